// Stand-in for the FAN SDK (Facebook Audience Network), which needs its ad servers: it serves no ads.
// loadAd tells its listener at once that the ad has loaded; show() logs that it is shown.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }

    public void show() {
        Log.i("FAN", "interstitial shown");
    }
}
