/*
 * Finishes the given splash activity when the dialog this listener is attached to is cancelled
 * rather than answered by a button.
 */
package com.ralvivik;

import android.content.DialogInterface;

class SplashExitCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    SplashExitCancelListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }

}
