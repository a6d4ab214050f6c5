// Stand-in (stubs/): the Firebase app initialiser, which no registry serves here. It keeps the
// application context that the other Firebase stand-ins read (remote config's XML defaults).
package p9;

import android.content.Context;

public final class d_2 {

    private static Context application;

    private d_2() {
    }

    public static void i(Context context) {
        application = context.getApplicationContext();
    }

    /** The application context handed to i(), or null before the app has started. */
    public static Context a() {
        return application;
    }
}
