/*
 * Starts Stage3video's videoView once the media player reports it is prepared, so playback waits
 * for preparation rather than starting when the screen opens.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's video once it is prepared.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video activity;

    VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The mediaPlayer argument is never read, which is why a test can call this with null.
        activity.videoView.start();
    }
}
