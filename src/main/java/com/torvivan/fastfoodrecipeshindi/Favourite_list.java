/*
 * Shows saved favourite recipes from FavouritesDatabase in a grid and opens a recipe's detail
 * screen on tap. The three lists read at creation (names, positions and category ids) are indexed
 * by grid position, so they must keep the same length and order. A long press records the position
 * and opens a context menu. Its Delete item removes the matching database row and restarts the
 * activity to reload the lists.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import data.FavouriteAdapter;
import data.FavouritesDatabase;

public class Favourite_list extends AppCompatActivity {

    FavouritesDatabase database;
    ArrayList<String> recipeNames = new ArrayList<String>();
    ArrayList<Integer> recipePositions = new ArrayList<Integer>();
    GridView gridView;
    int[] imageResIds;
    /**
     * Grid index of the last long-pressed item, read by onContextItemSelected.
     */
    int selectedPosition;
    int deletedRecipeId;
    int deletedPosition;
    ArrayList<Integer> categoryIds = new ArrayList<Integer>();
    /**
     * Nine array resources in category order, handed to the adapter along with each favourite's
     * category id.
     */
    Integer[] categoryArrayIds = { R.array.first, R.array.second, R.array.third,
            R.array.forth, R.array.fifth, R.array.six, R.array.seven,
            R.array.eight, R.array.einine };

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Matches on the item's visible title, so the menu resource's title must read exactly
        // "Delete"; any other item returns false so normal handling continues.
        if (item.getTitle().equals("Delete")) {
            // The grid index is used as a database row index, so the row order must match the
            // lists loaded in onCreate.
            deletedRecipeId = database.getRecipeIdAt(selectedPosition);
            deletedPosition = database.getPositionAt(selectedPosition);

            database.deleteFavourite(deletedRecipeId, deletedPosition);

            // Finishing and restarting with the same intent rebuilds the screen, so the lists and
            // adapter reload without the deleted entry.
            finish();
            startActivity(getIntent());

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipie_list1);

        database = new FavouritesDatabase(this);

        recipeNames = database.getRecipeNames();
        recipePositions = database.getRecipePositions();
        categoryIds = database.getCategoryIds();

        gridView = findViewById(R.id.mainicon);

        FavouriteAdapter adapter = new FavouriteAdapter(this, imageResIds,
                recipeNames, categoryArrayIds, recipePositions, categoryIds);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                Intent intent = new Intent();
                intent.setClass(Favourite_list.this, Recipie_detail1.class);
                // Sends the stored recipe position under "lstpos", the category id under
                // "position" and the name under "lstval", all taken from the same index.
                intent.putExtra("lstpos", recipePositions.get(position));
                intent.putExtra("position", categoryIds.get(position));
                intent.putExtra("lstval", recipeNames.get(position));
                startActivity(intent);

            }
        });

        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
                                           long id) {
                selectedPosition = pos;

                // Registered on each long press; opening it in code shows the menu built in
                // onCreateContextMenu.
                registerForContextMenu(gridView);
                openContextMenu(gridView);

                // Returning true consumes the long press, so no click is delivered after it.
                return true;
            }
        });

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // Builds the same menu from the context_menu resource with a fixed header, whatever view
        // was pressed.
        super.onCreateContextMenu(menu, v, menuInfo);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.context_menu, menu);
        menu.setHeaderTitle("Select Action");
        menu.setHeaderIcon(R.mipmap.ic_launcher);

    }
}
