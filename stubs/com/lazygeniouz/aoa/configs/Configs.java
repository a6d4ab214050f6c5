// Stand-in (stubs/): the app-open ad library's configuration: the initial delay, the ad unit and
// the ad request.
package com.lazygeniouz.aoa.configs;

import com.google.android.gms.ads.AdRequest;
import com.lazygeniouz.aoa.idelay.InitialDelay;

public class Configs {

    final InitialDelay initialDelay;
    final String adUnitId;
    final AdRequest adRequest;

    public Configs(InitialDelay initialDelay, String adUnitId, AdRequest adRequest) {
        this.initialDelay = initialDelay;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
