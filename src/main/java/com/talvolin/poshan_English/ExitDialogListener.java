/*
 * Finishes MainActivity on any click it receives, because onClick ignores which button fired, so
 * it acts only where the dialog attaches it.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * The Yes of MainActivity's exit dialog: closes the activity.
 */
class ExitDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
