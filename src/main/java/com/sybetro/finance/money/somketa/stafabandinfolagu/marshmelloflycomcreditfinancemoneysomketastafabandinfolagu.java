/*
 * Plays one music clip with a bottom banner, and on every second video opening (via the shared
 * ads._count) prepares an interstitial that is shown when the user leaves the screen.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class marshmelloflycomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Even count, matching the onCreate test that ran mInisialInter.
        if (ads._count % 2 == 0) {
            cAds.mShowInter();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video1);
        // Both fields are read by every later ads call, so they are set first.
        cAds.klas = this;
        cAds.idRelativeLayout = findViewById(R.id.mainLayout);
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        ads._count++;
        // Example: at the sixth opening _count becomes 6, so the interstitial is set up and
        // requested.
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/marshmelloflycomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped when the activity is finishing or being recreated after a configuration change.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
