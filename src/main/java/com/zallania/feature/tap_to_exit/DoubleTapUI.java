/*
 * Carries out the feature's two visible effects on the injected MainActivity: finishing it, and
 * showing a short toast.
 */
package com.zallania.feature.tap_to_exit;

import android.app.Activity;
import android.widget.Toast;

import com.lordero.zallania.activity.MainActivity;

import javax.inject.Inject;

public class DoubleTapUI {
    private final Activity activity;

    @Inject
    public DoubleTapUI(MainActivity activity) {
        this.activity = activity;
    }

    public void exitApp() {
        activity.finish();
    }

    public void showToast(String message) {
        // LENGTH_SHORT keeps the toast shorter than the 3500 ms window in which a second press
        // exits.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
