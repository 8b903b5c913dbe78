/*
 * Plays one music clip in a layout with a bottom banner, and uses the app-wide ads._count so that
 * only every second video opening prepares and later shows an interstitial.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class judikajikalaukaucintacomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the back navigation has started, using the same even-count rule as onCreate.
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
        // mMakeBannerXml needs klas and the layout set just above, and it must run before
        // mShowBanner.
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        ads._count++;
        // Example: a fourth opening makes _count 4, so the interstitial is created and its first
        // ad requested.
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/judikajikalaukaucintacomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Excludes finishing and configuration-change recreation.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
