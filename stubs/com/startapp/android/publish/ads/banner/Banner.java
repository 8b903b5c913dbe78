// Stand-in for the StartApp SDK, which is not served here: it serves no ads.
// The banner is an empty View.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
    }
}
