// Stand-in for the FAN SDK (Facebook Audience Network), which needs its ad servers: it serves no ads.
// The banner is an empty View; its placement id and size are taken and not used.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
        Log.i("FAN", "banner loaded");
    }
}
