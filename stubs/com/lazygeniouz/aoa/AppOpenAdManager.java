// Stand-in (stubs/): the app-open ad library. Ad services are not rebuilt here: g0() starts the
// manager, which has no ad server to load from and so shows nothing.
package com.lazygeniouz.aoa;

import android.app.Application;
import android.util.Log;

import e9.a_2;

public class AppOpenAdManager {

    private final Application application;
    private final a_2 configuration;

    private AppOpenAdManager(Application application, a_2 configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    public static AppOpenAdManager d0(Application application, a_2 configuration) {
        return new AppOpenAdManager(application, configuration);
    }

    public void g0() {
        Log.d("AppOpenAdManager", "Started for " + application.getPackageName()
                + " with " + configuration.getAdUnitId());
    }
}
