/*
 * Ends the splash activity when any button on its dialog is clicked.
 */
package com.ralvivik;

import android.content.DialogInterface;

class SplashFinishClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashFinishClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index in which is ignored.
        activity.finish();
    }

}
