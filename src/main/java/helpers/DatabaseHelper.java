package helpers;

import android.content.Context;

import java.util.ArrayList;

import database.RecipeHelper;

/**
 * The recipe list's view of the recipes database: names come from RecipeHelper's titles.
 */
public class DatabaseHelper {

    private final RecipeHelper recipeHelper;

    public DatabaseHelper(Context context) {
        recipeHelper = new RecipeHelper(context);
    }

    public ArrayList<String> getRecipeNames(int category) {
        return recipeHelper.getTitles(category);
    }
}
