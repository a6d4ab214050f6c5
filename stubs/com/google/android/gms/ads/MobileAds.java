// Stand-in (stubs/): the mobile ads SDK's entry point. Ad services are not rebuilt here; this
// only records that the app initialised it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.d("MobileAds", "Initialised for " + context.getPackageName());
    }
}
