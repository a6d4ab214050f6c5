// Stand-in (stubs/): remote config's settings, made with the builder b_2. The stand-in has no
// fetch interval or timeout to set, so the settings carry nothing.
package p8;

public class j_2 {

    private j_2() {
    }

    public static class b_2 {
        public j_2 c() {
            return new j_2();
        }
    }
}
