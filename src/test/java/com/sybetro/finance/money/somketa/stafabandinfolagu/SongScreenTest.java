/*
 * Starts each of the nine song activities directly, without the launcher, and checks the screen
 * they share: a VideoView inside mainLayout, the support action bar's logo set to drawable b, and
 * a video playing from a URL derived from the activity's own class name.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {

    /**
     * Same order as MainActivityTest.TITLES, which indexes into this array row by row.
     */
    static final Class<?>[] SONGS = {
            anjimenunggukamucomcreditfinancemoneysomketastafabandinfolagu.class,
            camilacabelloneverbethesamecomcreditfinancemoneysomketastafabandinfolagu.class,
            davidguettalikeidocomcreditfinancemoneysomketastafabandinfolagu.class,
            imaginedragonsnexttomecomcreditfinancemoneysomketastafabandinfolagu.class,
            judikajikalaukaucintacomcreditfinancemoneysomketastafabandinfolagu.class,
            marshmelloflycomcreditfinancemoneysomketastafabandinfolagu.class,
            marshmelloandannemariefriendscomcreditfinancemoneysomketastafabandinfolagu.class,
            taylorswiftdelicatecomcreditfinancemoneysomketastafabandinfolagu.class,
            virzhatentangrinducomcreditfinancemoneysomketastafabandinfolagu.class};

    @Test
    public void eachSongScreenShowsTheLogoAndPlaysItsOwnVideo() {
        for (Class<?> song : SONGS) {
            Activity activity = Robolectric.setupActivity(song.asSubclass(Activity.class));
            RelativeLayout mainLayout = activity.findViewById(R.id.mainLayout);
            VideoView videoView = activity.findViewById(R.id.videoView);
            // AdsTest expects the VideoView as the first child of this layout, ahead of any
            // banner.
            assertSame(mainLayout, videoView.getParent());

            Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
            assertEquals(R.drawable.b, shadowOf(actionBar.getLogo()).getCreatedFromResId());

            // The expected URL ends in the class's simple name plus .mp4, e.g.
            // virzhatentangrinducomcreditfinancemoneysomketastafabandinfolagu.mp4, so renaming a
            // song class breaks this check unless its video URL changes with it.
            assertEquals("http://203.0.113.10/somketa/stafabandinfolagu/" + song.getSimpleName() + ".mp4",
                    shadowOf(videoView).getVideoURIString());
            // setupActivity has run through resume, so playback must already have been started.
            assertTrue(videoView.isPlaying());
        }
    }
}
