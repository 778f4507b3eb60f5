/*
 * Finishes the given splash activity when a button of the dialog it is attached to is clicked.
 */
package com.ralvivik;

import android.content.DialogInterface;

class SplashExitClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    SplashExitClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button gives the same result, since which is never read.
        activity.finish();
    }

}
