// Stand-in (stubs/): the mobile ads SDK's ad request, built with its builder a_2. No ad server
// exists here, so a request carries nothing.
package j3;

public class f_2 {

    private f_2() {
    }

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
