/*
 * Immutable-style pair of a drawable resource id and a display title for one recipe grid cell.
 */
package com.torvivan.fastfoodrecipeshindi;

public class RecipeItem {


    int resourceId;
    String title;

    public RecipeItem(int resourceId, String title) {
        this.resourceId = resourceId;
        this.title = title;
    }




    public int getResourceId() {
        return resourceId;
    }


}
