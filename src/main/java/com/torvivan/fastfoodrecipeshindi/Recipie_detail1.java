/*
 * Opens a single recipe chosen through intent extras and shows its title, picture, ingredients and
 * method. "position" picks the image array and, plus one, the RecipeHelper group; "lstpos" picks
 * the entry inside that group. After onCreate fills the screen, three listeners share isMenuOpen.
 * The fab toggles the share and favourite mini buttons. Share sends the shown text, favourite
 * updates FavouriteHelper, and then each of those also flips the menu.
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

public class Recipie_detail1 extends AppCompatActivity {
    /**
     * Entry index inside the group, from "lstpos". It must be smaller than the title, ingredient
     * and method list sizes and the image array length, since it indexes all four.
     */
    int listPosition;
    /**
     * Zero-based group from "position". It indexes imageArrays directly, while RecipeHelper is
     * given position + 1.
     */
    int position;
    RecipeHelper recipeHelper;
    ArrayList<String> methods;
    ArrayList<String> ingredients;
    ArrayList<String> titles;
    int titleCount;
    int imageArrayId;
    /**
     * Result of getFavouriteState for this group and entry; only the values 1 and 0 change
     * anything in the favourite handler.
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
     * One flag for all three listeners, meaning the mini buttons are visible and clickable.
     * Because it starts false, the first fab tap runs the opening branch.
     */
    boolean isMenuOpen = false;
    ImageView favouriteButton;
    Animation fabOpen;
    Animation fabClose;
    Animation rotateClockwise;
    Animation rotateAnticlockwise;
    CollapsingToolbarLayout collapsingToolbar;
    /**
     * Indexed by "position", so 0 to 8 select an image array. Any other value throws.
     */
    Integer[] imageArrays = {
            R.array.first,  R.array.second,R.array.third,R.array.forth, R.array.fifth,
            R.array.six,R.array.seven, R.array.eight, R.array.einine
    };

    // Sets the collapsing title's font and colour through the layout's internal text helper.
    private void applyToolbarFont(CollapsingToolbarLayout collapsingToolbarLayout) {
        // Uses reflection to get the collapsing layout's private text helper and then the helper's
        // paint. A missing field, or a font asset that fails to load, throws into the catch, so
        // the title is left as is.
        try {
            Field textHelperField = collapsingToolbarLayout.getClass().getDeclaredField("mCollapsingTextHelper");
            textHelperField.setAccessible(true);
            Object textHelper = textHelperField.get(collapsingToolbarLayout);
            // The field is looked up on the runtime class of the helper object, not on a fixed
            // type.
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
        setContentView(R.layout.activity_recipie_detail1);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        // The extras Bundle is dereferenced directly, so a start intent without extras fails here.
        // Absent int keys come back as 0.
        Bundle extras = getIntent().getExtras();
        listPosition = extras.getInt("lstpos");
        listValue = extras.getString("lstval");

        position = extras.getInt("position");
        // Valid positions are 0 to 8; anything else throws before the layout is filled. For
        // example, position 0 gives R.array.first.
        imageArrayId = imageArrays[position].intValue();
        // The TypedArray is held only until the drawable at listPosition is read, then recycled
        // below.
        images = getResources().obtainTypedArray(imageArrayId);

        fab = findViewById(R.id.fab);


        favouriteHelper = new FavouriteHelper(this);
        // This value is not what the favourite click uses, since the handler reads the state
        // again.
        favouriteState = favouriteHelper.getFavouriteState(position, listPosition);
        collapsingToolbar = findViewById(R.id.toolbar_layout);

        recipeHelper = new RecipeHelper(getApplication());
        // RecipeHelper groups are one-based: position 4 queries group 5 for ingredients, methods
        // and titles alike.
        ingredients = recipeHelper.getIngredients(position + 1);
        methods = recipeHelper.getMethods(position + 1);
        // Titles are fetched twice; titleCount takes its size from the first result.
        titleCount = recipeHelper.getTitles(position + 1).size();
        titles = recipeHelper.getTitles(position + 1);
        applyToolbarFont(collapsingToolbar);
        // Html.fromHtml parses the title inside a white font tag, so any tags in the title text
        // itself are applied as well.
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#FFFFFF'>" + titles.get(listPosition) + "</font>"));
        recipeImage = findViewById(R.id.image);
        recipeImage.setImageDrawable(images.getDrawable(listPosition));
        // Recycled right after its only getDrawable call, and it must not be read after this.
        images.recycle();
        ingredientsText = findViewById(R.id.txtsahity);
        ingredientsText.setText(ingredients.get(listPosition));
        methodText = findViewById(R.id.txtkruti);
        methodText.setText(methods.get(listPosition));
        fab = findViewById(R.id.fab);
        shareButton = findViewById(R.id.share);
        favouriteButton = findViewById(R.id.fav);
        // The four animations are loaded once and shared by every listener below.
        fabOpen = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fabClose = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotateClockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
        rotateAnticlockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_aniclockwise);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the menu is open: play fabClose on share and favourite, rotate the fab
                // anticlockwise, and disable both buttons. Then return without reopening.
                if (isMenuOpen) {
                    shareButton.startAnimation(fabClose);
                    favouriteButton.startAnimation(fabClose);
                    fab.startAnimation(rotateAnticlockwise);
                    shareButton.setClickable(false);
                    favouriteButton.setClickable(false);
                    isMenuOpen = false;
                    return;
                }
                // When the menu is closed, the same steps run in the opening direction and the
                // flag becomes true.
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
                // The share text is the ingredients, then a "kruti" header, then the method, read
                // from the TextViews at tap time. The app link follows the method text with no
                // separator.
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

                // Once the share intent has been started, the menu state flips just as it would on
                // a fab tap.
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
                // Fetched fresh on each tap, so repeated taps follow whatever FavouriteHelper
                // currently stores for this pair.
                favouriteState = favouriteHelper.getFavouriteState(position, listPosition);
                // With 1, the icon becomes filled and addFavourite stores flag 1, position,
                // listPosition and the title. With 0, the icon becomes unselected and
                // removeFavourite deletes that pair. Other values only toggle the menu.
                if (favouriteState == 1) {
                    favouriteButton.setImageResource(R.drawable.favorite);
                    favouriteHelper.addFavourite(1, position, listPosition, titles.get(listPosition));
                    Toast.makeText(Recipie_detail1.this, "Recipe is added to favourite", Toast.LENGTH_LONG).show();
                } else if (favouriteState == 0) {
                    favouriteButton.setImageResource(R.drawable.favorite_notselect);
                    favouriteHelper.removeFavourite(position, listPosition);
                    Toast.makeText(Recipie_detail1.this, "Recipe is removed from favourite", Toast.LENGTH_LONG).show();
                }

                // This runs after either favourite branch, or neither, and toggles the menu.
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
