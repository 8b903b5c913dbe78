/*
 * Plays one music clip in activity_video1 with a bottom banner, and on every second video opening,
 * counted app-wide in ads._count, sets up an interstitial that is shown on back press or on some
 * destroys.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class camilacabelloneverbethesamecomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same parity as in onCreate, so the interstitial object exists whenever this branch runs
        // for the count set there.
        if (ads._count % 2 == 0) {
            cAds.mShowInter();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video1);
        cAds.klas = this;
        cAds.idRelativeLayout = findViewById(R.id.mainLayout);
        // Must come before mShowBanner, which loads into the banner view created here.
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        ads._count++;
        // Even counts only: the first opening (count 1) skips interstitial setup, the second
        // (count 2) creates and requests one.
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/camilacabelloneverbethesamecomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requires that the activity is neither finishing nor being recreated for a configuration
        // change.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
