/*
 * Robolectric test that launches the splash activity, cancels its dialog as a back press would,
 * and checks that the activity is finishing.
 */
package com.ralvivik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void backOnLaunchDialogFinishesSplash() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        ShadowAlertDialog.getLatestDialog().cancel();
        // Runs the queued main-looper work so the cancel listener has fired before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

}
