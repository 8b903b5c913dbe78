/*
 * Plays one music clip with a bottom banner, and on every second video opening, counted in the
 * shared ads._count, prepares an interstitial that is shown when the user leaves the screen.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class imaginedragonsnexttomecomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity{

    ads cAds = new ads();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Matches the onCreate parity check that decided whether mInisialInter ran.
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
        // The banner view must exist before mShowBanner loads into it.
        cAds.mMakeBannerXml();

        cAds.mInisalAds();
        // Incremented before the parity test, so the first video opened gives 1 (odd) and gets no
        // interstitial.
        ads._count++;
        if (ads._count % 2 == 0) {
            cAds.mInisialInter();
        }
        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this,findViewById(R.id.videoView),"http://203.0.113.10/somketa/stafabandinfolagu/imaginedragonsnexttomecomcreditfinancemoneysomketastafabandinfolagu.mp4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shown only when destruction is neither a finish nor a configuration change.
        if (ads._count %2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
