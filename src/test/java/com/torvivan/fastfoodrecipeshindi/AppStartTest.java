/*
 * Starts the app under Robolectric and checks what happens at launch. The application's startup
 * work is read back from the log, and the manifest's launcher activity is resolved and built so
 * its first screen can be inspected.
 */
package com.torvivan.fastfoodrecipeshindi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.torvivan.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Matches only messages that start with the prefix and carry more text after it, so an empty
     * topic, id or token would not count.
     */
    private static boolean logged(String tag, String prefix) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.startsWith(prefix) && item.msg.length() > prefix.length()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void baseAppSubscribesTheTopicSetsUpAdsAndLogsTheToken() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        // Idling the main looper runs startup work the application posted, before the log is read.
        shadowOf(getMainLooper()).idle();

        assertTrue(logged("FirebaseMessaging", "Subscribed to topic FastFoodHindiRecipe"));
        assertTrue(logged("MobileAds", "Initialised for "));
        assertTrue(logged("AppOpenAdManager", "Started for "));
        assertTrue(logged(BaseApp.TAG, "FirebaseMessaging Token: "));
    }

    @Test
    public void launcherActivityOfTheManifestShowsPlayAndOtherApps() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the intent the package manager builds, so a change to the
        // manifest's launcher entry fails this test.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(Splash_Screen_Activity.class, launcher);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(getMainLooper()).idle();

        Button play = splash.findViewById(R.id.ply);
        assertEquals("Play", play.getText().toString());
        assertEquals(View.VISIBLE, play.getVisibility());
        // Three entries are expected in the other-apps list once the looper has idled.
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) splash.findViewById(R.id.rv))
                .getAdapter().getItemCount());
    }
}
