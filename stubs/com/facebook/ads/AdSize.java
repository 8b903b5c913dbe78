// Stand-in for the FAN SDK (Facebook Audience Network), which needs its ad servers: it serves no ads.
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
