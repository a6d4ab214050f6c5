/*
 * Home screen with a navigation drawer and a grid of nine recipe categories built from an icon
 * array and the titles list. The drawer items are home, favourites, contact, share, other apps and
 * exit. Tapping a category opens Recipie_list with the category's grid index. On every third tap
 * an interstitial ad is shown instead, when one is loaded. Back presses go to InterstitialManager,
 * which onCreate creates before any back press can arrive.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import ads.InterstitialLoader;
import ads.InterstitialManager;
import data.CategoryAdapter;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    GridView gridView;
    /**
     * Obtained in onCreate; its item order must match titles, because the adapter pairs them by
     * index.
     */
    TypedArray categoryIcons;
    /**
     * Grid order: each title's index is the position sent to Recipie_list, so this order must stay
     * aligned with the icon array.
     */
    String[] titles = {
            "महाराष्ट्रीयन फास्ट फूड रेसिपीज  ", "साऊथ इंडियनफास्ट फूड रेसिपीज  ",
            "श्रावण फास्ट फूड रेसिपीज   ", "चायनिज फास्ट फूड रेसिपीज  ",
            " मेक्सिकन फास्ट फूड रेसिपीज  ", " अमेरिकन फास्ट फूड रेसिपीज   ",
            "नॉन-वेज फास्ट फूड रेसिपीज  ", "\u092a\u093f\u095b\u094d\u095b\u093e फास्ट फूड रेसिपीज  ",
            " पंजाबी फास्ट फूड रेसिपीज " };
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    InterstitialManager interstitialManager;
    /**
     * Counts taps since the last reset; it only ever holds 0, 1 or 2 between taps.
     */
    int clickCount = 0;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent = null;
        int id = menuItem.getItemId();
        // Home starts a new MainActivity on top of this one instead of returning to it.
        if (id == R.id.home) {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else if (id == R.id.fav) {
            intent = new Intent(this, Favourite_list.class);
            startActivity(intent);
        } else if (id == R.id.contactus) {
            intent = new Intent(this, ContactUs.class);
            startActivity(intent);
        } else if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Plain-text send intent carrying a fixed message and store link, handled by any app
            // that accepts text/plain.
            intent.putExtra(Intent.EXTRA_TEXT, "Fast Food Recipes App: "
                    + "https://play.google.com/store/apps/details?id=com.example.fastfoodrecipeshindi&utm_source=sharecnt");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.otherapps) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
            startActivity(intent);
        } else if (id == R.id.exit) {
            // Finishes only this activity; other activities in the task stay.
            this.finish();
        }
        // Runs after every item, including exit, so the drawer is always closed.
        DrawerLayout drawer = findViewById(R.id.draw);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so what back does here depends entirely on
        // InterstitialManager.
        interstitialManager.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must be assigned before any back press, because onBackPressed uses it without a null
        // check.
        interstitialManager = InterstitialManager.create(this);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("हिंदी फास्ट फूड रेसिपीज");
        setSupportActionBar(toolbar);

        Bundle params = new Bundle();
        params.putString("npa", "1");

        drawerLayout = findViewById(R.id.draw);
        ActionBarDrawerToggle actBarToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actBarToggle);
        // Aligns the toolbar's drawer icon with the drawer's current open or closed state.
        actBarToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        categoryIcons = getResources().obtainTypedArray(R.array.nine);

        gridView = findViewById(R.id.mainicon);
        CategoryAdapter adapter = new CategoryAdapter(this, categoryIcons, titles);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent;
                // Taps 1 and 2 open the list; tap 3 resets the count to 0 and shows the ad if one
                // is loaded; tap 4 counts as 1 again.
                clickCount++;

                // Every third tap shows an interstitial instead of opening the list, if one is ready.
                if (clickCount == 3) {
                    // The counter is cleared on every third tap; when no ad is loaded, the tap
                    // opens the list.
                    clickCount = 0;
                    if (InterstitialLoader.isLoaded()) {
                        InterstitialLoader.show();
                        // Returning here means the tapped category is not opened, before or after
                        // the ad.
                        return;
                    } else {
                        intent = new Intent(MainActivity.this, Recipie_list.class);
                    }
                } else {
                    intent = new Intent(MainActivity.this, Recipie_list.class);
                }

                // The grid index is the only category key passed to Recipie_list.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
