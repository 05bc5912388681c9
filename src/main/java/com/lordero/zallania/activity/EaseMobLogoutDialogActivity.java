/*
 * Shows a logout notice when the chat session is ended. Each new or re-delivered intent supplies
 * an error text (or a default expiry text) and a sign-in flag. The shared GlobalData showing flag
 * is checked and then set before logging out. While that flag stays set, later intents skip both
 * the logout and the dialog.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.util.AppUtils;

import hugo.weaving.DebugLog;

public class EaseMobLogoutDialogActivity extends BaseActivity {

    private boolean needSignIn;

    @DebugLog
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String errorMsg = getErrorMessage(getIntent());
        // A missing extra means false, and needToSignIn reports this value to the base activity.
        needSignIn = getIntent().getBooleanExtra("SignInRequired", false);
        shouldDialog(errorMsg);
    }

    @Override
    public boolean needToSignIn() {
        return needSignIn;
    }

    private String getErrorMessage(Intent intent) {
        if (intent != null && intent.hasExtra(";error:")) {
            return intent.getStringExtra(";error:");
        } else {
            return getString(R.string.logout_expired);
        }
    }

    private void shouldDialog(String errorMsg) {
        // The flag is set before the logout and dialog, so a repeat intent arriving during them
        // takes no action.
        if (!GlobalData.getInstance().isAuthInfoShowing()) {
            GlobalData.getInstance().setAuthInfoShowing(true);
            AppUtils.doLogout();
            showAlertDialog(getString(R.string.sweet_note), errorMsg, getString(R.string.ok),
                    4054);
        }
    }

    @DebugLog
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        needSignIn = intent.getBooleanExtra("SignInRequired", false);
        shouldDialog(getErrorMessage(intent));
    }
}
