package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays a song's video in the song screen's VideoView, with a MediaController for its controls.
 */
public class videoEngine {

    public void mEngineStart(Context klas, VideoView videoView, String url) {
        MediaController mediaController = new MediaController(klas);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }
}
