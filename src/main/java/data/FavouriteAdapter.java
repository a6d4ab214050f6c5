/*
 * Backs the favourites grid from parallel lists read from the favourites table, where index i of
 * names, categoryIds and recipePositions describes the same saved row. Each cell reuses or
 * inflates sample2, then picks its image by opening the category's typed array and reading the
 * entry at the recipe index.
 */
package data;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvivan.fastfoodrecipeshindi.R;

import java.util.ArrayList;

/**
 * The favourites grid's cells: the saved name beside the recipe's image, taken from its
 * category's image array at the recipe's index. Favourite_list passes no imageResIds.
 */
public class FavouriteAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<String> names;
    /**
     * Indexed by a row's 0-based category to get the resource id of that category's image array.
     */
    private final Integer[] categoryArrayIds;
    private final ArrayList<Integer> recipePositions;
    private final ArrayList<Integer> categoryIds;

    public FavouriteAdapter(Context context, int[] imageResIds, ArrayList<String> names,
                            Integer[] categoryArrayIds, ArrayList<Integer> recipePositions,
                            ArrayList<Integer> categoryIds) {
        this.context = context;
        this.names = names;
        this.categoryArrayIds = categoryArrayIds;
        this.recipePositions = recipePositions;
        this.categoryIds = categoryIds;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.sample2, parent, false);
        // Example: a row with category 8 and recipe index 2 opens categoryArrayIds[8] and shows
        // its entry 2. The array is opened for each cell and recycled straight after, so no
        // TypedArray outlives the call.
        TypedArray images = context.getResources().obtainTypedArray(categoryArrayIds[categoryIds.get(position)]);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(
                images.getResourceId(recipePositions.get(position), 0));
        images.recycle();
        ((TextView) view.findViewById(R.id.textView)).setText(names.get(position));
        return view;
    }
}
