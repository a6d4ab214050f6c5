// Stand-in (stubs/): the Play services task that the messaging stand-in answers with. It is
// complete when made; b() hands it to the listener at once.
package g5;

public class j_2<T> {

    /** Called once the task is complete. */
    public interface a_2<T> {
        void a(j_2<T> task);
    }

    private final T result;

    public j_2(T result) {
        this.result = result;
    }

    public T m() {
        return result;
    }

    public j_2<T> b(a_2<T> listener) {
        listener.a(this);
        return this;
    }
}
