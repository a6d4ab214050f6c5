package games;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Opens the splash banners' game pages in the browser. The Gamezop page address comes from
 * remote config; the Quereka quiz page is fixed.
 */
public final class GameLauncher {

    static final String GAMEZOP_URL_KEY = "FastFoodHindi_Gamezop_Url";
    static final String QUEREKA_URL = "https://www.quereka.com/";

    private static String gamezopUrl;

    private GameLauncher() {
    }

    public static void init(Activity activity) {
        gamezopUrl = FirebaseRemoteConfig.getInstance().getString(GAMEZOP_URL_KEY);
    }

    public static void openGamezop(Activity activity) {
        open(activity, gamezopUrl);
    }

    public static void openQuereka(Activity activity) {
        open(activity, QUEREKA_URL);
    }

    private static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
