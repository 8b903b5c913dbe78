// Stand-in for the AdMob SDK (play-services-ads), which is not served here: it serves no ads.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
