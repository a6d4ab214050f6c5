// Stand-in (stubs/): the app-open ad library's setting that BaseApp passes as b_2.d. The
// stand-in library only carries it.
package g9;

public enum b_2 {
    d
}
