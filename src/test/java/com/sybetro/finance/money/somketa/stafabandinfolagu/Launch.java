package com.sybetro.finance.money.somketa.stafabandinfolagu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the host here. Starts the manifest's launcher activity through the
 * package manager's launch intent and prints the rows that its screen shows; with -Drow=N it taps
 * row N's title and prints the song screen that opens. Not a test (surefire's default run leaves it
 * out): mvn -q test -Dtest=Launch -Drow=3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = start(launch).get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerViewHolder row = (RecyclerViewHolder) list.getChildViewHolder(list.getChildAt(i));
            System.out.println("row " + (row.getAdapterPosition() + 1) + ": " + row.tv1.getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        row(list, Integer.parseInt(row) - 1).tv1.performClick();
        Activity song = start(shadowOf(main).getNextStartedActivity()).get();
        System.out.println("opened: " + song.getClass().getSimpleName());
        VideoView videoView = song.findViewById(R.id.videoView);
        System.out.println("video: " + shadowOf(videoView).getVideoURIString());
        ViewGroup mainLayout = song.findViewById(R.id.mainLayout);
        for (int i = 0; i < mainLayout.getChildCount(); i++) {
            System.out.println("mainLayout holds: " + mainLayout.getChildAt(i).getClass().getName());
        }
    }

    /** Scrolls the list to a row, as a user would, and gives its holder. */
    static RecyclerViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Starts the activity that the intent names, as Android would. */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }
}
