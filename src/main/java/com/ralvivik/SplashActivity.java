/*
 * Shows the activity title in a dialog as soon as the activity is created; the dialog's button and
 * cancel handlers depend on whether the activity is the root of its task.
 */
package com.ralvivik;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(getTitle());
        // When the activity is the root of its task, the dialog gets an "Exit" button; otherwise
        // it uses the platform OK label, each paired with its own cancel handler.
        if (isTaskRoot()) {
            builder.setPositiveButton("Exit", new SplashExitClickListener(this));
            builder.setOnCancelListener(new SplashExitCancelListener(this));
        } else {
            builder.setPositiveButton(android.R.string.ok, new SplashFinishClickListener(this));
            builder.setOnCancelListener(new SplashFinishCancelListener(this));
        }
        builder.show();
    }

}
