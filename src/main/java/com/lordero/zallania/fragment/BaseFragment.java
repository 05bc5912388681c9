/*
 * Common base for screens that covers lifecycle, dialogs and error handling: subclasses supply
 * three abstract hooks and may override the empty ones such as postInit, postOnLoadError and the
 * button callbacks. A failure arrives either as a LoadDataErrorEvent whose key the subclass claims
 * or through onServiceGeneralError, and both paths end in hideProgress followed by
 * postOnLoadError. Methods that touch the activity first check couldUpdateUI, isAdded or
 * getActivity(), so callbacks that arrive after detaching do nothing. The progress dialog is the
 * only dialog state kept; alert dialogs report back only through their request code.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.avast.android.dialogs.fragment.ProgressDialogFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.event.LoadDataErrorEvent;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.retrofit.service.AllService;
import com.lordero.zallania.retrofit.service.PostService;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.ViewUtility;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.greenrobot.event.EventBus;
import rx.subscriptions.CompositeSubscription;

/**
 * Root of the old app's fragments: onCreate reads the values (initValue), onCreateView inflates
 * inflateLayout() into rootView, binds the views and builds the UI (init, initUI), and once the view
 * exists postInit starts the loading. It keeps the screen's Rx subscriptions, the progress and alert
 * dialogs (answered through onPositiveButtonClicked / onNegativeButtonClicked) and listens on the
 * event bus for load errors of its own requests.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null before the view exists and still refers to the old view
     * after onDestroyView.
     */
    protected ViewGroup rootView;
    /**
     * Created with the fragment and cleared in onDestroy, not onDestroyView, so subscriptions
     * survive the view being rebuilt; clear() unsubscribes all of them and leaves the object
     * usable.
     */
    protected CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Holds at most one dialog, because showProgress always hides the previous one before creating
     * a new one.
     */
    private DialogFragment progressDialog;

    /**
     * Runs in onCreate, before any view exists, so it must not touch views.
     */
    protected abstract void initValue();

    /**
     * Layout resource id that onCreateView inflates into rootView.
     */
    protected abstract int inflateLayout();

    /**
     * Runs through init() after the views are bound, so bound fields are already set here.
     */
    protected abstract void initUI();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both buses are skipped when a subclass answers false, and onDestroy then finds nothing
        // to unregister.
        if (shouldRegisterOrUnregisterEventBus()) {
            EventBus.getDefault().register(this);
            // Most screens subscribe with EventBus 3 (@Subscribe): they are registered there too.
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        initValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself; the container is passed only so the layout's params are resolved.
        rootView = (ViewGroup) inflater.inflate(inflateLayout(), container, false);
        // Binding happens before init() so that initUI sees the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    /**
     * Overridable step between binding and returning the view; overrides that add work must still
     * call initUI or the UI is never built.
     */
    protected void init() {
        initUI();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // postInit runs only after the view is attached to this fragment, so loading started there
        // can already update it.
        postInit();
    }

    protected void postInit() {
    }

    @Override
    public void onDestroyView() {
        // The field is nulled after unbinding because a second unbind on the same Unbinder throws
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        compositeSubscription.clear();
        // Each bus is checked separately because registration depended on
        // shouldRegisterOrUnregisterEventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public CompositeSubscription getCompositeSubscription() {
        return compositeSubscription;
    }

    /**
     * Looked up from the application's rest client on every call; nothing is cached in the
     * fragment.
     */
    public PostService getPostService() {
        return ZallaNiaApplication.getInstance().getRestClient().getPostService();
    }

    public AllService getAllService() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService();
    }

    /** Registration on both buses (EventBus 2 carries LoadDataErrorEvent); older name below. */
    public boolean shouldRegisterOrUnregisterEventBus() {
        return shouldAddressEventBus();
    }

    /**
     * Default true; a subclass returns false to stay off both buses, which also means it never
     * receives LoadDataErrorEvent.
     */
    public boolean shouldAddressEventBus() {
        return true;
    }

    /** Also marked for EventBus 3, where every registered screen needs a subscriber method. */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(LoadDataErrorEvent event) {
        // A null event or a key the subclass does not claim is ignored; with the default
        // shouldAddressLoadDataErrorEvent, no error is handled.
        if (event != null && shouldAddressLoadDataErrorEvent(event.getEventKey())) {
            hideProgress();
            postOnLoadError();
        }
    }

    /**
     * Override to return true for the keys of this screen's own requests; the default false
     * ignores every error event.
     */
    public boolean shouldAddressLoadDataErrorEvent(String eventKey) {
        return false;
    }

    /**
     * Called after the progress dialog is hidden, from both the error event and
     * onServiceGeneralError.
     */
    public void postOnLoadError() {
    }

    /**
     * The error is always logged, but the progress and error hooks run only while the UI can still
     * be updated.
     */
    public void onServiceGeneralError(Throwable throwable) {
        LogUtil.e("onServiceGeneralError: " + throwable);
        if (!couldUpdateUI()) {
            return;
        }
        hideProgress();
        postOnLoadError();
    }

    public void onAuthInvalid(BaseOriginal.AuthInfo authInfo) {
        if (couldUpdateUI()) {
            // Uses the message from the auth info; nothing is shown once the activity is gone or
            // finishing.
            ViewUtility.showEaseMobActionRequiredDialog(getActivity(), authInfo.getMsg(), true);
        }
    }

    public void onAuthInvalid(CommandInfo commandInfo) {
        // A toast appears only when the description is non-empty, so a command without text is
        // dropped silently.
        if (couldUpdateUI() && !TextUtils.isEmpty(commandInfo.getDescription())) {
            ToastUtil.showToast(commandInfo.getDescription());
        }
    }

    public boolean couldUpdateUI() {
        // All three must hold; for example, after the activity calls finish() but before the
        // fragment detaches, this answers false.
        return isAdded() && getActivity() != null && !getActivity().isFinishing();
    }

    public boolean shouldUpdateUI() {
        return couldUpdateUI();
    }

    /** Back key handed down by the host; true when the fragment used it. */
    public boolean onBackButtonPressed() {
        return false;
    }

    public void setCustomTitle(String title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void setCustomTitle(int titleId) {
        // Resolving the string needs an attached fragment, unlike the String overload, which only
        // skips the title when there is no activity.
        setCustomTitle(getString(titleId));
    }

    public void invalidateOptionsMenu() {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    public void showProgress(int messageId) {
        showProgress(getString(messageId));
    }

    public void showProgress(String message) {
        // Hiding first keeps a single progress dialog; showAllowingStateLoss lets it appear even
        // after the state has been saved.
        hideProgress();
        if (isAdded()) {
            progressDialog = ProgressDialogFragment.createBuilder(getActivity(), getParentFragmentManager())
                    .setMessage(message).setCancelableOnTouchOutside(false).showAllowingStateLoss();
        }
    }

    public void hideProgress() {
        if (progressDialog != null) {
            // dismissAllowingStateLoss also works after the state has been saved, and nulling the
            // field makes later calls no-ops.
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    public void showAlertDialog(int titleId, int messageId) {
        // OK and Cancel buttons with request code 0.
        showAlertDialog(getString(titleId), getString(messageId), getString(R.string.ok), getString(R.string.cancel), 0);
    }

    public void showAlertDialog(int titleId, int messageId, int positiveId, int negativeId, int requestCode) {
        showAlertDialog(getString(titleId), getString(messageId), getString(positiveId), getString(negativeId), requestCode);
    }

    /**
     * Single-button variant that takes a CharSequence message, so styled text can be shown; there
     * is no negative callback.
     */
    public void showAlertDialog(String title, CharSequence message, String positiveText, int requestCode) {
        if (!couldUpdateUI()) {
            return;
        }
        new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> onPositiveButtonClicked(requestCode)).show();
    }

    public void showAlertDialog(String title, String message) {
        showAlertDialog(title, message, 0);
    }

    public void showAlertDialog(String title, String message, int requestCode) {
        // A null negative text makes the full overload leave out the negative button.
        showAlertDialog(title, message, getString(R.string.ok), null, requestCode);
    }

    /** Shows a dialog whose buttons answer onPositiveButtonClicked / onNegativeButtonClicked(requestCode). */
    public void showAlertDialog(String title, String message, String positiveText, String negativeText,
                                final int requestCode) {
        if (!couldUpdateUI()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> onPositiveButtonClicked(requestCode));
        // Without negative text, only the positive button is shown, so onNegativeButtonClicked
        // never fires for this dialog.
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> onNegativeButtonClicked(requestCode));
        }
        builder.show();
    }

    /** Asks a signed-out user to sign in, with the given reason. */
    public void showLoginDialog(int messageId) {
        if (!couldUpdateUI()) {
            return;
        }
        // OK opens sign-in; Cancel has no listener and only closes the dialog.
        new AlertDialog.Builder(getActivity()).setMessage(messageId)
                .setPositiveButton(R.string.ok, (dialog, which) -> ViewUtility.navigateIntoSignIn(getActivity()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Empty by default; requestCode tells which dialog's positive button was pressed.
     */
    public void onPositiveButtonClicked(int requestCode) {
    }

    /**
     * Empty by default; called only for dialogs that were given negative text.
     */
    public void onNegativeButtonClicked(int requestCode) {
    }
}
