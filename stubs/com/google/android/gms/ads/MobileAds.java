// Stand-in for the AdMob SDK (play-services-ads), which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String appId) {
        Log.i("AdMob", "initialized");
    }
}
