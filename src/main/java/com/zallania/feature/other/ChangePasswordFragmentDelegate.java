/*
 * Handles the change-password delegate callbacks on the host screen. Success shows a short toast
 * and finishes the activity, and an error is logged with its message shown in a toast. The loading
 * callbacks do nothing.
 */
package com.zallania.feature.other;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Inject;

import timber.log.Timber;

class ChangePasswordFragmentDelegate implements ChangePasswordPresenter.ChangePasswordDelegate {
    private final Context context;
    private FragmentActivity activity;

    @Inject
    public ChangePasswordFragmentDelegate(Context context,  FragmentActivity activity) {
        this.context = context;
        this.activity=activity;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccess() {
        Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show();
        // This ends the whole host activity, not just one fragment.
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
