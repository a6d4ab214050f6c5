package ads;

import android.app.Activity;

/**
 * Back on a screen: a loaded interstitial is shown first and the screen finishes when it
 * closes; with none loaded the screen finishes at once.
 */
public class InterstitialManager {

    private final Activity activity;

    private InterstitialManager(Activity activity) {
        this.activity = activity;
    }

    public static InterstitialManager create(Activity activity) {
        InterstitialLoader.load(activity);
        return new InterstitialManager(activity);
    }

    public void onBackPressed() {
        if (InterstitialLoader.isLoaded()) {
            InterstitialLoader.show(activity::finish);
        } else {
            activity.finish();
        }
    }
}
