/*
 * Exercises saving and removing favourites from three sides: the detail screen's heart button, the
 * two database classes directly, and the favourites grid. A recipe is named by a 0-based category
 * passed as "position" and a recipe index passed as "lstpos". The grid test checks that a saved
 * category maps to the recipes database category one higher.
 */
package com.torvivan.fastfoodrecipeshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import data.FavouritesDatabase;
import database.FavouriteHelper;
import database.RecipeHelper;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private static Recipie_detail detail(int category, int recipe) {
        return Robolectric.buildActivity(Recipie_detail.class, new Intent().putExtra("position", category)
                .putExtra("lstpos", recipe)).setup().get();
    }

    private static int iconOf(ImageView view) {
        // Returns the resource id the view's drawable was created from, so icons can be compared
        // by resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void favouriteButtonAddsAndRemovesTheRecipe() {
        Recipie_detail screen = detail(2, 1);
        ImageView fav = screen.findViewById(R.id.fav);
        FavouriteHelper favourites = new FavouriteHelper(screen);

        fav.performClick();
        assertEquals("Recipe is added to favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite, iconOf(fav));
        // After adding, state 0 means the recipe is stored; after removing, state 1 means it is
        // not.
        assertEquals(0, favourites.getFavouriteState(2, 1));

        fav.performClick();
        assertEquals("Recipe is removed from favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite_notselect, iconOf(fav));
        assertEquals(1, favourites.getFavouriteState(2, 1));
    }

    @Test
    public void stateAndDeleteKeepCategoryAndRecipeIndexApart() {
        FavouriteHelper helper = new FavouriteHelper(RuntimeEnvironment.getApplication());
        // The first argument is a state and does not change what is stored. The two rows swap
        // category and recipe index, so mixing up the two columns would show in the checks below.
        helper.addFavourite(1, 0, 1, "a");
        helper.addFavourite(1, 1, 0, "b");
        assertEquals(0, helper.getFavouriteState(0, 1));
        assertEquals(1, helper.getFavouriteState(0, 0));

        FavouritesDatabase database = new FavouritesDatabase(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList("a", "b"), database.getRecipeNames());
        assertEquals(Arrays.asList(1, 0), database.getRecipePositions());
        assertEquals(Arrays.asList(0, 1), database.getCategoryIds());
        // Row 1 is the one stored as category 1, recipe 0.
        assertEquals(0, database.getRecipeIdAt(1));
        assertEquals(1, database.getPositionAt(1));

        // removeFavourite takes category then recipe and removes only "b". deleteFavourite takes
        // recipe then category, so (1, 0) removes "a".
        helper.removeFavourite(1, 0);
        assertEquals(1, helper.getFavouriteState(1, 0));
        assertEquals(0, helper.getFavouriteState(0, 1));
        database.deleteFavourite(1, 0);
        assertEquals(0, database.getRecipeNames().size());
    }

    @Test
    public void favouritesListShowsOpensAndDeletesSavedRecipes() {
        detail(0, 1).findViewById(R.id.fav).performClick();
        detail(8, 2).findViewById(R.id.fav).performClick();
        // Tapping the same recipe a second time removes it, which leaves only category 8, recipe
        // 2.
        detail(0, 1).findViewById(R.id.fav).performClick();

        Favourite_list list = Robolectric.buildActivity(Favourite_list.class).setup().get();
        GridView grid = list.findViewById(R.id.mainicon);
        assertEquals(1, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(0, null, grid);
        // Category 8 on the detail screen is category 9 in the recipes database, and index 2 there
        // is the saved title.
        String title = new RecipeHelper(list).getTitles(9).get(2);
        assertEquals(title, ((TextView) cell.findViewById(R.id.textView)).getText().toString());
        assertEquals(R.drawable.recipe_cat9, iconOf(cell.findViewById(R.id.imageView)));

        // A tap opens the second detail screen, whose action bar must show the same title.
        grid.performItemClick(cell, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Recipie_detail1.class.getName(), open.getComponent().getClassName());
        Recipie_detail1 opened = Robolectric.buildActivity(Recipie_detail1.class, open).setup().get();
        assertEquals(title, opened.getSupportActionBar().getTitle().toString());

        // A long press selects the row. The first context menu item then deletes it, finishes the
        // list and starts a fresh one that shows nothing.
        grid.getOnItemLongClickListener().onItemLongClick(grid, cell, 0, 0);
        MenuBuilder menu = new MenuBuilder(list);
        list.getMenuInflater().inflate(R.menu.context_menu, menu);
        assertTrue(list.onContextItemSelected(menu.getItem(0)));
        assertTrue(list.isFinishing());
        Intent reload = shadowOf(list).getNextStartedActivity();
        Favourite_list reloaded = Robolectric.buildActivity(Favourite_list.class, reload).setup().get();
        assertEquals(0, ((GridView) reloaded.findViewById(R.id.mainicon)).getAdapter().getCount());
    }
}
