/*
 * Shows one music clip: it adds a bottom banner, plays the clip through videoEngine, and on every
 * second video opening (counted app-wide in ads._count) prepares an interstitial that is shown
 * when the user leaves.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class anjimenunggukamucomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed; the parity check matches the one in onCreate that
        // decided whether mInisialInter ran.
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
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        // Example: if this is the second video opened, _count goes from 1 to 2, so the
        // interstitial is created and requested.
        ads._count++;
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/anjimenunggukamucomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shows the ad only when the activity is destroyed neither by finishing nor for a
        // configuration change such as rotation.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
