/*
 * Shows a two-column grid of recipes for one category, chosen by the integer "position" extra that
 * selects a title, an icon array resource and the database category (index + 1). buildItems pairs
 * each icon with the recipe name at the same index, and RecipeAdapter renders those pairs with a
 * few full-width cells at fixed positions. Tapping a cell opens Recipie_detail with the category
 * index, the tapped position and the recipe name. Every fifth tap within the adapter instead shows
 * an ad when AdHelper reports one ready.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import ads.AdHelper;
import helpers.DatabaseHelper;

public class Recipie_list extends AppCompatActivity {

    private ArrayList<String> recipeNames; // To store recipe names
    RecyclerView recipeGrid;

    /**
     * Indexed by the incoming category position, in step with titles; the two arrays must keep the
     * same order and length.
     */
    Integer [] arrayResIds = {R.array.first,R.array.second,R.array.third,R.array.forth,R.array.fifth,R.array.six,
            R.array.seven,R.array.eight,R.array.einine};
    String [] titles = {"महाराष्ट्रीयन फास्ट फूड रेसिपीज  ","साऊथ इंडियनफास्ट फूड रेसिपीज  "
    ,"श्रावण फास्ट फूड रेसिपीज   ","चायनिज फास्ट फूड रेसिपीज   "," मेक्सिकन फास्ट फूड रेसिपीस "," अमेरिकन फास्ट फूड रेसिपीज   "
            ,"नॉन-वेज फास्ट फूड रेसिपीज  ","\u092a\u093f\u095b\u094d\u095b\u093e \u092b\u093e\u0938\u094d\u091f \u092b\u0942\u0921 \u0930\u0947\u0938\u093f\u092a\u0940\u091c   "," पंजाबी फास्ट फूड रेसिपीज  "};

    TypedArray iconArray;

    Integer arrayResId;

    DatabaseHelper dbHelper;

    int position;

    /**
     * Builds one RecipeItem per entry of iconArray, so recipeNames must hold at least as many
     * names as the array has icons. The typed array is recycled at the end, so this can run only
     * once per obtainTypedArray call.
     */
    private ArrayList<RecipeItem> buildItems() {
       ArrayList<RecipeItem> items = new ArrayList<>();
        for (int i = 0; i < iconArray.length(); i++) {
            // The second argument is the fallback id, 1, used when the array entry holds no
            // resource.
            RecipeItem item = new RecipeItem(iconArray.getResourceId(i, 1),recipeNames.get(i));
            items.add(item);
        }
        iconArray.recycle();
        return items;
    }


    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipie_list);
        Bundle extras = getIntent().getExtras();
        // Category index passed by the caller; it selects the title and the icon array, and is
        // sent on to the detail screen.
        position = extras.getInt("position");
        getSupportActionBar().setTitle(titles[position]);
        Bundle params = new Bundle();
        params.putString("npa", "1");
        arrayResId = arrayResIds[position];
        // Must be obtained before buildItems runs, because buildItems reads and then recycles it.
        iconArray = getResources().obtainTypedArray(arrayResId);
        dbHelper = new DatabaseHelper(this);
        // Fetch the list of recipes from the database
        recipeNames = dbHelper.getRecipeNames(position+1);
        // Both iconArray and recipeNames are loaded above, which buildItems needs first.
        RecipeAdapter adapter = new RecipeAdapter(this,buildItems());
        recipeGrid=findViewById(R.id.mainicon);
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        // The span lookup refers to the adapter, which is why the adapter is built before the
        // layout manager. With 2 spans, a type 0 cell spans the full row and any other cell takes
        // half.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items with view type 0 span both columns, all others span one
                return adapter.getItemViewType(position) == 0 ? 2 : 1;
            }
        });
        recipeGrid.setLayoutManager(layoutManager);
        recipeGrid.setHasFixedSize(true);
        recipeGrid.setAdapter(adapter);
    }


    /**
     * Keeps the recipes both in an Object list used for binding and as the original list used by
     * bind; clickCount is shared by every cell of this adapter.
     */
    public class RecipeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private AppCompatActivity hostActivity;
        private final ArrayList<Object> items = new ArrayList<Object>();
        private List<RecipeItem> recipes;
        int clickCount;
        public RecipeAdapter(Recipie_list recipeListActivity, ArrayList<RecipeItem> recipes) {
            this.hostActivity = recipeListActivity;
            items.addAll(recipes);
            this.recipes = recipes;
        }

        @Override
        public int getItemCount() {
            if (items == null)
                return 0;
            else
                return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // View type 0 at a few fixed positions
            if (position==10&&position != 0) {
                return 0;
            }else if (position==21){
                return 0;
            }else if (position==36){
                return 0;
            }else if (position==45){
                return 0;
            }else if (position==70){
                return 0;
            }  else {
                return 1; // Default view type for other items
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            if (holder instanceof RecipeViewHolder) {
                ((RecipeViewHolder) holder).bind((RecipeItem) items.get(holder.getAdapterPosition()));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i;

                    // Counts taps across all items of this adapter. On the fifth tap the count
                    // resets and a ready ad is shown instead of the detail screen.
                    clickCount++;
           // For example, taps 1 to 4 open details, and tap 5 resets the count to 0 and shows an
           // ad if one is ready, otherwise it still opens details.
           if (clickCount == 5) {
               clickCount=0;
               if (AdHelper.isReady()) {
                   AdHelper.show();
               } else {
                   i = new Intent();
                   i.setClass(Recipie_list.this, Recipie_detail.class);
                   // lstpos is the tapped index, position is the category index of this screen and
                   // lstval is the recipe name at the tapped index.
                   i.putExtra("lstpos", position);
                   i.putExtra("position", Recipie_list.this.position);
                   i.putExtra("lstval", recipeNames.get(position));
                   startActivity(i);
               }
           }else {
               i = new Intent();
               i.setClass(Recipie_list.this, Recipie_detail.class);
               i.putExtra("lstpos", position);
               i.putExtra("position", Recipie_list.this.position);
               i.putExtra("lstval", recipeNames.get(position));
               startActivity(i);
           }

                }
            });

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;

            // Type 0 inflates sample1 and all others sample2. Both go into RecipeViewHolder, so
            // both layouts are expected to contain textView and imageView.
            if (viewType == 0) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample1, parent, false);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample2, parent, false);
            }
            RecipeViewHolder holder = new RecipeViewHolder(view);
            return holder;
        }
        class RecipeViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;
            ImageView imageView;


            public RecipeViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.textView);
                imageView = itemView.findViewById(R.id.imageView);

            }


            public void bind(RecipeItem recipeItem) {
                int i = recipes.indexOf(recipeItem);
                // Glide loads the drawable resource id into the image view of this cell.
                Glide.with(itemView).load(recipeItem.getResourceId()).into(imageView);
                titleView.setText(recipeItem.title);
            }


        }

    }
}
