/*
 * Ends the splash activity when the dialog carrying this listener is cancelled.
 */
package com.ralvivik;

import android.content.DialogInterface;

class SplashFinishCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Held so the callback, which receives only the dialog, can reach the activity.
     */
    final SplashActivity activity;

    SplashFinishCancelListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }

}
