// Stand-in (stubs/): the realtime database's listener for one read: b() with the data, a() on
// failure.
package f7;

public interface h_2 {

    void a(a_2 error);

    void b(com.google.firebase.database.a_2 snapshot);
}
