// Stand-in (stubs/): the app's logging and task helper from an outside library that no
// registry serves. d() writes a debug line to logcat; e() runs a task on the main looper.
package l9;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class f_2 {

    public static final String TAG = "FastFoodHindi";

    private f_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
