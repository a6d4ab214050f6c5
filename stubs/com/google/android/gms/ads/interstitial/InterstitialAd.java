// Stand-in (stubs/): the mobile ads SDK's interstitial. No ad server exists here: a load fills
// only after a test's own call to setFill(true). show() displays nothing, counts the show and
// reports the ad closed on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public interface LoadCallback {
        void onAdLoaded(InterstitialAd ad);

        void onAdFailedToLoad(String message);
    }

    private static boolean fill;
    private static int shownCount;

    private final String adUnitId;
    private Runnable onClosed;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests only: whether the next loads fill. */
    public static void setFill(boolean fills) {
        fill = fills;
    }

    public static int getShownCount() {
        return shownCount;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        if (fill) {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            callback.onAdFailedToLoad("No fill for " + adUnitId);
        }
    }

    public void setOnClosed(Runnable onClosed) {
        this.onClosed = onClosed;
    }

    public void show(Activity activity) {
        shownCount++;
        Log.d("InterstitialAd", "Shown " + adUnitId);
        if (onClosed != null) {
            new Handler(Looper.getMainLooper()).post(onClosed);
        }
    }
}
