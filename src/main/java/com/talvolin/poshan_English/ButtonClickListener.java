/*
 * Starts FullVideo with the same "pos" extra that Stage3video holds, so the full-screen player
 * opens the entry already on show.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Opens FullVideo for the topic Stage3video shows.
 */
class ButtonClickListener implements View.OnClickListener {
    final Stage3video activity;

    ButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FullVideo.class);
        // position is read when the button is clicked, not when this listener is built, so later
        // changes to it are followed.
        intent.putExtra("pos", activity.position);
        activity.startActivity(intent);
    }
}
