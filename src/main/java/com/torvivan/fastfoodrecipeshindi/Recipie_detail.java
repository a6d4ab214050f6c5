/*
 * Displays one recipe picked by two intent extras. "position" selects a recipe group: it indexes
 * imageArrays, and position + 1 is the group number passed to RecipeHelper. "lstpos" selects the
 * recipe inside that group for the title, image, ingredients and method text. onCreate loads all
 * of this once, then wires three click listeners that share the isMenuOpen flag. The floating
 * button shows or hides the share and favourite buttons, and each of those two buttons runs its
 * own action before toggling that same menu state.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;
import java.util.ArrayList;

import database.FavouriteHelper;
import database.RecipeHelper;

public class Recipie_detail extends AppCompatActivity {
    /**
     * Index of the recipe within its group, from the "lstpos" extra. It indexes titles,
     * ingredients, methods and the image TypedArray, so it must be below the size of each.
     */
    int listPosition;
    /**
     * Zero-based group index from the "position" extra. RecipeHelper receives position + 1, so
     * position 0 asks for group 1.
     */
    int position;
    RecipeHelper recipeHelper;
    ArrayList<String> methods;
    ArrayList<String> ingredients;
    ArrayList<String> titles;
    int titleCount;
    int imageArrayId;
    /**
     * Holds the value from FavouriteHelper.getFavouriteState for the (position, listPosition)
     * pair; the favourite handler acts only on 1 or 0.
     */
    int favouriteState;
    TextView ingredientsText;
    TextView methodText;
    TypedArray images;
    FavouriteHelper favouriteHelper;
    Toolbar toolbar;
    ImageView recipeImage;
    String listValue;
    FloatingActionButton fab;
    Button shareButton;
    /**
     * Shared by the fab, share and favourite listeners: true while the share and favourite buttons
     * are shown and clickable. It starts false, so the first fab tap opens the menu.
     */
    boolean isMenuOpen = false;
    ImageView favouriteButton;
    Animation fabOpen;
    Animation fabClose;
    Animation rotateClockwise;
    Animation rotateAnticlockwise;
    CollapsingToolbarLayout collapsingToolbar;
    /**
     * This array is indexed by "position", so 0 to 8 are valid. Any other value throws when
     * the image array is picked.
     */
    Integer[] imageArrays = {
            R.array.first,  R.array.second,R.array.third,R.array.forth, R.array.fifth,
            R.array.six,R.array.seven, R.array.eight, R.array.einine
    };

    // Sets the collapsing title's font and colour through the layout's internal text helper.
    private void applyToolbarFont(CollapsingToolbarLayout collapsingToolbarLayout) {
        // Reflection reaches the layout's private text helper and then its paint object. If either
        // field is absent, or the font asset cannot be loaded, the exception is caught and the
        // title keeps its default look.
        try {
            Field textHelperField = collapsingToolbarLayout.getClass().getDeclaredField("mCollapsingTextHelper");
            textHelperField.setAccessible(true);
            Object textHelper = textHelperField.get(collapsingToolbarLayout);
            // The lookup uses getClass() on the helper object itself, so it searches whatever
            // class the layout actually stores in that field.
            Field textPaintField = textHelper.getClass().getDeclaredField("mTextPaint");
            textPaintField.setAccessible(true);
            ((TextPaint) textPaintField.get(textHelper)).setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Bold.ttf"));
            ((TextPaint) textPaintField.get(textHelper)).setColor(Color.WHITE);
        } catch (Exception e) {
            // the default title style is kept when the internal fields are not available
        }

    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_recipie_detail);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        // getExtras() is used without a null check, so the activity must be started with extras. A
        // missing int key reads as 0 through getInt.
        Bundle extras = getIntent().getExtras();
        listPosition = extras.getInt("lstpos");
        listValue = extras.getString("lstval");

        position = extras.getInt("position");
        // Only 0 to 8 are valid here; any other position throws ArrayIndexOutOfBoundsException
        // before anything is shown. For example, position 2 gives R.array.third.
        imageArrayId = imageArrays[position].intValue();
        // This TypedArray stays open until its drawable has been read below, and is then recycled.
        images = getResources().obtainTypedArray(imageArrayId);

        fab = findViewById(R.id.fab);

        favouriteHelper = new FavouriteHelper(this);
        // This initial read does not drive the favourite click, which fetches the state again each
        // time.
        favouriteState = favouriteHelper.getFavouriteState(position, listPosition);
        collapsingToolbar = findViewById(R.id.toolbar_layout);

        recipeHelper = new RecipeHelper(getApplication());
        // For RecipeHelper, group numbers start at one. With position 0, ingredients, methods and
        // titles all come from group 1, and each list is then indexed by listPosition.
        ingredients = recipeHelper.getIngredients(position + 1);
        methods = recipeHelper.getMethods(position + 1);
        // getTitles is called twice. titleCount keeps the size from the first call, and titles
        // keeps the list from the second.
        titleCount = recipeHelper.getTitles(position + 1).size();
        titles = recipeHelper.getTitles(position + 1);
        applyToolbarFont(collapsingToolbar);
        // The title is wrapped in a white font tag and parsed as HTML, so any markup inside the
        // title text is interpreted too.
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#FFFFFF'>" + titles.get(listPosition) + "</font>"));
        recipeImage = findViewById(R.id.image);
        recipeImage.setImageDrawable(images.getDrawable(listPosition));
        // Once recycled, the TypedArray must not be read again, so this comes after the single
        // getDrawable call.
        images.recycle();
        ingredientsText = findViewById(R.id.txtsahity);
        ingredientsText.setText(ingredients.get(listPosition));
        methodText = findViewById(R.id.txtkruti);
        methodText.setText(methods.get(listPosition));
        fab = findViewById(R.id.fab);
        shareButton = findViewById(R.id.share);
        favouriteButton = findViewById(R.id.fav);
        // Each Animation is loaded once and reused by all three listeners.
        fabOpen = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fabClose = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotateClockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
        rotateAnticlockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_aniclockwise);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing branch: both mini buttons play fabClose, the fab rotates back, and
                // clickability is turned off so the hidden buttons ignore taps. The return skips
                // the opening branch.
                if (isMenuOpen) {
                    shareButton.startAnimation(fabClose);
                    favouriteButton.startAnimation(fabClose);
                    fab.startAnimation(rotateAnticlockwise);
                    shareButton.setClickable(false);
                    favouriteButton.setClickable(false);
                    isMenuOpen = false;
                    return;
                }
                // Opening branch, reached only when the menu was closed. It mirrors the closing
                // steps in reverse.
                shareButton.startAnimation(fabOpen);
                favouriteButton.startAnimation(fabOpen);
                fab.startAnimation(rotateClockwise);
                shareButton.setClickable(true);
                favouriteButton.setClickable(true);
                isMenuOpen = true;
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text ACTION_SEND intent from the ingredients and method as
                // currently shown in their TextViews, with a "kruti" header between them and an
                // app link appended directly after the method text.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Ingredients:\n");
                stringBuilder.append(ingredientsText.getText());
                stringBuilder.append("\n\n kruti: \n");
                stringBuilder.append(methodText.getText());
                stringBuilder.append("Fast Food Recipes App : https://play.google.com/store/apps/details?id=com.torvivan.fastfoodrecipeshindi&utm_source=sharecnt");
                intent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString());
                intent.setType("text/plain");
                startActivity(intent);

                // After the share activity starts, the menu toggles as it does on a fab tap: open
                // becomes closed, and closed becomes open.
                if (isMenuOpen) {
                    shareButton.startAnimation(fabClose);
                    favouriteButton.startAnimation(fabClose);
                    fab.startAnimation(rotateAnticlockwise);
                    shareButton.setClickable(false);
                    favouriteButton.setClickable(false);
                    isMenuOpen = false;
                    return;
                }
                shareButton.startAnimation(fabOpen);
                favouriteButton.startAnimation(fabOpen);
                fab.startAnimation(rotateClockwise);
                shareButton.setClickable(true);
                favouriteButton.setClickable(true);
                isMenuOpen = true;
            }
        });
        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state is read again on every click, so the branch follows the stored value,
                // not the one read in onCreate.
                favouriteState = favouriteHelper.getFavouriteState(position, listPosition);
                // State 1 shows the filled icon and calls addFavourite with flag 1, the group, the
                // item and its title. State 0 shows the unselected icon and calls removeFavourite
                // for the same pair. Any other value leaves the icon and storage unchanged.
                if (favouriteState == 1) {
                    favouriteButton.setImageResource(R.drawable.favorite);
                    favouriteHelper.addFavourite(1, position, listPosition, titles.get(listPosition));
                    Toast.makeText(Recipie_detail.this, "Recipe is added to favourite", Toast.LENGTH_LONG).show();
                } else if (favouriteState == 0) {
                    favouriteButton.setImageResource(R.drawable.favorite_notselect);
                    favouriteHelper.removeFavourite(position, listPosition);
                    Toast.makeText(Recipie_detail.this, "Recipe is removed from favourite", Toast.LENGTH_LONG).show();
                }

                // Whichever favourite branch ran, or none, the menu is then toggled.
                if (isMenuOpen) {
                    shareButton.startAnimation(fabClose);
                    favouriteButton.startAnimation(fabClose);
                    fab.startAnimation(rotateAnticlockwise);
                    shareButton.setClickable(false);
                    favouriteButton.setClickable(false);
                    isMenuOpen = false;
                    return;
                }
                shareButton.startAnimation(fabOpen);
                favouriteButton.startAnimation(fabOpen);
                fab.startAnimation(rotateClockwise);
                shareButton.setClickable(true);
                favouriteButton.setClickable(true);
                isMenuOpen = true;
            }
        });
    }
}
