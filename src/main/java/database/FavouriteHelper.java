package database;

import android.content.Context;

import data.FavouritesDatabase;

/**
 * The detail screen's view of the favourites table. "position" is the 0-based category and
 * "lstpos" the recipe index within it.
 */
public class FavouriteHelper extends FavouritesDatabase {

    public FavouriteHelper(Context context) {
        super(context);
    }

    /** 0 when the recipe is a favourite, 1 when it is not. */
    public int getFavouriteState(int position, int lstpos) {
        return contains(position, lstpos) ? 0 : 1;
    }

    /** Stores the recipe; state is the one the caller read before adding (1, not a favourite). */
    public void addFavourite(int state, int position, int lstpos, String title) {
        insert(position, lstpos, title);
    }

    public void removeFavourite(int position, int lstpos) {
        deleteFavourite(lstpos, position);
    }
}
