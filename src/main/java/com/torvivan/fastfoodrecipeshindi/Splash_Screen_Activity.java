/*
 * Splash screen that leads to MainActivity through either the blinking play button or the newView
 * element, finishing itself each time. A Remote Config flag decides what fills the promo area.
 * When the flag is true, a random value from 1 to 3 picks a Gamezop banner, a Quereka banner or
 * the other-apps grid. When the flag is false, it always shows the other-apps grid. loadOtherApps
 * reads the child records under one Firebase Realtime Database path a single time, caches them as
 * JSON with a timestamp in SharedPreferences, and shows them in a four-column grid. prefs is
 * assigned in onCreate before loadOtherApps can run.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.torvivan.Model.OtherApps;

import games.GameLauncher;

import helpers.OtherAppsAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class Splash_Screen_Activity extends Activity {



    /**
     * Accumulates every record read from the database; it is never cleared, so each load appends
     * to it.
     */
    List<OtherApps> otherApps=new ArrayList<>();
    private SharedPreferences prefs;
    DatabaseReference dbRef;

    RecyclerView recyclerView;

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

   MaterialCardView gamezopCard;


   private void launchGamezop(View v) {GameLauncher.openGamezop(this);}
    private void launchQuerekaQuiz(View v) {GameLauncher.openQuereka(this);}

    private void loadOtherApps(RecyclerView recyclerView) {
        Gson gson = new Gson();

        long lastSavedTime = prefs.getLong("saved_time", 0);
        long currentTime = new Date().getTime();
        long currentTimeMillis = System.currentTimeMillis();
        long oneWeekMillis = TimeUnit.DAYS.toMillis(7);

        /******************************Gamezop codes*************************/

        gamezopCard=findViewById(R.id.gamezopCardView);
        // In the other-apps path the game card is hidden and only the grid is shown.
        gamezopCard.setVisibility(View.GONE);

        /******************************recyclerview codes**********************/
        this.recyclerView=findViewById(R.id.rv);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        this.recyclerView.setHasFixedSize(true);
        // addListenerForSingleValueEvent delivers the current data under this path once and does
        // not keep listening.
        dbRef = FirebaseDatabase.getInstance().getReference("/FastFoodHindiRecipes/OtherApp");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // On failure only the message is printed, and the grid is left without an adapter.
                System.out.println("Failed to load Data." + error.getMessage());

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Each child becomes one OtherApps entry. The growing list is re-serialized and
                // saved with the current time, and a new adapter is set on each pass. After the
                // loop, the cache and the grid hold all children. With no children, nothing is
                // saved and no adapter is set.
                for (DataSnapshot item_snapshot:snapshot.getChildren()){
                    OtherApps otherApps1 = item_snapshot.getValue(OtherApps.class);
                    otherApps.add(otherApps1);
                    String serializedData = gson.toJson(otherApps);

                    prefs.edit().putLong("saved_time", System.currentTimeMillis())
                            .putString("other_apps",serializedData).apply();

                    OtherAppsAdapter adapter = new OtherAppsAdapter(getApplicationContext(),otherApps);
                    Splash_Screen_Activity.this.recyclerView.setAdapter(adapter);
                }
            }

        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gamezop codes
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        // Both settings calls return tasks that are not awaited, so the reads further down get
        // whatever values are available at that moment, from the activated config or these XML
        // defaults.
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync( R.xml.remote_config_defaults);


        // The window flag is set before setContentView so the splash layout is shown fullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        final Button ply = findViewById(R.id.ply);

        prefs = getSharedPreferences("other_apps_data", Context.MODE_PRIVATE);

        findViewById(R.id.newView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splash_Screen_Activity.this,MainActivity.class));
                finish();
            }
        });

        // Fades from fully opaque to transparent over 1000 ms, then reverses, repeating forever,
        // so the button blinks on a two-second cycle.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(1000); //You can manage the blinking time with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        ply.startAnimation(anim);
        ply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash_Screen_Activity.this,MainActivity.class));
                finish();
            }
        });


        // The grid is set up here as well, because branches 1 and 2 hide it without calling
        // loadOtherApps.
        recyclerView=findViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        recyclerView.setHasFixedSize(true);



        TextView textPlaceholder =findViewById(R.id.textPlaceholder);
        ImageView adsimage = findViewById(R.id.adsimage);

        String remoteSample = remoteConfig.getString("FastFoodHindi_Gamezop_Url");
        System.out.println("value recieved  ok " + remoteSample + " ");




        int min = 1;
        int max = 3;

        Random rand = new Random();

        if (remoteConfig.getBoolean("FastFoodHindi_Gamezop") == true) {

            GameLauncher.init(this);

            System.out.println("Random value in int from "+min+" to "+max+":");


            // Math.random() is in [0, 1), so value*3+1 is in [1, 4) and the floor gives 1, 2 or 3.
            // For example, 0.5 becomes 2.5, then 2.
            int randomValue = (int) Math.floor(Math.random()*(max-min+1)+min);

            System.out.println("Random value is "+randomValue);



            // Branches 1 and 2 differ only in the banner drawable and in which launcher the card
            // click opens. Both hide the other-apps grid.
            if (randomValue==1)
            {
                textPlaceholder.setText("Play Quiz");
                recyclerView.setVisibility(View.GONE);
                adsimage.setBackgroundResource(R.drawable.gamezop_banner);
                findViewById(R.id.gamezopCardView).setOnClickListener(v -> launchGamezop(v));
            }
            else if (randomValue==2){
                textPlaceholder.setText("Play Quiz");
                recyclerView.setVisibility(View.GONE);
                adsimage.setBackgroundResource(R.drawable.querekabanner);
                findViewById(R.id.gamezopCardView).setOnClickListener(v -> launchQuerekaQuiz(v));

            }
            else {
                // A value of 3 falls through to the same other-apps grid used when the flag is
                // off.
                loadOtherApps(recyclerView);
            }


        }
    else{

        loadOtherApps(recyclerView);
    }


    }


}
