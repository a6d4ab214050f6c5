package ads;

/**
 * The recipe list's interstitial: the same ad that InterstitialLoader holds.
 */
public final class AdHelper {

    private AdHelper() {
    }

    public static boolean isReady() {
        return InterstitialLoader.isLoaded();
    }

    public static void show() {
        InterstitialLoader.show();
    }
}
