/*
 * Runs once per process start: it subscribes to a messaging topic, initializes Firebase and the
 * Mobile Ads SDK, and starts loading an app-open ad. The FCM token fetch is posted to the main
 * looper, so it starts only after onCreate returns.
 */
package com.torvivan.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lazygeniouz.aoa.AppOpenAdManager;
import com.lazygeniouz.aoa.configs.Configs;
import com.lazygeniouz.aoa.idelay.InitialDelay;

public class BaseApp extends Application {

    /** The app's logcat tag. */
    public static final String TAG = "FastFoodHindi";

    /**
     * If the task failed, getResult throws instead of returning a token.
     */
    private static void logToken(Task<String> task) {
        Log.d(TAG, "FirebaseMessaging Token: " + task.getResult());
    }
    
    private static void fetchFcmToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> logToken(task));
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        FirebaseMessaging.getInstance().subscribeToTopic("FastFoodHindiRecipes");
        
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        // Configured with no initial delay, the given ad unit string and an empty default request;
        // loading starts right away.
        AppOpenAdManager.get(this, new Configs(InitialDelay.NONE, "/6499/example/app-open", adRequest)).loadAppOpenAd();
        // Posting defers the token request until after application start-up finishes.
        new Handler(Looper.getMainLooper()).post(() -> fetchFcmToken());
    }
}
