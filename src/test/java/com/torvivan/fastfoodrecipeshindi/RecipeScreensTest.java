/*
 * Robolectric tests that drive the recipe list, the two recipe detail screens and the contact
 * screen, and check what they show against RecipeHelper. Screens take a 0-based category in the
 * "position" extra, but RecipeHelper is asked for category + 1, so on-screen category 3 reads
 * helper category 4. The helpers start a screen from intent extras, lay out the list at 1080x1920
 * so its rows exist, and tap a row to catch the activity it starts. Whether ads fill is static
 * state on InterstitialAd, so noFill turns it off after every test.
 */
package com.torvivan.fastfoodrecipeshindi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import database.RecipeHelper;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    /**
     * JUnit makes a new test object for each test method, so each test gets its own helper built
     * on the Robolectric application.
     */
    private final RecipeHelper recipes = new RecipeHelper(RuntimeEnvironment.getApplication());

    @After
    public void noFill() {
        // The fill flag is static and outlives a test, so a test that turns it on would otherwise
        // make ads load in the tests after it.
        InterstitialAd.setFill(false);
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so without the
     * fixed 1080x1920 pass getChildAt and getChildCount would find nothing.
     */
    private static RecyclerView listOf(int category) {
        Recipie_list list = Robolectric.buildActivity(Recipie_list.class,
                new Intent().putExtra("position", category)).setup().get();
        RecyclerView grid = list.findViewById(R.id.mainicon);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    /**
     * Passes the same "position" and "lstpos" extras that a tap on the list puts into its intent,
     * as the list test checks.
     */
    private static <T extends Activity> T detail(Class<T> screen, int category, int recipe) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("position", category)
                .putExtra("lstpos", recipe)).setup().get();
    }

    /**
     * The row index equals the adapter position only while every row is laid out. Returns null
     * when the tap starts nothing, as when an ad is shown instead.
     */
    private static Intent tap(RecyclerView grid, int position) {
        grid.getChildAt(position).performClick();
        return shadowOf((Activity) grid.getContext()).getNextStartedActivity();
    }

    /**
     * Category 0 is read from helper category 1. Checks the action bar title, that the image has a
     * drawable, the ingredients in txtsahity and the method in txtkruti.
     */
    private void assertShowsRecipe(AppCompatActivity screen, int category, int recipe) {
        assertEquals(recipes.getTitles(category + 1).get(recipe),
                screen.getSupportActionBar().getTitle().toString());
        assertNotNull(((ImageView) screen.findViewById(R.id.image)).getDrawable());
        assertEquals(recipes.getIngredients(category + 1).get(recipe),
                ((TextView) screen.findViewById(R.id.txtsahity)).getText().toString());
        assertEquals(recipes.getMethods(category + 1).get(recipe),
                ((TextView) screen.findViewById(R.id.txtkruti)).getText().toString());
    }

    @Test
    public void eachCategoryHoldsAsManyRecipesAsImages() {
        // The arrays are in category order, so index i pairs with helper category i + 1; for
        // example, R.array.first pairs with helper category 1. Images, titles, ingredients and
        // methods must have equal counts, or one recipe index would fall outside another list.
        int[] arrays = {R.array.first, R.array.second, R.array.third, R.array.forth, R.array.fifth,
                R.array.six, R.array.seven, R.array.eight, R.array.einine};
        for (int i = 0; i < arrays.length; i++) {
            int images = RuntimeEnvironment.getApplication().getResources().obtainTypedArray(arrays[i]).length();
            assertEquals(images, recipes.getTitles(i + 1).size());
            assertEquals(images, recipes.getIngredients(i + 1).size());
            assertEquals(images, recipes.getMethods(i + 1).size());
        }
    }

    @Test
    public void recipeListShowsTheCategoryTitleNamesAndImagesAndOpensARecipe() throws Exception {
        // Category 3 gives the title titles[3] and the names from helper category 4.
        RecyclerView grid = listOf(3);
        Recipie_list list = (Recipie_list) grid.getContext();
        assertEquals(list.titles[3], list.getSupportActionBar().getTitle().toString());
        ArrayList<String> names = recipes.getTitles(4);
        // All rows fit in the 1920-pixel height, so the child count equals the number of names.
        assertEquals(names.size(), grid.getChildCount());
        ImageView image = grid.getChildAt(0).findViewById(R.id.imageView);
        // Waits up to 100 rounds of idling the main looper plus 20 ms sleeps, about two seconds,
        // for the first row's image to be set.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(image.getDrawable());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), ((TextView) grid.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }

        // Tapping row 1 must carry category 3, index 1 and that row's name as "lstval".
        Intent open = tap(grid, 1);
        assertEquals(Recipie_detail.class.getName(), open.getComponent().getClassName());
        assertEquals(3, open.getIntExtra("position", -1));
        assertEquals(1, open.getIntExtra("lstpos", -1));
        assertEquals(names.get(1), open.getStringExtra("lstval"));
    }

    @Test
    public void everyFifthRecipeTapShowsAReadyAdInstead() {
        // In this first pass fill is off, so all five taps, on rows 0, 1, 2, 0 and 1, start a
        // screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView noAd = listOf(0);
        for (int i = 0; i < 5; i++) {
            assertNotNull(tap(noAd, i % 3));
        }

        // With fill on, the next MainActivity and list are set up again. The first four taps still
        // start screens and the fifth shows an ad instead, so tap returns null.
        InterstitialAd.setFill(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView grid = listOf(0);
        // The shown count is static and never reset, so the test compares it with the value read
        // before tapping.
        int shown = InterstitialAd.getShownCount();
        for (int i = 0; i < 4; i++) {
            assertNotNull(tap(grid, i % 3));
        }
        assertNull(tap(grid, 0));
        assertEquals(shown + 1, InterstitialAd.getShownCount());
    }

    @Test
    public void detailShowsTheChosenRecipeOfTheFirstAndTheNinthCategory() {
        // Covers both ends of the nine categories: index 0 reads helper category 1, and index 8
        // reads helper category 9.
        assertShowsRecipe(detail(Recipie_detail.class, 0, 0), 0, 0);
        assertShowsRecipe(detail(Recipie_detail.class, 8, 2), 8, 2);
    }

    @Test
    public void fabOpensAndClosesTheShareAndFavouriteButtons() {
        Recipie_detail screen = detail(Recipie_detail.class, 1, 1);
        View share = screen.findViewById(R.id.share);
        View fav = screen.findViewById(R.id.fav);
        assertEquals(View.INVISIBLE, share.getVisibility());
        assertEquals(View.INVISIBLE, fav.getVisibility());

        // The first click on the fab opens the menu: share and fav get the fabOpen animation and
        // become clickable. The second click reverses this with fabClose.
        screen.findViewById(R.id.fab).performClick();
        assertTrue(screen.isMenuOpen);
        // assertSame requires the exact Animation objects held in fabOpen and fabClose, not equal
        // copies.
        assertSame(screen.fabOpen, share.getAnimation());
        assertSame(screen.fabOpen, fav.getAnimation());
        assertTrue(share.isClickable() && fav.isClickable());

        screen.findViewById(R.id.fab).performClick();
        assertFalse(screen.isMenuOpen);
        assertSame(screen.fabClose, share.getAnimation());
        assertFalse(share.isClickable() || fav.isClickable());
    }

    @Test
    public void shareSendsTheIngredientsAndMethodOnScreen() {
        Recipie_detail screen = detail(Recipie_detail.class, 4, 1);
        screen.findViewById(R.id.share).performClick();
        // The action is ACTION_SEND itself, so the share intent is started as it is, not wrapped
        // in a chooser intent.
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Category 4 with recipe 1 reads helper category 5, item 1. The text is compared character
        // for character, so any change to the labels, line breaks or spacing fails the test.
        assertEquals("Ingredients:\n" + recipes.getIngredients(5).get(1) + "\n\n kruti: \n"
                        + recipes.getMethods(5).get(1) + "Fast Food Recipes App : "
                        + "https://play.google.com/store/apps/details?id=com.torvivan.fastfoodrecipeshindi&utm_source=sharecnt",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouritesDetailShowsTheRecipeInItsOwnLayout() {
        Recipie_detail1 screen = detail(Recipie_detail1.class, 8, 1);
        assertShowsRecipe(screen, 8, 1);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // getClass equality requires the root view to be exactly a FrameLayout, not a subclass.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void contactUsShowsItsToolbar() {
        // The toolbar must be set as the support action bar and carry the title "Contact us".
        ContactUs screen = Robolectric.buildActivity(ContactUs.class).setup().get();
        assertNotNull(screen.getSupportActionBar());
        assertEquals("Contact us", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
