/*
 * A subclass shapes its screen only through the overridable hooks: layout, initView, needToSignIn,
 * shouldRegisterEventBus and the two dialog button callbacks. onCreate runs them in a fixed order,
 * and onDestroy undoes what they set up. It clears the subscriptions, closes any progress dialog
 * and unregisters from the bus only if registered. Failed requests can be routed to
 * onServiceGeneralError, which also closes the progress.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.avast.android.dialogs.fragment.ProgressDialogFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.retrofit.service.PostService;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import rx.subscriptions.CompositeSubscription;

/**
 * Root of the old app's screens: sets the layout of getLayoutResourceId() (by default one container,
 * R.id.fl_top_view) and calls initView(). It keeps the screen's Rx subscriptions, the progress and
 * alert dialogs (answered through onPositiveButtonClicked / onNegativeButtonClicked), the title, and
 * sends a signed-out user to sign-in when the screen needs a signed-in one.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * clear() in onDestroy unsubscribes everything added but, unlike unsubscribe(), leaves the
     * composite usable for later adds.
     */
    protected CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Only the latest progress dialog is tracked; showProgress closes the previous one first, so
     * two never stack.
     */
    private DialogFragment progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (needToSignIn() && !ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(this);
            finish();
            // finish() doesn't end onCreate, so this return keeps bus registration, setContentView
            // and initView from running for a signed-out user.
            return;
        }
        if (shouldRegisterEventBus()) {
            // EventBus refuses a subscriber without @Subscribe methods, so only screens that
            // declare some should answer true in shouldRegisterEventBus.
            EventBus.getDefault().register(this);
        }
        setContentView(getLayoutResourceId());
        initView();
    }

    protected int getLayoutResourceId() {
        return R.layout.activity_base;
    }

    protected void initView() {
    }

    /** Screens that need a signed-in user answer true. */
    public boolean needToSignIn() {
        return false;
    }

    protected boolean shouldRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        compositeSubscription.clear();
        hideProgress();
        // The check covers screens that never registered, including the signed-out path that
        // returned early.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public CompositeSubscription getCompositeSubscription() {
        return compositeSubscription;
    }

    public PostService getPostService() {
        return ZallaNiaApplication.getInstance().getRestClient().getPostService();
    }

    /** A failed request: the progress closes and the user is told. */
    public void onServiceGeneralError(Throwable throwable) {
        LogUtil.e("onServiceGeneralError", throwable);
        // The progress closes even while finishing; only the toast is skipped then.
        hideProgress();
        if (!isFinishing()) {
            ToastUtil.showToast(R.string.view_shared_errorview_message_error);
        }
    }

    public void setCustomTitle(CharSequence title) {
        setTitle(title);
    }

    public void setCustomTitle(int titleId) {
        setTitle(titleId);
    }

    /** The back button of the title bar. */
    public void onBarBtnClick(View v) {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as Back, so overrides of onBackPressed, such as the level
        // steps of the province picker, handle it too.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showProgress(int messageId) {
        showProgress(getString(messageId));
    }

    public void showProgress(String message) {
        hideProgress();
        // Shown allowing state loss, so a call after the state is saved still shows the dialog
        // instead of throwing.
        progressDialog = ProgressDialogFragment.createBuilder(this, getSupportFragmentManager())
                .setMessage(message).setCancelableOnTouchOutside(false).showAllowingStateLoss();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            // Dismissing with state loss allowed lets onDestroy and error paths close it late;
            // nulling the field makes repeat calls do nothing.
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    public void showAlertDialog(int titleId, int messageId) {
        // This short form always reports requestCode 0.
        showAlertDialog(getString(titleId), getString(messageId), getString(R.string.ok), getString(R.string.cancel), 0);
    }

    public void showAlertDialog(String title, String message, String positiveText, int requestCode) {
        // With null negative text, only the positive button is shown.
        showAlertDialog(title, message, positiveText, null, requestCode);
    }

    /** Shows a dialog whose buttons answer onPositiveButtonClicked / onNegativeButtonClicked(requestCode). */
    public void showAlertDialog(String title, String message, String positiveText, String negativeText,
                                final int requestCode) {
        // On a finishing screen nothing is shown, so neither callback fires.
        if (isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> onPositiveButtonClicked(requestCode));
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> onNegativeButtonClicked(requestCode));
        }
        builder.show();
    }

    /** Asks a signed-out user to sign in, with the given reason. */
    public void showLoginDialog(int messageId) {
        if (isFinishing()) {
            return;
        }
        // Cancel has no listener and only closes the dialog.
        new AlertDialog.Builder(this).setMessage(messageId)
                .setPositiveButton(R.string.ok, (dialog, which) -> ViewUtility.navigateIntoSignIn(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void onPositiveButtonClicked(int requestCode) {
    }

    public void onNegativeButtonClicked(int requestCode) {
    }
}
