/*
 * Shows and hides one progress dialog for an activity, and tracks the current dialog so that each
 * show first dismisses the previous one. Both operations log and swallow any exception, so a
 * failed show leaves no dialog tracked.
 */
package com.zallania.contract;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.fragment.ProgressDialogFragment;
import com.zallania.di.base.R;

import javax.inject.Inject;

import timber.log.Timber;

public class LoadingDialogDelegate {
    private final FragmentActivity fragmentActivity;
    private final FragmentManager fragmentManager;
    /**
     * Null when no dialog is tracked, or after a successful hide.
     */
    private DialogFragment currentProgressLoadingDialog;

    @Inject
    public LoadingDialogDelegate(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    public void showProgress(String msg) {
        try {
            hideProgress();
            // showAllowingStateLoss still shows the dialog after the activity has saved its state.
            // Touching outside the dialog does not cancel it.
            currentProgressLoadingDialog = ProgressDialogFragment.createBuilder(fragmentActivity, fragmentManager).setCancelableOnTouchOutside(false).setMessage(msg).showAllowingStateLoss();
        } catch (Exception throwable) {
            Timber.e(throwable);
        }

    }

    public void showProgress() {
        // Falls back to the shared processing string resource.
        showProgress(fragmentActivity.getString(R.string.processing));
    }

    public void hideProgress() {
        try {
            if (currentProgressLoadingDialog != null) {
                currentProgressLoadingDialog.dismiss();
                // Cleared only after dismiss returns, so a dismiss that throws keeps the reference
                // for a later attempt.
                currentProgressLoadingDialog = null;
            }
        } catch (Exception throwable) {
            Timber.e(throwable);
        }
    }
}
