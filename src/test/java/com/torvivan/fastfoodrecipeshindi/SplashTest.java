/*
 * Robolectric tests of the splash screen: its two buttons that open the main screen, the list of
 * other apps read from the realtime database and cached in shared preferences, a failed database
 * read, and the game banner that a remote config flag enables. Both Firebase clients read their
 * data from files named by the FILE_SETTING system properties. Tests set these properties, and
 * clearSettings removes them. start() sets up the splash and then idles the main looper, because
 * the database answer is posted there and reaches the screen only when the looper runs.
 */
package com.torvivan.fastfoodrecipeshindi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void clearSettings() {
        // System properties are process-wide, so a path left set would change what later tests
        // read.
        System.clearProperty(com.google.firebase.database.FirebaseDatabase.FILE_SETTING);
        System.clearProperty(com.google.firebase.remoteconfig.FirebaseRemoteConfig.FILE_SETTING);
    }

    private static Splash_Screen_Activity start() {
        Splash_Screen_Activity splash = Robolectric.buildActivity(Splash_Screen_Activity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    @Test
    public void playAndNewViewEachOpenTheMainScreenAndCloseTheSplash() {
        // A new splash is started for each button because the click finishes the splash.
        for (int id : new int[]{R.id.ply, R.id.newView}) {
            Splash_Screen_Activity splash = start();
            splash.findViewById(id).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void otherAppsAreShownInOrderCachedAndOpenTheirLink() throws Exception {
        // The time is taken before start, so a saved_time at or after it shows the cache was
        // written during this run.
        long before = System.currentTimeMillis();
        Splash_Screen_Activity splash = start();
        RecyclerView rv = splash.findViewById(R.id.rv);
        // No remote config file is set here, so the game card stays GONE.
        assertEquals(View.GONE, splash.findViewById(R.id.gamezopCardView).getVisibility());
        assertEquals(4, ((androidx.recyclerview.widget.GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        // The list must be laid out before it has child views to inspect.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);

        // The three apps must appear in this order, the order of the database document.
        String[] names = {"Marathi Recipes", "Sweet Recipes", "Cake Recipes"};
        assertEquals(names.length, rv.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) rv.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }
        // The first app's icon address names recipe_cat4, the green placeholder.
        ImageView icon = rv.getChildAt(0).findViewById(R.id.imageView);
        // Waits up to 50 rounds of idling plus 20 ms sleeps for pixel (1,1) to take that colour.
        // The cast assumes the icon always holds a BitmapDrawable.
        for (int i = 0; i < 50 && ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(1, 1) != 0xFF43A047; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0xFF43A047, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(1, 1));
        SharedPreferences prefs = splash.getSharedPreferences("other_apps_data", Context.MODE_PRIVATE);
        assertTrue(prefs.getLong("saved_time", 0) >= before);
        String cached = prefs.getString("other_apps", "");
        // The cached string must keep the first app's name ahead of the third's, so the cache
        // preserves the list order.
        assertTrue(cached.indexOf("Marathi Recipes") < cached.indexOf("Cake Recipes"));

        // Tapping the second app must open its store page with ACTION_VIEW.
        rv.getChildAt(1).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sweetrecipes",
                open.getDataString());
    }

    @Test
    public void aDatabaseReadFailureIsLoggedAndTheSplashStaysUp() {
        // With the path missing, opening the file throws. The database reports the failure to the
        // listener, and the screen prints its message to System.out, which is captured here.
        System.setProperty(com.google.firebase.database.FirebaseDatabase.FILE_SETTING, "/nonexistent/database.json");
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        Splash_Screen_Activity splash;
        try {
            splash = start();
        } finally {
            System.setOut(out);
        }
        assertTrue(captured.toString().contains("Failed to load Data."));
        // After a failed read the splash stays open and the list gets no adapter.
        assertFalse(splash.isFinishing());
        assertNull(((RecyclerView) splash.findViewById(R.id.rv)).getAdapter());
    }

    @Test
    public void withTheRemoteFlagOnBothGameBannersAppearAndOpenTheirPages() throws Exception {
        File config = File.createTempFile("remote-config", ".json");
        config.deleteOnExit();
        // getBoolean parses the string with Boolean.parseBoolean, so the text "true" turns the
        // flag on.
        Files.write(config.toPath(), "{\"FastFoodHindi_Gamezop\": \"true\"}".getBytes("UTF-8"));
        System.setProperty(com.google.firebase.remoteconfig.FirebaseRemoteConfig.FILE_SETTING, config.getPath());

        Set<String> opened = new HashSet<>();
        // Which view appears varies between starts. Up to 60 splashes are started until both game
        // pages have opened, and starts that show the app list instead are skipped.
        for (int i = 0; i < 60 && opened.size() < 2; i++) {
            Splash_Screen_Activity splash = start();
            if (splash.findViewById(R.id.rv).getVisibility() == View.VISIBLE) {
                continue;
            }
            assertEquals("Play Quiz", ((TextView) splash.findViewById(R.id.textPlaceholder)).getText().toString());
            splash.findViewById(R.id.gamezopCardView).performClick();
            Intent open = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            opened.add(open.getDataString());
        }
        Set<String> expected = new HashSet<>();
        expected.add("https://www.gamezop.com/");
        expected.add("https://www.quereka.com/");
        // Exactly the two game pages, and nothing else, must have been opened.
        assertEquals(expected, opened);
    }
}
