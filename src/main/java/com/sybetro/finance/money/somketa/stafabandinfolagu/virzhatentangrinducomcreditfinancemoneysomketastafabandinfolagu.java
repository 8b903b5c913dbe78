/*
 * Plays a video on an ad-supported screen. onCreate links the shared ads helper to this activity
 * and its layout, builds and shows a banner, and starts playback in the video view. A static visit
 * counter decides whether interstitials are loaded and then shown on back or destroy.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class virzhatentangrinducomcreditfinancemoneysomketastafabandinfolagu extends AppCompatActivity {

    ads cAds = new ads();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video1);

        // The helper needs the activity and layout set before the banner and ad calls below.
        cAds.klas = this;
        cAds.idRelativeLayout = findViewById(R.id.mainLayout);

        cAds.mMakeBannerXml();

        cAds.mInisalAds();

        // Interstitials are only loaded and shown on every second visit
        ads._count++;
        // For example, the first visit makes _count 1 and skips the interstitial, while the second
        // makes it 2 and loads one.
        if(ads._count % 2 == 0) {
            cAds.mInisialInter();
        }

        cAds.mShowBanner();

        getSupportActionBar().setLogo(R.drawable.b);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        videoEngine cVideoEngine = new videoEngine();
        cVideoEngine.mEngineStart(this, this.findViewById(R.id.videoView), "http://203.0.113.10/somketa/stafabandinfolagu/virzhatentangrinducomcreditfinancemoneysomketastafabandinfolagu.mp4");


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This checks the same parity, so an interstitial is shown only on visits where one was
        // loaded in onCreate.
        if(ads._count % 2 == 0) {
            cAds.mShowInter();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Not on a finish, which back has shown it for already, nor on a rotation.
        if(ads._count % 2 == 0 && !isFinishing() && !isChangingConfigurations()) {
            cAds.mShowInter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
