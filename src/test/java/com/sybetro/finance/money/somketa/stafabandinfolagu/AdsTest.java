/*
 * Checks, under Robolectric, which ad network the song screens use and when they show ads,
 * reaching them only through the launcher's list. Each case picks a network by writing the static
 * flags of ads, opens a song by tapping row 0's title, and reads back the log lines the ad classes
 * write, such as "banner loaded" or "interstitial shown" under the tags AdMob, StartApp and FAN.
 * The static count is reset first, since static state outlives a single test.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    MainActivity main;

    @Before
    public void start() {
        ads._count = 0;
        // Clears flags left by an earlier test; MainActivity.onCreate then reloads them from
        // resources, and the first banner check expects AdMob from those.
        selectNetwork(false, false, false);
        main = Robolectric.setupActivity(MainActivity.class);
    }

    /** Opens the first row's song as the app does: a tap on its title. */
    ActivityController<? extends Activity> openSong() throws Exception {
        // Launch.row scrolls row 0 into view and idles the main looper, so its holder exists
        // before the tap.
        Launch.row(main.findViewById(R.id.recyclerView), 0).tv1.performClick();
        // Takes the intent that the tap started and sets up that activity through its lifecycle.
        return Launch.start(shadowOf(main).getNextStartedActivity());
    }

    static void selectNetwork(boolean admob, boolean startapp, boolean fan) {
        ads._admobStatus = admob;
        ads._startappsStatus = startapp;
        ads._fanStatus = fan;
    }

    static long logged(String tag, String message) {
        // Counts are cumulative within a test, which is why later checks still expect 1.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    void assertBanner(Class<? extends View> banner) throws Exception {
        RelativeLayout mainLayout = openSong().get().findViewById(R.id.mainLayout);
        assertEquals(2, mainLayout.getChildCount());
        assertTrue(mainLayout.getChildAt(0) instanceof VideoView);
        View view = mainLayout.getChildAt(1);
        assertEquals(banner, view.getClass());
        // getRules is indexed by verb; RelativeLayout.TRUE marks a rule that is set.
        int[] rules = ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    }

    @Test
    public void songScreenPinsTheChosenNetworksBannerBottomCentre() throws Exception {
        assertBanner(com.google.android.gms.ads.AdView.class);
        assertEquals(1, logged("AdMob", "banner loaded"));

        selectNetwork(false, true, false);
        assertBanner(Banner.class);

        selectNetwork(false, false, true);
        assertBanner(com.facebook.ads.AdView.class);
        assertEquals(1, logged("FAN", "banner loaded"));

        selectNetwork(false, false, false);
        RelativeLayout mainLayout = openSong().get().findViewById(R.id.mainLayout);
        // With every network off, the VideoView is the only child.
        assertEquals(1, mainLayout.getChildCount());
    }

    /**
     * The first song screen shows nothing on back; the second shows one interstitial, once, though
     * its destroy follows the back press. Rotating a song screen at an even count shows none.
     */
    void assertInterstitialOnSecondBack(String tag) throws Exception {
        ads._count = 0;
        openSong().get().onBackPressed();
        assertEquals(0, logged(tag, "interstitial shown"));
        ActivityController<? extends Activity> second = openSong();
        second.get().onBackPressed();
        // The count is read only after destroy, so a second show during teardown would make it 2.
        second.pause().stop().destroy();
        assertEquals(1, logged(tag, "interstitial shown"));
        ads._count = 1;
        openSong().recreate();
        assertEquals(1, logged(tag, "interstitial shown"));
    }

    @Test
    public void everySecondSongScreenShowsAnInterstitialOnBack() throws Exception {
        assertInterstitialOnSecondBack("AdMob");

        selectNetwork(false, true, false);
        assertInterstitialOnSecondBack("StartApp");

        selectNetwork(false, false, true);
        assertInterstitialOnSecondBack("FAN");
    }

    @Test
    public void admobLoadsTheNextInterstitialWhenOneCloses() {
        ads cAds = new ads();
        cAds.klas = main;
        cAds.mInisialInter();
        // show() in AdMob's InterstitialAd clears its loaded flag and calls onAdClosed; expecting
        // two shows checks that closing readies the next one.
        cAds.mShowInter();
        cAds.mShowInter();
        assertEquals(2, logged("AdMob", "interstitial shown"));
    }
}
