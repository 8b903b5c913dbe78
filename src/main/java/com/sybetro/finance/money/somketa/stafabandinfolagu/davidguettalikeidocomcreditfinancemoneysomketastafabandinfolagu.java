/*
 * Plays one music clip with a bottom banner, and on every second video opening (ads._count, shared
 * by all activities) prepares an interstitial that is shown when the user backs out.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class davidguettalikeidocomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first, so the ad appears as this activity closes.
        if (ads._count % 2 == 0) {
            cAds.mShowInter();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video1);
        // klas and idRelativeLayout must be set before any ads call, since those methods read
        // them.
        cAds.klas = this;
        cAds.idRelativeLayout = findViewById(R.id.mainLayout);
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        ads._count++;
        // Example: the third opening makes _count 3, which is odd, so no interstitial is set up
        // and the back-press check also skips showing one.
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/davidguettalikeidocomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped on normal finish and on rotation-style recreation.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
