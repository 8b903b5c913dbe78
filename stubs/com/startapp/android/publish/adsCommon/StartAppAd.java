// Stand-in for the StartApp SDK, which is not served here: it serves no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
        Log.i("StartApp", "interstitial shown");
    }
}
