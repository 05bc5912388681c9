/*
 * Shows a modal dialog whose title and two button labels come from an AuthCommandEntity. The right
 * button's label also carries a phone number, which is parsed out and handed to the router to
 * start a call. The context is the injected activity, and each show call builds and displays a
 * fresh dialog.
 */
package com.zallania.feature.auth.core.screen;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.feature.login.ui.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.PhoneUtil;

import javax.inject.Inject;

public class AuthDialog {

    private Context context;

    @Inject
    public AuthDialog(AppCompatActivity activity) {
        this.context = activity;
    }

    public void show(AuthCommandEntity authCommandEntity) {
        if (context != null) {
            // The builder gets no view. The inflated layout is set on the window only after
            // show(), replacing whatever content the builder created.
            AlertDialog.Builder mErrorServiceDialog = new AlertDialog.Builder(
                    context, R.style.NDialogTheme);
            View rootView1 = LayoutInflater.from(context).inflate(R.layout.login_error_dialog, null);
            TextView tv_title = rootView1.findViewById(R.id.tv_title);
            TextView tv_cancel = rootView1.findViewById(R.id.tv_cancel);
            TextView tv_call = rootView1.findViewById(R.id.tv_call);
            tv_title.setText(authCommandEntity.title());
            tv_cancel.setText(authCommandEntity.leftButton());
            tv_call.setText(authCommandEntity.rightButton());
            Dialog mDialog = mErrorServiceDialog.create();
            mDialog.setCanceledOnTouchOutside(true);
            // Showing first lets AlertDialog install its own content when it is created. The
            // setContentView below then replaces that content, which would be undone if it were
            // done before show().
            mDialog.show();
            if (mDialog.getWindow() != null) {
                WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
                // Width is 90% of the device width, truncated to int: a 1080-pixel-wide device
                // gives 972.
                params.width = (int) (OFDisplayUtils.deviceWidth(context) * 0.9);
                mDialog.getWindow().setAttributes(params);
                // A null background drops the default dialog frame, so only the inflated layout's
                // own background shows.
                mDialog.getWindow().setBackgroundDrawable(null);
                mDialog.getWindow().setContentView(rootView1);
                mDialog.getWindow().setGravity(Gravity.CENTER);
                // Clearing these two flags makes the window focusable and lets it interact with
                // the input method. The soft input starts hidden and resizes the window when it
                // appears.
                mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            // Cancel only dismisses the dialog; tapping outside does the same because of
            // setCanceledOnTouchOutside(true).
            tv_cancel.setOnClickListener(view1 -> mDialog.dismiss());
            tv_call.setOnClickListener(view12 -> {
                // The call button does nothing for an empty label, and it leaves the dialog open
                // after starting the call.
                if (!TextUtils.isEmpty(authCommandEntity.rightButton())) {
                    String tel = PhoneUtil.getPhoneNumber(authCommandEntity.rightButton());
                    RouterHelper.navigateToCall(context, tel);
                }
            });
        }
    }
}
