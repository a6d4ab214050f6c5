/*
 * Drives the main screen under Robolectric: its nine category cards, the interstitial on the third
 * tap, each navigation drawer item, and a back press that waits for a shown ad to close. Ad fill
 * is switched through InterstitialAd.setFill before the activity is built, and each started
 * activity is read back from the activity's shadow.
 */
package com.torvivan.fastfoodrecipeshindi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void noFill() {
        // Fill is static, so it is switched off after each test to keep a filled ad from carrying
        // into the next one.
        InterstitialAd.setFill(false);
    }

    private static MainActivity start(boolean adFills) {
        // Fill is set before building, so any ad requested during setup uses it.
        InterstitialAd.setFill(adFills);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent tap(MainActivity main, int position) {
        GridView grid = main.findViewById(R.id.mainicon);
        // The position is passed as both the position and the id; the result is null when the tap
        // started nothing.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void nineCategoryCardsEachOpenTheirRecipeList() {
        MainActivity main = start(false);
        GridView grid = main.findViewById(R.id.mainicon);
        assertEquals(9, grid.getAdapter().getCount());
        View card = grid.getAdapter().getView(8, null, grid);
        assertEquals(main.titles[8], ((TextView) card.findViewById(R.id.textView)).getText().toString());
        assertNotNull(((ImageView) card.findViewById(R.id.imageView)).getDrawable());

        // Position 8 is the last card, and the extra carries the same 0-based index.
        Intent open = tap(main, 8);
        assertEquals(Recipie_list.class.getName(), open.getComponent().getClassName());
        assertEquals(8, open.getIntExtra("position", -1));
    }

    @Test
    public void everyThirdTapShowsALoadedInterstitialInsteadOfTheList() {
        MainActivity noAd = start(false);
        for (int i = 0; i < 3; i++) {
            // With no ad loaded, the third tap still opens its list.
            assertNotNull(tap(noAd, i));
        }

        MainActivity main = start(true);
        int shown = InterstitialAd.getShownCount();
        assertNotNull(tap(main, 0));
        assertNotNull(tap(main, 1));
        // With an ad loaded, the third tap shows it and starts nothing. The shown count rises by
        // one, and the fourth tap opens its list again.
        assertNull(tap(main, 2));
        assertEquals(shown + 1, InterstitialAd.getShownCount());
        assertNotNull(tap(main, 3));
    }

    /** The drawer slides in frames: draw the window while the clock moves on. */
    private static void settle(MainActivity main) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        // Twenty draws with 50 ms between them move the clock on by one second, time for the close
        // animation to finish before the drawer is checked.
        for (int i = 0; i < 20; i++) {
            main.getWindow().getDecorView().draw(canvas);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void drawerItemsDoTheirJobAndCloseTheDrawer() {
        MainActivity main = start(false);
        DrawerLayout drawer = main.findViewById(R.id.draw);
        NavigationView nav = main.findViewById(R.id.nav_view);
        int[] items = {R.id.home, R.id.fav, R.id.contactus, R.id.share, R.id.otherapps, R.id.exit};
        // Each item lines up with what it should start: a class name, an intent action for share
        // and other apps, or nothing for exit.
        String[] opens = {MainActivity.class.getName(), Favourite_list.class.getName(),
                ContactUs.class.getName(), Intent.ACTION_SEND, Intent.ACTION_VIEW, null};
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START, false);
            shadowOf(getMainLooper()).idle();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            nav.getMenu().performIdentifierAction(items[i], 0);
            settle(main);
            Intent started = shadowOf(main).getNextStartedActivity();
            if (opens[i] == null) {
                assertNull(started);
            } else if (started.getComponent() != null) {
                assertEquals(opens[i], started.getComponent().getClassName());
            } else {
                assertEquals(opens[i], started.getAction());
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // Exit comes last and leaves the screen finishing.
        assertTrue(main.isFinishing());
    }

    @Test
    public void backFinishesAtOnceOrAfterALoadedAdCloses() {
        MainActivity noAd = start(false);
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());

        MainActivity main = start(true);
        int shown = InterstitialAd.getShownCount();
        main.onBackPressed();
        assertEquals(shown + 1, InterstitialAd.getShownCount());
        // With an ad loaded, the back press shows it and the screen stays open for now.
        assertFalse(main.isFinishing());
        // Idling the looper lets the ad close and run its close callback, after which the screen
        // is finishing.
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
