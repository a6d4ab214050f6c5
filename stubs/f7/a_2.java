// Stand-in (stubs/): the realtime database's error, as handed to f7.h_2.a().
package f7;

public class a_2 {

    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    public String g() {
        return message;
    }
}
