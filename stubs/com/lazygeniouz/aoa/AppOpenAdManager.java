// Stand-in (stubs/): the app-open ad library. Ad services are not rebuilt here: loadAppOpenAd()
// starts the manager, which has no ad server to load from and so shows nothing.
package com.lazygeniouz.aoa;

import android.app.Application;
import android.util.Log;

import com.lazygeniouz.aoa.configs.Configs;

public class AppOpenAdManager {

    private final Application application;
    private final Configs configs;

    private AppOpenAdManager(Application application, Configs configs) {
        this.application = application;
        this.configs = configs;
    }

    public static AppOpenAdManager get(Application application, Configs configs) {
        return new AppOpenAdManager(application, configs);
    }

    public void loadAppOpenAd() {
        Log.d("AppOpenAdManager", "Started for " + application.getPackageName()
                + " with " + configs.getAdUnitId());
    }
}
