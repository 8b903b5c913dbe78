/*
 * Wraps three ad SDKs (Google Mobile Ads, StartApp and Facebook Audience Network) behind one set
 * of calls for banners and interstitials. The static status flags choose the network and are
 * checked in that order, so only the first flag that is true has any effect; the static ID strings
 * supply its unit keys. A caller must set klas and idRelativeLayout first. It must also call
 * mMakeBannerXml before mShowBanner, and mInisialInter before mShowInter, because the later calls
 * use the AdView and interstitial objects that the earlier ones create. _count is static, so every
 * instance shares it.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ads {

    /**
     * Counter shared by all instances; the video activities raise it in onCreate and use its
     * parity to decide whether to set up and show an interstitial.
     */
    public static Integer _count = 0;
    /**
     * Context passed to every SDK constructor and init call; it must be set before any other
     * method runs.
     */
    public Context klas;
    /**
     * Held as Object but cast to RelativeLayout in mMakeBannerXml, so it must refer to a
     * RelativeLayout.
     */
    public Object idRelativeLayout;

    private AdView adView; // untuk admob

    /**
     * Network choice flags; all default to false, and with none set every method here does
     * nothing.
     */
    public static Boolean _admobStatus = false;
    public static String _appID = "";
    public static String _bannerID = "";
    public static String _interID = "";

    private com.google.android.gms.ads.InterstitialAd mInterstitialAd; // untuk admob

    public static Boolean _startappsStatus = false;
    public static String _startappsID = "";

    private StartAppAd startAppAd; //untuk startapps

    public static Boolean _fanStatus = false;
    public static String _fanBannerID = "";
    public static String _fanInterID = "";

    private com.facebook.ads.AdView fanAdView; //untuk fan masuk ke banner
    private InterstitialAd fanInter; //untul fan masuk ke inter

    /**
     * Only the first enabled network is initialized; the Facebook branch does no setup here.
     */
    public void mInisalAds() {
        if (_admobStatus) {
            MobileAds.initialize(klas, _appID);
        } else if (_startappsStatus) {
            StartAppSDK.init(klas, _startappsID, true);
        } else if (_fanStatus) {

        }
    }

    public void mMakeBannerXml() {
        if (_admobStatus) {
            //bikin banner kode
            RelativeLayout mainLayout = (RelativeLayout) this.idRelativeLayout;
            // Kept in the field so that mShowBanner can later load an ad into this same view.
            adView = new AdView(klas);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(_bannerID);
            RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The banner is wrap-content, centred horizontally and pinned to the bottom of the
            // parent; the other two branches use the same placement.
            bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
            bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mainLayout.addView(adView, bannerParameters);
        } else if (_startappsStatus) {
            //bikin banner kode
            RelativeLayout mainLayout = (RelativeLayout) this.idRelativeLayout;
            Banner startAppBanner = new Banner(klas);
            RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
            bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mainLayout.addView(startAppBanner, bannerParameters);

        } else if (_fanStatus) {
            //bikin banner kode
            fanAdView = new com.facebook.ads.AdView(klas, _fanBannerID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            RelativeLayout mainLayout = (RelativeLayout) this.idRelativeLayout;
            RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
            bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mainLayout.addView(fanAdView, bannerParameters);
        }
    }

    /**
     * For Google, a fresh request is loaded into the AdView built in mMakeBannerXml; the StartApp
     * branch makes no call here.
     */
    public void mShowBanner() {
        if (_admobStatus) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else if (_startappsStatus) {

        } else if (_fanStatus) {
            fanAdView.loadAd();
        }
    }

    public void mRequestInter() {
        if (_admobStatus) {
            // Uses the interstitial created in mInisialInter; the other networks do their loading
            // elsewhere.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } else if (_startappsStatus) {

        } else if (_fanStatus) {

        }
    }

    public void mInisialInter() {

        if (_admobStatus) {
            // Creates the Google interstitial and requests the first ad at once, then reloads
            // after each close so that a later mShowInter finds one ready.
            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(klas);
            mInterstitialAd.setAdUnitId(_interID);
            mRequestInter();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mRequestInter();
                }
            });
        } else if (_startappsStatus) {
            // StartApp only needs the object here; mShowInter calls showAd on it.
            startAppAd = new StartAppAd(klas);
        } else if (_fanStatus) {
            fanInter = new InterstitialAd(klas, _fanInterID);
            fanInter.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                // Facebook interstitials are shown as soon as they load, so for this network
                // loading is what triggers display.
                @Override
                public void onAdLoaded(Ad ad) {
                    // Show the ad
                    fanInter.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
        }
    }

    public void mShowInter() {
        if (_admobStatus) {
            // Google: the ad is shown only if one has already loaded; otherwise the call does
            // nothing and no retry is made here.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else if (_startappsStatus) {
            startAppAd.showAd();
        } else if (_fanStatus) {
            // Facebook: this starts a load, and the listener set in mInisialInter shows the ad
            // when it arrives.
            fanInter.loadAd();
        }
    }
}
