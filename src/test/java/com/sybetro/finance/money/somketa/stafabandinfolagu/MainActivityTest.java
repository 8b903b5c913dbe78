/*
 * Checks the launcher's song list under Robolectric: the adapter holds exactly the nine expected
 * titles in order, every row shows drawable b, and tapping either a row's title or its image
 * starts the song activity at the same index of SongScreenTest.SONGS.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i here, the row position and SongScreenTest.SONGS[i] must name the same song.
     */
    static final String[] TITLES = {"ANJI - MENUNGGU KAMU", "Camila Cabello - Never Be the Same",
            "David Guetta - Like I Do", "Imagine Dragons - Next To Me", "Judika - Jikalau Kau Cinta",
            "Marshmello - FLY", "Marshmello And Anne Marie - FRIENDS", "Taylor Swift - Delicate",
            "Virzha - Tentang Rindu"};

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    RecyclerViewHolder row(int position) {
        // Rows past the screen have no holder until scrolled to, hence Launch.row rather than a
        // direct lookup.
        return Launch.row(activity.findViewById(R.id.recyclerView), position);
    }

    String opened(View tapped) {
        tapped.performClick();
        // Each click starts one intent and getNextStartedActivity takes it off the queue, so
        // successive calls see successive taps.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsTheNineTitlesInOrderEachWithItsImage() {
        assertEquals(TITLES.length, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            RecyclerViewHolder row = row(i);
            assertEquals(TITLES[i], row.tv1.getText().toString());
            assertEquals(R.drawable.b, shadowOf(row.imageView.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowsTitleOrImageOpensThatRowsSong() {
        for (int i = 0; i < SongScreenTest.SONGS.length; i++) {
            RecyclerViewHolder row = row(i);
            assertEquals(SongScreenTest.SONGS[i].getName(), opened(row.tv1));
            assertEquals(SongScreenTest.SONGS[i].getName(), opened(row.imageView));
        }
    }
}
