package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.torvivan.app.BaseApp;

import java.lang.ref.WeakReference;

/**
 * Holds the app's one interstitial, loaded for the screen that asked last. After a show it loads
 * the next for that screen.
 */
public final class InterstitialLoader {

    static final String AD_UNIT_ID = "/6499/example/interstitial";

    private static InterstitialAd loadedAd;
    private static WeakReference<Activity> host = new WeakReference<>(null);

    private InterstitialLoader() {
    }

    static void load(Activity activity) {
        host = new WeakReference<>(activity);
        InterstitialAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAd.LoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loadedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String message) {
                loadedAd = null;
                Log.d(BaseApp.TAG, "Interstitial failed to load: " + message);
            }
        });
    }

    public static boolean isLoaded() {
        return loadedAd != null;
    }

    public static void show() {
        show(null);
    }

    /** Shows the loaded ad and runs onClosed, if given, once it is closed. */
    static void show(Runnable onClosed) {
        InterstitialAd ad = loadedAd;
        loadedAd = null;
        ad.setOnClosed(onClosed);
        Activity activity = host.get();
        ad.show(activity);
        if (activity != null) {
            load(activity);
        }
    }
}
