// Stand-in for the AdMob SDK (play-services-ads), which is not served here: it serves no ads.
// The banner is an empty View; its size and unit id are taken and not used.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdMob", "banner loaded");
    }
}
