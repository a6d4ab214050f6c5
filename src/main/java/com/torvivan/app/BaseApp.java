package com.torvivan.app;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lazygeniouz.aoa.AppOpenAdManager;

import e9.a_2;

import g9.b_2;

import l9.f_2;

public class BaseApp extends Application {

    private static void logToken(Task<String> task) {
        f_2.d("FirebaseMessaging Token: " + task.getResult());
    }
    
    private static void fetchFcmToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> logToken(task));
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        // Topic subscription is repeated on every process start.
        FirebaseMessaging.getInstance().subscribeToTopic("FastFoodHindiRecipes");
        
        FirebaseApp.initializeApp(this);
        MobileAds.a(this);
        
        j3.f_2 adRequest = new j3.f_2.a_2().c();
        // The app-open ad is set up once per process with this request.
        AppOpenAdManager.d0(this, new a_2(b_2.d, "/6499/example/app-open", adRequest)).g0();
        f_2.e(() -> fetchFcmToken());
    }
}
