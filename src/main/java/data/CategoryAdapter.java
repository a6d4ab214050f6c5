/*
 * Backs a grid with one cell per title, each showing the title and the icon at the same index of
 * the typed array. A recycled view is reused when one is offered, otherwise sample2 is inflated,
 * and both children are rebound on every call.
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

/**
 * The main grid's cells: icon i of the typed array beside title i.
 */
public class CategoryAdapter extends BaseAdapter {

    private final Context context;
    private final TypedArray icons;
    private final String[] titles;

    public CategoryAdapter(Context context, TypedArray icons, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so icons is expected to hold an entry for each title.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused view still carries the previous cell's image and text, which the two lines
        // below overwrite.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.sample2, parent, false);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(icons.getResourceId(position, 0));
        ((TextView) view.findViewById(R.id.textView)).setText(titles[position]);
        return view;
    }
}
