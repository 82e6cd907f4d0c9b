/*
 * A thread that sleeps for SPLASH_MILLIS (1500 ms), then starts MainActivity from Splash and
 * finishes Splash.
 */
package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Keeps the splash screen up for a short while, then opens MainActivity and closes Splash.
 */
class SplashTimer extends Thread {
    static final long SPLASH_MILLIS = 1500;

    final Splash splash;

    SplashTimer(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            sleep(SPLASH_MILLIS);
        } catch (InterruptedException e) {
            // An interrupt during the wait cancels the hand-over, so startActivity and finish
            // below never run.
            return;
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
