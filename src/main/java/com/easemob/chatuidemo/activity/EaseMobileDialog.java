/*
 * Has no layout of its own: it shows an AlertDialog and ends when that dialog goes away, keeping
 * whatever result a button set just before.
 */
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Confirmation dialog: shows the "msg" extra; OK ends with RESULT_OK, cancel (offered when the
 * "cancel" extra is true) or dismissing ends with RESULT_CANCELED. "titleIsCancel" hides the title.
 */
public class EaseMobileDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A button's click listener runs before the dialog dismisses itself. That order means
        // setResult has always happened before the dismiss listener calls finish().
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra("msg"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(RESULT_OK))
                .setOnDismissListener(dialog -> finish());
        if (!getIntent().getBooleanExtra("titleIsCancel", false)) {
            builder.setTitle(getIntent().getStringExtra("title"));
        }
        if (getIntent().getBooleanExtra("cancel", false)) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> setResult(RESULT_CANCELED));
        }
        builder.show();
    }
}
