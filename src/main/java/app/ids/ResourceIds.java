/*
 * Holds a fixed table of int constants and int arrays that the rest of the program reads through
 * static field access; there are no methods beyond an empty constructor. Every field is a blank
 * static final that the single static initializer assigns exactly once, so the first use of the
 * class builds all values and arrays together. Nothing in this class changes them afterwards. The
 * int fields hold small values from 0 to 73, while the arrays hold lists of much larger ids. The
 * small values fit as positions into those lists, so a caller reads an array and indexes it with
 * one of the int fields.
 */
package app.ids;

/**
 * Declared final with only static members, so it cannot be extended and an instance carries no
 * state of its own. The JVM runs the static initializer once, on first active use such as reading
 * any field here. Other threads touching the class during that run block until it completes, so
 * every reader sees all fields assigned.
 */
public final class ResourceIds {
    /**
     * This and every other int field is assigned in the static block instead of at its
     * declaration, so none is a compile-time constant. Other classes load the value at run time
     * rather than copying the number into their own bytecode, and the fields cannot serve as
     * switch case labels. Reading any one of them initializes the whole class, arrays included.
     */
    public static final int A0;
    public static final int A1;
    public static final int A5;
    public static final int A6;
    public static final int A7;
    public static final int A8;
    public static final int B0;
    public static final int B1;
    public static final int B3;
    public static final int B4;
    public static final int B5;
    public static final int B6;
    public static final int B7;
    public static final int B8;
    public static final int C0;
    public static final int C1;
    public static final int C3;
    public static final int C4;
    public static final int C5;
    public static final int C6;
    public static final int C7;
    public static final int D0;
    public static final int D1;
    public static final int D3;
    public static final int D4;
    public static final int D5;
    public static final int D6;
    public static final int D7;
    public static final int E0;
    public static final int E1;
    public static final int E3;
    public static final int E5;
    public static final int E7;
    public static final int F0;
    public static final int F1;
    public static final int F3;
    public static final int F4;
    public static final int F5;
    public static final int F7;
    public static final int G0;
    public static final int G1;
    public static final int G3;
    public static final int G4;
    public static final int G5;
    public static final int G7;
    public static final int H0;
    public static final int H1;
    public static final int H3;
    public static final int H4;
    public static final int H5;
    public static final int H7;
    public static final int I0;
    public static final int I1;
    public static final int I3;
    public static final int I5;
    public static final int I7;
    public static final int J0;
    public static final int J3;
    public static final int J7;
    /**
     * Single capital-letter ints K to Z are assigned one step apart in the static block, from K =
     * 0 to Z = 15, while single capital letters A to J name arrays instead; the letter alone does
     * not show which kind a field is.
     */
    public static final int K;
    public static final int K0;
    public static final int K1;
    public static final int K4;
    public static final int K7;
    public static final int L;
    public static final int L0;
    public static final int L1;
    public static final int L3;
    public static final int L4;
    public static final int L7;
    public static final int M;
    public static final int M0;
    public static final int M3;
    public static final int M4;
    public static final int M7;
    public static final int N;
    public static final int N0;
    public static final int N3;
    public static final int N4;
    public static final int N7;
    public static final int O;
    public static final int O0;
    public static final int O3;
    public static final int O4;
    public static final int O6;
    public static final int O7;
    public static final int P;
    public static final int P0;
    public static final int P3;
    public static final int P5;
    public static final int P6;
    public static final int P7;
    public static final int Q;
    public static final int Q0;
    public static final int Q3;
    public static final int Q6;
    public static final int Q7;
    public static final int R;
    public static final int R0;
    public static final int R3;
    public static final int R6;
    public static final int R7;
    public static final int S;
    public static final int S0;
    public static final int S3;
    public static final int S6;
    public static final int S7;
    public static final int T;
    public static final int T0;
    public static final int T2;
    public static final int T3;
    public static final int T6;
    public static final int T7;
    public static final int U;
    public static final int U0;
    public static final int U2;
    public static final int U3;
    public static final int U5;
    public static final int U6;
    public static final int U7;
    public static final int V;
    public static final int V0;
    public static final int V2;
    public static final int V6;
    public static final int V7;
    public static final int W;
    public static final int W0;
    public static final int W2;
    public static final int W3;
    public static final int W5;
    public static final int W6;
    public static final int W7;
    public static final int X;
    public static final int X0;
    public static final int X2;
    public static final int X3;
    public static final int X6;
    public static final int X7;
    public static final int Y;
    public static final int Y0;
    public static final int Y2;
    public static final int Y3;
    public static final int Y6;
    public static final int Y7;
    public static final int Z;
    public static final int Z0;
    public static final int Z1;
    public static final int Z2;
    public static final int Z3;
    public static final int Z6;
    public static final int Z7;
    public static final int a0;
    public static final int a1;
    public static final int a2;
    public static final int a4;
    public static final int a6;
    public static final int a7;
    public static final int a8;
    public static final int b0;
    public static final int b3;
    public static final int b4;
    public static final int b6;
    public static final int b8;
    public static final int c0;
    public static final int c2;
    public static final int c3;
    public static final int c4;
    public static final int c5;
    public static final int c6;
    public static final int c7;
    public static final int c8;
    public static final int d0;
    public static final int d2;
    public static final int d3;
    public static final int d4;
    public static final int d5;
    public static final int d6;
    public static final int d8;
    public static final int e0;
    public static final int e1;
    public static final int e2;
    public static final int e3;
    public static final int e4;
    public static final int e5;
    public static final int e6;
    public static final int e7;
    public static final int e8;
    public static final int f0;
    public static final int f1;
    public static final int f2;
    public static final int f3;
    public static final int f4;
    public static final int f5;
    public static final int f6;
    public static final int f7;
    public static final int f8;
    public static final int g0;
    public static final int g2;
    public static final int g3;
    public static final int g5;
    public static final int g6;
    public static final int g7;
    public static final int g8;
    public static final int h1;
    public static final int h2;
    public static final int h3;
    public static final int h4;
    public static final int h5;
    public static final int h6;
    public static final int h7;
    public static final int h8;
    public static final int i1;
    public static final int i2;
    public static final int i3;
    public static final int i4;
    public static final int i5;
    public static final int i6;
    public static final int i7;
    public static final int i8;
    public static final int j1;
    public static final int j2;
    public static final int j3;
    public static final int j4;
    public static final int j5;
    public static final int j6;
    public static final int j7;
    public static final int j8;
    public static final int k0;
    public static final int k2;
    public static final int k3;
    public static final int k4;
    public static final int k5;
    public static final int k7;
    public static final int k8;
    /**
     * Java names are case-sensitive, so l (assigned 0) and L (assigned 1) are unrelated fields, as
     * are the arrays a and A. A slip in letter case still compiles wherever the other spelling
     * exists with the same type, and it silently reads a different value.
     */
    public static final int l;
    public static final int l1;
    public static final int l2;
    public static final int l3;
    public static final int l4;
    public static final int l5;
    public static final int l7;
    public static final int l8;
    public static final int m;
    public static final int m1;
    public static final int m2;
    public static final int m3;
    public static final int m4;
    public static final int m5;
    public static final int m6;
    public static final int m7;
    public static final int m8;
    public static final int n;
    public static final int n0;
    public static final int n1;
    public static final int n2;
    public static final int n3;
    public static final int n4;
    public static final int n5;
    public static final int n6;
    public static final int n7;
    public static final int n8;
    public static final int o;
    public static final int o0;
    public static final int o1;
    public static final int o2;
    public static final int o3;
    public static final int o4;
    public static final int o5;
    public static final int o6;
    public static final int o7;
    public static final int o8;
    public static final int p;
    public static final int p0;
    public static final int p1;
    public static final int p2;
    public static final int p3;
    public static final int p4;
    public static final int p5;
    public static final int p6;
    public static final int p7;
    public static final int p8;
    public static final int q;
    public static final int q0;
    public static final int q1;
    public static final int q2;
    public static final int q3;
    public static final int q4;
    public static final int q5;
    public static final int q6;
    public static final int q7;
    public static final int q8;
    public static final int r;
    public static final int r0;
    public static final int r1;
    public static final int r3;
    public static final int r5;
    public static final int r7;
    public static final int r8;
    public static final int s;
    public static final int s0;
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s5;
    public static final int s7;
    public static final int s8;
    public static final int t;
    public static final int t0;
    public static final int t1;
    public static final int t3;
    public static final int t5;
    public static final int t7;
    public static final int t8;
    public static final int u0;
    public static final int u1;
    public static final int u3;
    public static final int u4;
    public static final int u5;
    public static final int u6;
    public static final int u7;
    public static final int u8;
    public static final int v0;
    public static final int v1;
    public static final int v4;
    public static final int v5;
    public static final int v6;
    public static final int v7;
    public static final int v8;
    public static final int w;
    public static final int w0;
    public static final int w1;
    public static final int w3;
    public static final int w5;
    public static final int w6;
    public static final int w7;
    public static final int w8;
    public static final int x;
    public static final int x0;
    public static final int x1;
    public static final int x2;
    public static final int x3;
    public static final int x4;
    public static final int x5;
    public static final int x6;
    public static final int x7;
    public static final int x8;
    public static final int y;
    public static final int y0;
    public static final int y1;
    public static final int y2;
    public static final int y3;
    public static final int y4;
    public static final int y5;
    public static final int y6;
    public static final int y7;
    public static final int z0;
    public static final int z1;
    public static final int z2;
    public static final int z3;
    public static final int z5;
    public static final int z6;
    public static final int z7;
    public static final int z8;

    /**
     * a is filled in the static block with 29 ids, so only positions 0 to 28 are in range for it;
     * a[29] or any larger index throws ArrayIndexOutOfBoundsException. Like every array here it is
     * public static final, which fixes the reference but not the elements. A write such as a[0] =
     * 1 from anywhere would be seen by every other reader of a, because one array object is
     * shared.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] u;
    public static final int[] v;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    /**
     * E receives 127 ids in the static block, so positions 0 to 126 are valid. Even the largest
     * int assigned in this class, x8 = 73, falls inside that range, whereas a one-entry array such
     * as b accepts only 0.
     */
    public static final int[] E;
    public static final int[] F;
    public static final int[] G;
    public static final int[] H;
    public static final int[] I;
    public static final int[] J;
    /**
     * Digit-suffixed names are split between the two kinds: g0 and k0 are int fields while h0, i0
     * and j0 are arrays, so the suffix alone does not tell whether a name holds a position or a
     * list.
     */
    public static final int[] h0;
    public static final int[] i0;
    public static final int[] j0;
    public static final int[] l0;
    public static final int[] m0;
    public static final int[] b1;
    public static final int[] c1;
    public static final int[] d1;
    public static final int[] g1;
    public static final int[] k1;
    public static final int[] J1;
    public static final int[] M1;
    public static final int[] N1;
    public static final int[] O1;
    public static final int[] P1;
    public static final int[] Q1;
    public static final int[] R1;
    public static final int[] S1;
    public static final int[] T1;
    public static final int[] U1;
    public static final int[] V1;
    public static final int[] W1;
    public static final int[] X1;
    public static final int[] Y1;
    public static final int[] b2;
    public static final int[] r2;
    public static final int[] t2;
    public static final int[] u2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] A2;
    public static final int[] B2;
    public static final int[] C2;
    public static final int[] D2;
    public static final int[] E2;
    public static final int[] F2;
    public static final int[] G2;
    public static final int[] H2;
    public static final int[] I2;
    public static final int[] J2;
    public static final int[] K2;
    public static final int[] L2;
    public static final int[] M2;
    public static final int[] N2;
    public static final int[] O2;
    public static final int[] P2;
    public static final int[] Q2;
    public static final int[] R2;
    public static final int[] S2;
    public static final int[] a3;
    public static final int[] v3;
    public static final int[] A3;
    public static final int[] K3;
    public static final int[] V3;
    public static final int[] g4;
    public static final int[] r4;
    public static final int[] s4;
    public static final int[] t4;
    public static final int[] w4;
    public static final int[] z4;
    public static final int[] A4;
    public static final int[] E4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] P4;
    public static final int[] Q4;
    public static final int[] R4;
    public static final int[] S4;
    public static final int[] T4;
    public static final int[] U4;
    public static final int[] V4;
    public static final int[] W4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] Z4;
    public static final int[] a5;
    public static final int[] b5;
    public static final int[] J5;
    public static final int[] K5;
    public static final int[] L5;
    public static final int[] M5;
    public static final int[] N5;
    public static final int[] O5;
    public static final int[] Q5;
    public static final int[] R5;
    public static final int[] S5;
    public static final int[] T5;
    public static final int[] V5;
    public static final int[] X5;
    public static final int[] Y5;
    public static final int[] Z5;
    public static final int[] k6;
    public static final int[] l6;
    public static final int[] r6;
    public static final int[] s6;
    public static final int[] t6;
    public static final int[] E6;
    public static final int[] F6;
    public static final int[] G6;
    public static final int[] H6;
    public static final int[] I6;
    public static final int[] J6;
    public static final int[] K6;
    public static final int[] L6;
    public static final int[] M6;
    public static final int[] N6;
    public static final int[] b7;
    public static final int[] d7;
    public static final int[] y8;
    public static final int[] C8;
    public static final int[] D8;
    public static final int[] E8;
    public static final int[] F8;
    public static final int[] G8;
    public static final int[] H8;
    public static final int[] I8;
    public static final int[] J8;
    public static final int[] K8;

    static {
        // Attribute indices within the arrays below
        A0 = 14;
        // The 1-suffixed ints form one run that crosses from lowercase into uppercase: l1 = 0, m1
        // = 1 and so on to z1 = 14, then A1 = 15 through I1 = 23, one step per letter. e1, f1, h1
        // to j1, K1, L1 and Z1 restart at 0, and a1 = 41 stands apart from all of them.
        A1 = 15;
        // A5 = 25 continues the lowercase 5-suffixed run c5 = 1 through z5 = 24, and the uppercase
        // part climbs to D5 = 28 before E5 jumps to 31. No field in this series holds 29 or 30,
        // and F5 to I5 then take 32 to 35.
        A5 = 25;
        // A6 = 6 to D6 = 9 carry on from u6 = 0 through z6 = 5. Two other 6-suffixed runs also
        // start low, a6 = 0 to j6 = 9 and O6 = 0 upward, so equal numbers recur under different
        // names.
        A6 = 6;
        // A7 = 22 picks up after z7 = 21, which ends the run begun at e7 = 0, and goes on to Z7 =
        // 47. The 8-suffixed ints extend that run with a8 = 48 through n8 = 61. o8 = 64 then skips
        // 62 and 63, and the run ends at x8 = 73, the largest int in this class.
        A7 = 22;
        // A8 = 1 and B8 = 2 lie outside the a8 to x8 run. Together with z8 = 0 they show that the
        // same small number is given to many names, so a value read from one field cannot be
        // traced back to a single name.
        A8 = 1;
        // The 0-suffixed series starts at n0 = 0 and o0 = 1 and skips 2 with p0 = 3. It climbs
        // through z0 = 13 into A0 = 14 and B0 = 15 and on to X0 = 37, skips 38 with Y0 = 39, and
        // ends at Z0 = 40. Separately, a0 = 16 to f0 = 21 followed by g0 = 23 leaves 22 out of
        // their own run.
        B0 = 15;
        B1 = 16;
        // B3 = 1 up to F3 = 5 steps by one, then G3 = 7 leaves 6 unused before J3 = 10. L3 to U3
        // restart at 0 and reach 9, and W3 to Z3 restart again at 0 through 3.
        B3 = 1;
        // B4 = 0, C4 = 1 and D4 = 2 are repeated exactly by F4, G4 and H4, and K4 to O4 count 0 to
        // 4, so identical values under different names are common throughout this block.
        B4 = 0;
        B5 = 26;
        B6 = 7;
        B7 = 23;
        B8 = 2;
        C0 = 16;
        C1 = 17;
        C3 = 2;
        C4 = 1;
        C5 = 27;
        C6 = 8;
        C7 = 24;
        D0 = 17;
        D1 = 18;
        D3 = 3;
        D4 = 2;
        D5 = 28;
        D6 = 9;
        D7 = 25;
        E0 = 18;
        E1 = 19;
        E3 = 4;
        E5 = 31;
        E7 = 26;
        F0 = 19;
        F1 = 20;
        F3 = 5;
        F4 = 0;
        F5 = 32;
        F7 = 27;
        G0 = 20;
        G1 = 21;
        G3 = 7;
        G4 = 1;
        G5 = 33;
        G7 = 28;
        H0 = 21;
        H1 = 22;
        H3 = 8;
        H4 = 2;
        H5 = 34;
        H7 = 29;
        I0 = 22;
        I1 = 23;
        I3 = 9;
        I5 = 35;
        I7 = 30;
        J0 = 23;
        J3 = 10;
        J7 = 31;
        // K = 0 opens the K to Z run, with each later letter one higher up to Z = 15. The values
        // are literals, not computed, so inserting or removing a letter in the middle leaves every
        // later number unchanged unless each one is edited by hand.
        K = 0;
        K0 = 24;
        K1 = 0;
        K4 = 0;
        K7 = 32;
        L = 1;
        L0 = 25;
        L1 = 1;
        L3 = 0;
        L4 = 1;
        L7 = 33;
        M = 2;
        M0 = 26;
        M3 = 1;
        M4 = 2;
        M7 = 34;
        N = 3;
        N0 = 27;
        N3 = 2;
        N4 = 3;
        N7 = 35;
        O = 4;
        O0 = 28;
        O3 = 3;
        O4 = 4;
        // O6 = 0 through Y6 = 10 step by one, but Z6 = 12 skips 11, so the uppercase 6-suffixed
        // series has no field with the value 11.
        O6 = 0;
        O7 = 36;
        P = 5;
        P0 = 29;
        P3 = 4;
        // P5 is 0, and U5 and W5 below are 0 too. All three sit outside the c5 to I5 run, so three
        // 5-suffixed names share one value.
        P5 = 0;
        P6 = 1;
        P7 = 37;
        Q = 6;
        Q0 = 30;
        Q3 = 5;
        Q6 = 2;
        Q7 = 38;
        R = 7;
        R0 = 31;
        R3 = 6;
        R6 = 3;
        R7 = 39;
        S = 8;
        S0 = 32;
        S3 = 7;
        S6 = 4;
        S7 = 40;
        T = 9;
        T0 = 33;
        // T2 = 0 to Z2 = 6 is one run of seven values. The lowercase 2-suffixed ints start over at
        // c2 = 0 and reach o2 = 12, then jump to p2 = 15 and q2 = 16, skipping 13 and 14. a2 = 1,
        // s2 = 0 and x2 to z2 = 0 to 2 stand apart.
        T2 = 0;
        T3 = 8;
        T6 = 5;
        T7 = 41;
        U = 10;
        U0 = 34;
        U2 = 1;
        U3 = 9;
        U5 = 0;
        U6 = 6;
        U7 = 42;
        V = 11;
        V0 = 35;
        V2 = 2;
        V6 = 7;
        V7 = 43;
        W = 12;
        W0 = 36;
        W2 = 3;
        W3 = 0;
        W5 = 0;
        W6 = 8;
        W7 = 44;
        X = 13;
        X0 = 37;
        X2 = 4;
        X3 = 1;
        X6 = 9;
        X7 = 45;
        Y = 14;
        Y0 = 39;
        Y2 = 5;
        Y3 = 2;
        Y6 = 10;
        Y7 = 46;
        Z = 15;
        Z0 = 40;
        Z1 = 0;
        Z2 = 6;
        Z3 = 3;
        Z6 = 12;
        Z7 = 47;
        a0 = 16;
        a1 = 41;
        a2 = 1;
        // a4 = 4 through d4 = 7 step by one, then e4 = 11 and f4 = 12 follow, so 8, 9 and 10 have
        // no lowercase 4-suffixed name in this run.
        a4 = 4;
        a6 = 0;
        // a7 = 14 is not part of the e7 = 0 to z7 = 21 run, and c7 = 0 also sits outside it;
        // within that run the value 14 already belongs to s7.
        a7 = 14;
        a8 = 48;
        b0 = 17;
        // b3 = 0 begins a run that steps by one through r3 = 16. s3 = 19 then leaves 17 and 18
        // out, and t3 = 20 and u3 = 21 close the run; w3 to z3 restart at 0.
        b3 = 0;
        b4 = 5;
        b6 = 1;
        b8 = 49;
        c0 = 18;
        c2 = 0;
        c3 = 1;
        c4 = 6;
        c5 = 1;
        c6 = 2;
        c7 = 0;
        c8 = 50;
        d0 = 19;
        d2 = 1;
        d3 = 2;
        d4 = 7;
        d5 = 2;
        d6 = 3;
        d8 = 51;
        e0 = 20;
        e1 = 0;
        e2 = 2;
        e3 = 3;
        e4 = 11;
        e5 = 3;
        e6 = 4;
        e7 = 0;
        e8 = 52;
        f0 = 21;
        f1 = 1;
        f2 = 3;
        f3 = 4;
        f4 = 12;
        f5 = 4;
        f6 = 5;
        f7 = 1;
        f8 = 53;
        g0 = 23;
        g2 = 4;
        g3 = 5;
        g5 = 5;
        g6 = 6;
        g7 = 2;
        g8 = 54;
        h1 = 0;
        h2 = 5;
        h3 = 6;
        // h4 = 0 to l4 = 4 step by one, m4 = 6 skips 5, and n4 to q4 continue from 7 to 10.
        h4 = 0;
        h5 = 6;
        h6 = 7;
        h7 = 3;
        h8 = 55;
        i1 = 1;
        i2 = 6;
        i3 = 7;
        i4 = 1;
        i5 = 7;
        i6 = 8;
        i7 = 4;
        i8 = 56;
        j1 = 2;
        j2 = 7;
        j3 = 8;
        j4 = 2;
        j5 = 8;
        j6 = 9;
        j7 = 5;
        j8 = 57;
        k0 = 3;
        k2 = 8;
        k3 = 9;
        k4 = 3;
        k5 = 9;
        k7 = 6;
        k8 = 58;
        l = 0;
        l1 = 0;
        l2 = 9;
        l3 = 10;
        l4 = 4;
        l5 = 10;
        l7 = 7;
        l8 = 59;
        m = 1;
        m1 = 1;
        m2 = 10;
        m3 = 11;
        m4 = 6;
        m5 = 11;
        m6 = 2;
        m7 = 8;
        m8 = 60;
        n = 2;
        n0 = 0;
        n1 = 2;
        n2 = 11;
        n3 = 12;
        n4 = 7;
        n5 = 12;
        n6 = 3;
        n7 = 9;
        n8 = 61;
        o = 3;
        o0 = 1;
        o1 = 3;
        o2 = 12;
        o3 = 13;
        o4 = 8;
        o5 = 13;
        o6 = 4;
        o7 = 10;
        o8 = 64;
        p = 4;
        // p0 = 3 right after o0 = 1 is the first gap in the 0-suffixed series; from here each
        // lowercase letter adds one, from q0 = 4 up to z0 = 13.
        p0 = 3;
        p1 = 4;
        p2 = 15;
        p3 = 14;
        p4 = 9;
        p5 = 14;
        p6 = 5;
        p7 = 11;
        p8 = 65;
        q = 5;
        q0 = 4;
        q1 = 5;
        q2 = 16;
        q3 = 15;
        q4 = 10;
        q5 = 15;
        q6 = 6;
        q7 = 12;
        q8 = 66;
        r = 6;
        r0 = 5;
        r1 = 6;
        r3 = 16;
        r5 = 16;
        r7 = 13;
        r8 = 67;
        s = 7;
        s0 = 6;
        s1 = 7;
        s2 = 0;
        s3 = 19;
        s5 = 17;
        s7 = 14;
        s8 = 68;
        t = 8;
        t0 = 7;
        t1 = 8;
        t3 = 20;
        t5 = 18;
        t7 = 15;
        t8 = 69;
        u0 = 8;
        u1 = 9;
        u3 = 21;
        u4 = 0;
        u5 = 19;
        u6 = 0;
        u7 = 16;
        u8 = 70;
        v0 = 9;
        v1 = 10;
        v4 = 1;
        v5 = 20;
        v6 = 1;
        v7 = 17;
        v8 = 71;
        w = 0;
        w0 = 10;
        w1 = 11;
        w3 = 0;
        w5 = 21;
        w6 = 2;
        w7 = 18;
        w8 = 72;
        x = 1;
        x0 = 11;
        x1 = 12;
        x2 = 0;
        x3 = 1;
        x4 = 0;
        x5 = 22;
        x6 = 3;
        x7 = 19;
        x8 = 73;
        y = 2;
        y0 = 12;
        y1 = 13;
        y2 = 1;
        y3 = 2;
        y4 = 1;
        y5 = 23;
        y6 = 4;
        y7 = 20;
        z0 = 13;
        z1 = 14;
        z2 = 2;
        z3 = 3;
        z5 = 24;
        z6 = 5;
        z7 = 21;
        // z8 = 0 is the final index assignment and the only lowercase 8-suffixed int outside the
        // a8 to x8 run of 48 to 73; y8, between them alphabetically, names an array, not an int.
        z8 = 0;

        // Attribute id arrays
        a = new int[]{
                2130968650, 2130968657, 2130968658, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899, 2130968900, 2130968941, 2130968960, 2130968961, 2130968993, 2130969111,
                2130969119, 2130969125, 2130969126, 2130969130, 2130969149, 2130969171, 2130969296,
                2130969427, 2130969477, 2130969484, 2130969485, 2130969604, 2130969608, 2130969741,
                2130969755};
        // Every non-empty list in this block is written in strictly ascending numeric order, with
        // no value repeated inside a list. b holds one id, so only position 0 can be read from it.
        b = new int[]{16842931};
        // Values recur across lists at different positions. The single id in c also appears at
        // position 0 of j0 and at position 4 of D8, so the same id needs a different index
        // depending on which array is read.
        c = new int[]{16843071};
        // d has length 0, so every index, 0 included, throws ArrayIndexOutOfBoundsException, and a
        // loop over it runs zero times. z below is built the same way.
        d = new int[0];
        // e shares its first two ids with a at positions 0 and 1, then diverges. Its id at
        // position 3 sits at position 13 in a, so an index valid for one list does not carry over
        // to the other.
        e = new int[]{2130968650, 2130968657, 2130968810, 2130969111, 2130969608, 2130969755};
        f = new int[]{2130969020, 2130969155};
        g = new int[]{
                16842994, 2130968725, 2130968728, 2130969285, 2130969286, 2130969423, 2130969548,
                2130969556};
        // h and G6, assigned further down, list the same six ids in the same order but are
        // separate array objects. h == G6 is false while Arrays.equals(h, G6) is true, and a write
        // into one leaves the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        // j starts with the id that ends i at i[1], which is also the only entry of H6; in j it is
        // at position 0.
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        k = new int[]{
                16842964, 16843919, 16844096, 2130968993, 2130969021, 2130969274, 2130969275,
                2130969276, 2130969594};
        u = new int[]{2130969585, 2130969586, 2130969590, 2130969591};
        v = new int[]{2130969270, 2130969271, 2130969272};
        // z is a second empty array, equal in contents to d but a distinct object, since each new
        // int[0] creates its own instance.
        z = new int[0];
        A = new int[]{16843033, 2130969574, 2130969738, 2130969739};
        B = new int[]{16843074, 2130969732, 2130969733, 2130969734};
        C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        D = new int[]{
                16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968997, 2130969053, 2130969089, 2130969098, 2130969199, 2130969278, 2130969650,
                2130969705};
        E = new int[]{
                16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
                2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968698, 2130968717,
                2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968757,
                2130968768, 2130968823, 2130968824, 2130968825, 2130968827, 2130968828, 2130968829,
                2130968830, 2130968855, 2130968857, 2130968879, 2130968910, 2130968957, 2130968958,
                2130968959, 2130968963, 2130968968, 2130968986, 2130968987, 2130968990, 2130968991,
                2130968992, 2130969125, 2130969143, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
                2130969294, 2130969295, 2130969454, 2130969455, 2130969456, 2130969476, 2130969478,
                2130969492, 2130969494, 2130969495, 2130969496, 2130969521, 2130969522, 2130969523,
                2130969524, 2130969566, 2130969567, 2130969615, 2130969673, 2130969675, 2130969676,
                2130969677, 2130969679, 2130969680, 2130969681, 2130969682, 2130969693, 2130969694,
                2130969758, 2130969759, 2130969761, 2130969762, 2130969798, 2130969812, 2130969813,
                2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820,
                2130969821};
        F = new int[]{
                2130968639, 2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
                2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673,
                2130968674, 2130968675, 2130968676, 2130968677, 2130969127, 2130969128, 2130969198,
                2130969354, 2130969358, 2130969433, 2130969435, 2130969796, 2130969797};
        G = new int[]{
                16843065, 2130969116, 2130969150, 2130969367, 2130969541, 2130969543, 2130969770,
                2130969773, 2130969778};
        H = new int[]{
                2130968619, 2130968659, 2130968993, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969045, 2130969120, 2130969363, 2130969426, 2130969446,
                2130969448, 2130969449, 2130969506};
        I = new int[]{16843072, 2130968885, 2130969165, 2130969528, 2130969536};
        J = new int[]{
                16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969105,
                2130969301, 2130969302, 2130969303, 2130969446, 2130969448, 2130969449, 2130969453,
                2130969528, 2130969536, 2130969540};
        h0 = new int[]{2130968624};
        i0 = new int[]{2130969491, 2130969539};
        j0 = new int[]{
                16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739,
                2130968740, 2130968901, 2130968902, 2130968904, 2130968905, 2130968907};
        l0 = new int[]{16843016, 2130968754, 2130968755, 2130968756};
        m0 = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968760,
                2130968761, 2130968765, 2130968766, 2130968769, 2130968770, 2130968771, 2130968773,
                2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968784,
                2130968785, 2130968786, 2130968788, 2130968803, 2130968804, 2130968805, 2130968806,
                2130968807, 2130968808, 2130968809, 2130969009, 2130969117, 2130969131, 2130969135,
                2130969508, 2130969528, 2130969536, 2130969545, 2130969695, 2130969710};
        b1 = new int[]{
                2130968759, 2130968780, 2130968781, 2130968782, 2130969525, 2130969557, 2130969558};
        c1 = new int[]{2130969151, 2130969153, 2130969154};
        d1 = new int[]{2130968799, 2130968802};
        g1 = new int[]{2130968800, 2130969332, 2130969526};
        k1 = new int[]{
                2130968814, 2130968815, 2130968816, 2130968908, 2130969023, 2130969024, 2130969025,
                2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969038, 2130969100,
                2130969357, 2130969515, 2130969517, 2130969595, 2130969741, 2130969743, 2130969744,
                2130969751, 2130969754, 2130969757};
        J1 = new int[]{2130969208, 2130969209};
        M1 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969194};
        N1 = new int[]{16843015, 2130968722, 2130968732, 2130968733};
        O1 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968679, 2130968680,
                2130968681, 2130968753, 2130968890, 2130968891, 2130968972, 2130969069, 2130969070,
                2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085,
                2130969086, 2130969087, 2130969107, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969268, 2130969273, 2130969417, 2130969418, 2130969462,
                2130969469, 2130969474, 2130969486, 2130969487, 2130969488, 2130969781, 2130969783,
                2130969785, 2130969803};
        P1 = new int[]{
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
                16844092, 2130968679, 2130968680, 2130968681, 2130968753, 2130968792, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968887, 2130968890, 2130968891, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969107, 2130969202, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969268, 2130969269, 2130969273};
        Q1 = new int[]{2130968893, 2130969473};
        R1 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631,
                2130968679, 2130968680, 2130968681, 2130968753, 2130968886, 2130968890, 2130968891,
                2130968956, 2130968972, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969107,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969268, 2130969273, 2130969417,
                2130969418, 2130969462, 2130969469, 2130969474, 2130969488, 2130969783, 2130969785};
        S1 = new int[]{2130969193, 2130969593};
        T1 = new int[]{
                16842931, 2130969205, 2130969206, 2130969207, 2130969256, 2130969266, 2130969267};
        U1 = new int[]{
                2130968638, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
                2130968942, 2130968943, 2130968944, 2130969365};
        V1 = new int[]{
                2130968636, 2130968637, 2130968678, 2130968822, 2130968977, 2130969104, 2130969565,
                2130969716};
        // W1 holds a single id, the same one found at position 12 of a and at position 2 of H;
        // only index 0 is valid here.
        W1 = new int[]{2130968993};
        X1 = new int[]{
                2130968813, 2130968993, 2130969031, 2130969032, 2130969117, 2130969545, 2130969549};
        Y1 = new int[]{2130968682, 2130968683};
        b2 = new int[]{
                16842766, 2130968659, 2130968660, 2130968697, 2130968993, 2130969009, 2130969046,
                2130969047, 2130969117, 2130969129, 2130969356, 2130969483, 2130969508, 2130969528,
                2130969536, 2130969545, 2130969792};
        // r2 is a single id equal to Y1[0]; Y1 adds one more id after it, so both arrays agree at
        // index 0 and only Y1 accepts index 1.
        r2 = new int[]{2130968682};
        t2 = new int[]{2130969182, 2130969279};
        u2 = new int[]{
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096};
        v2 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969088, 2130969097,
                2130969098, 2130969099, 2130969790};
        w2 = new int[]{16843017, 16843264, 2130969102};
        // A2 and B2 differ only by A2's middle entry, so the last id is at position 2 in A2 but at
        // position 1 in B2. Removing an element from a list shifts every later id down by one, and
        // with it any index that pointed past the removed slot.
        A2 = new int[]{16842755, 16842960, 16842961};
        B2 = new int[]{16842755, 16842961};
        C2 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        D2 = new int[]{16843173, 16844052};
        E2 = new int[]{
                2130968627, 2130968694, 2130968716, 2130968909, 2130968930, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969444, 2130969510, 2130969511, 2130969512, 2130969805};
        F2 = new int[]{
                2130969301, 2130969302, 2130969303, 2130969446, 2130969448, 2130969449, 2130969451,
                2130969453};
        G2 = new int[]{
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968934, 2130969103, 2130969417,
                2130969419, 2130969781, 2130969783, 2130969785};
        H2 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968934, 2130969103, 2130969417, 2130969419, 2130969783,
                2130969785, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811};
        I2 = new int[]{
                2130968934, 2130968972, 2130969103, 2130969191, 2130969419, 2130969462, 2130969464,
                2130969465, 2130969466, 2130969467, 2130969559, 2130969783};
        J2 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968934, 2130969103, 2130969417, 2130969419, 2130969783,
                2130969785, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810};
        K2 = new int[]{
                2130969103, 2130969419, 2130969420, 2130969421, 2130969436, 2130969438, 2130969439,
                2130969787, 2130969788, 2130969789, 2130969800, 2130969801, 2130969802};
        L2 = new int[]{
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968679, 2130968680, 2130968681, 2130968753, 2130968890, 2130968891,
                2130969107, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969268,
                2130969273, 2130969355, 2130969360, 2130969366, 2130969370};
        M2 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968966,
                2130969361, 2130969544};
        N2 = new int[]{16842931, 16842996, 16842997, 16843137};
        O2 = new int[]{2130969148, 2130969152};
        P2 = new int[]{16843436, 16843437};
        Q2 = new int[]{2130968652, 2130968653, 2130968654, 2130968655, 2130968659};
        R2 = new int[]{2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309};
        S2 = new int[]{
                16843296, 16843916, 2130968985, 2130969552, 2130969553, 2130969554, 2130969555};
        a3 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660,
                2130968918, 2130968993, 2130969130, 2130969132, 2130969133, 2130969134, 2130969136,
                2130969137, 2130969508, 2130969528, 2130969536, 2130969596, 2130969597, 2130969756};
        v3 = new int[]{16842766, 2130968758, 2130969525, 2130969558};
        A3 = new int[]{
                16843277, 2130968659, 2130968945, 2130968946, 2130968947, 2130968948, 2130969432,
                2130969493, 2130969822, 2130969823, 2130969824};
        K3 = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130969163, 2130969175, 2130969176,
                2130969183, 2130969184, 2130969189};
        V3 = new int[]{
                16843237, 2130968737, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765,
                2130969508, 2130969528, 2130969536, 2130969587, 2130969596, 2130969597};
        g4 = new int[]{
                16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968732, 2130968752,
                2130968767, 2130969010, 2130969017, 2130969794};
        r4 = new int[]{2130969588, 2130969589};
        s4 = new int[]{2130968962, 2130968964, 2130968965, 2130968967, 2130969200};
        t4 = new int[]{2130968732, 2130969794};
        w4 = new int[]{2130969528, 2130969536};
        z4 = new int[]{
                2130969719, 2130969720, 2130969721, 2130969722, 2130969774, 2130969775, 2130969776};
        A4 = new int[]{16843958, 16844159, 2130969278};
        E4 = new int[]{16842804, 16844159, 2130969278};
        I4 = new int[]{2130968659, 2130968801, 2130969192};
        J4 = new int[]{2130969297, 2130969299, 2130969426, 2130969605, 2130969742};
        P4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        Q4 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                2130968613, 2130968626, 2130968894, 2130969136, 2130969137, 2130969434, 2130969542,
                2130969764};
        R4 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969482,
                2130969598};
        S4 = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376};
        T4 = new int[]{
                2130968628, 2130968631, 2130968972, 2130969416, 2130969418, 2130969462, 2130969486,
                2130969487, 2130969488, 2130969783};
        U4 = new int[]{2130969437, 2130969440};
        V4 = new int[]{2130968634, 2130968931, 2130969202, 2130969377, 2130969417, 2130969546};
        W4 = new int[]{2130968949, 2130969203};
        X4 = new int[]{2130969647, 2130969648, 2130969649};
        Y4 = new int[]{16843093, 16843097, 16843173, 2130969300, 2130969528};
        Z4 = new int[]{
                2130968614, 2130968659, 2130968993, 2130969161, 2130969162, 2130969167, 2130969168,
                2130969172, 2130969173, 2130969174, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969197, 2130969362};
        a5 = new int[]{
                2130969110, 2130969170, 2130969364, 2130969446, 2130969451, 2130969453, 2130969528,
                2130969536};
        b5 = new int[]{
                16842931, 16842964, 16842973, 16843039, 2130968700, 2130968964, 2130968965,
                2130968983, 2130968993, 2130969110, 2130969162, 2130969164, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
                2130969179, 2130969180, 2130969181, 2130969185, 2130969187, 2130969189, 2130969190,
                2130969362, 2130969528, 2130969536, 2130969599, 2130969600, 2130969601, 2130969602,
                2130969765};
        J5 = new int[]{2130968798, 2130969646};
        K5 = new int[]{
                2130968640, 2130968969, 2130968970, 2130968971, 2130969277, 2130969351, 2130969359,
                2130969422, 2130969430, 2130969442, 2130969509, 2130969569, 2130969570, 2130969571,
                2130969572, 2130969573, 2130969766, 2130969767, 2130969768};
        L5 = new int[]{16843126, 16843465, 2130969443};
        M5 = new int[]{2130969584};
        N5 = new int[]{16842972, 16843551, 2130969244, 2130969417, 2130969803};
        O5 = new int[]{2130969332};
        Q5 = new int[]{2130969368, 2130969795};
        R5 = new int[]{2130969445, 2130969452};
        S5 = new int[]{
                16842948, 16842987, 16842993, 2130969048, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969204, 2130969507, 2130969564, 2130969575};
        T5 = new int[]{2130969156};
        V5 = new int[]{2130968689};
        X5 = new int[]{
                16842804, 16843087, 16843088, 2130968659, 2130968950, 2130968952, 2130968993,
                2130969101, 2130969118, 2130969426, 2130969596, 2130969597, 2130969740};
        Y5 = new int[]{
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
                2130968630, 2130968642, 2130968649, 2130968659, 2130968803, 2130968884, 2130968951,
                2130969106, 2130969110, 2130969118, 2130969138, 2130969201, 2130969489, 2130969490,
                2130969518, 2130969519, 2130969520, 2130969603, 2130969612, 2130969793, 2130969804};
        Z5 = new int[]{
                2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920,
                2130968921, 2130968922, 2130968923};
        // k6 holds the run of ids that j0 keeps at positions 8 to 12, but k6 also includes two
        // values j0 lacks. As a result, the id at j0[10] is found at k6[3].
        k6 = new int[]{
                2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907,
                2130969528, 2130969536, 2130969596, 2130969597};
        l6 = new int[]{
                16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968912, 2130969528,
                2130969536};
        r6 = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969108, 2130969109,
                2130969195, 2130969196, 2130969369, 2130969717, 2130969718, 2130969723, 2130969724,
                2130969725, 2130969729, 2130969730, 2130969731, 2130969735, 2130969736, 2130969737,
                2130969770, 2130969771, 2130969772, 2130969777};
        s6 = new int[]{2130969561, 2130969562, 2130969563};
        t6 = new int[]{
                16843039, 2130968612, 2130968632, 2130968656, 2130968659, 2130968660, 2130968993,
                2130969352, 2130969528, 2130969536};
        E6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969477};
        F6 = new int[]{16842960, 2130968892};
        G6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // H6 has one entry, so only H6[0] can be read. Any int field assigned 0, such as K or T2,
        // is in range for it, and every other value throws.
        H6 = new int[]{16843161};
        I6 = new int[]{2130968953};
        J6 = new int[]{
                16843044, 16843045, 16843074, 2130969547, 2130969568, 2130969613, 2130969614,
                2130969616, 2130969726, 2130969727, 2130969728, 2130969769, 2130969779, 2130969780};
        // K6 holds a single id that is also the last entry of both g4 and t4, at g4[10] and t4[1].
        K6 = new int[]{2130969794};
        L6 = new int[]{16842754, 16842994, 16843087};
        M6 = new int[]{
                2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623,
                2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
                2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637,
                2130969638, 2130969640, 2130969641, 2130969643, 2130969644, 2130969645};
        N6 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969089, 2130969098, 2130969650,
                2130969705};
        b7 = new int[]{2130969700};
        d7 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705,
                2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
                2130968713, 2130968714, 2130968715, 2130968924, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968929, 2130968932, 2130968933, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969022,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969470,
                2130969471, 2130969472, 2130969479, 2130969480, 2130969481, 2130969528, 2130969536,
                2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
                2130969609, 2130969610, 2130969611};
        y8 = new int[]{16842804, 2130969007, 2130969008};
        // C8 repeats six consecutive ids from a: a[3] to a[8] reappear as C8[5] to C8[10], shifted
        // by two positions.
        C8 = new int[]{
                16842927, 16843072, 2130968723, 2130968811, 2130968812, 2130968895, 2130968896,
                2130968897, 2130968898, 2130968899, 2130968900, 2130969296, 2130969298, 2130969353,
                2130969362, 2130969424, 2130969425, 2130969477, 2130969604, 2130969606, 2130969607,
                2130969741, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750,
                2130969752, 2130969753};
        D8 = new int[]{
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
        E8 = new int[]{
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130969781};
        F8 = new int[]{
                16842960, 2130968648, 2130968888, 2130968889, 2130968988, 2130969203, 2130969414,
                2130969462, 2130969576, 2130969782, 2130969784};
        G8 = new int[]{2130968892, 2130969502, 2130969503, 2130969504, 2130969505};
        H8 = new int[]{16842752, 16842970, 2130969447, 2130969450, 2130969715};
        I8 = new int[]{16842964, 2130968659, 2130968660};
        J8 = new int[]{16842948};
        // K8 is filled through the local iArr10. new int[3] starts as three zeros, the next three
        // lines overwrite each slot, and only then is the finished array stored, so K8 never
        // refers to a partly filled array. The result matches what a three-element initializer
        // would produce.
        int[] iArr10 = new int[3];
        iArr10[0] = 16842960;
        iArr10[1] = 16842994;
        iArr10[2] = 16842995;
        // This is the one assignment K8 may receive. The compiler rejects a second assignment to a
        // blank static final, and also rejects the class if any such field is left unassigned at
        // the end of the block.
        K8 = iArr10;
    }

    /**
     * Public no-argument constructor with an empty body. Creating an instance still initializes
     * the class first if that has not happened yet. The object holds no fields, so every value is
     * read through the class name regardless.
     */
    public ResourceIds() {
    }
}
