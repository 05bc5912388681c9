/*
 * Shows a consent dialog whose body text has two tappable regions: one opens a web view with the
 * user agreement at a fixed URL, the other opens the privacy policy URL taken from the hot config.
 * The dialog cannot be cancelled, so it closes only through its two buttons. Back dismisses it and
 * finishes the host activity, while agree stores a flag in the given SharedPreferences and
 * dismisses. Any exception while building it is logged and swallowed, so the dialog may simply not
 * appear.
 */
package com.lordero.zallania.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.router.RouterHelper;

import org.apache.http.util.TextUtils;

import timber.log.Timber;

public class PrivacyPolicyDialog {

    /**
     * 创建隐私政策弹框
     */
    public static void createPrivacyPolicyDialog(Activity activity, SharedPreferences shared) {
        // A null activity fails at LayoutInflater.from, and that failure, like any other in this
        // block, only reaches the log.
        try {
            View popupWindowView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_privacy_policy, null);
            TextView tvPrivacyPolicy = popupWindowView.findViewById(R.id.tv_privacy_policy);
            // 文本设置成不同点击效果
            tvPrivacyPolicy.setText(getSpannableString(activity));
            // 这句很关键，否则无法跳转
            tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
            TextView tvBack = popupWindowView.findViewById(R.id.tv_back);
            TextView tvAgree = popupWindowView.findViewById(R.id.tv_agree);


            AlertDialog dialog = new AlertDialog.Builder(activity).setView(popupWindowView).show();
            // Without this, the back key or a tap outside would close the dialog without running
            // either button's action.
            dialog.setCancelable(false);


            if (activity != null) {
                if (dialog.getWindow() != null) {
                    // The window width is the display width in pixels minus 100dp converted to
                    // pixels, and the height follows the content.
                    int deviceWidth = OFDisplayUtils.getDisplayPixelWidth(activity) - OFDisplayUtils.dp2px(activity, 100);
                    int deviceHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

                    params.width = deviceWidth;
                    params.height = deviceHeight;
                    dialog.getWindow().setAttributes(params);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); //去掉dialog的边角
                }
            }

            // Dismissing before finish closes the dialog window while the activity is still alive.
            tvBack.setOnClickListener(v -> {
                dialog.dismiss();
                if (activity != null) {
                    activity.finish();
                }
            });
            tvAgree.setOnClickListener(v -> {
                // With a null preferences object this tap does nothing, and since the dialog is
                // not cancelable it stays on screen.
                if (shared != null) {
                    SharedPreferences.Editor edit = shared.edit();
                    edit.putInt(ConstantsRoseFashion.PRIVACY_POLICY_TAG,1);
                    // apply() records the 1 in memory at once and writes it to disk in the
                    // background.
                    edit.apply();
                    dialog.dismiss();
                }
            });

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Each clickable span covers its label inside the privacy_policy string plus one character on
     * either side, so a label found at index 10 with length 4 gets the span 9 to 15. If a label is
     * missing, indexOf gives -1 and the start becomes -2, so setSpan throws; the catch logs it,
     * and the text is returned with whatever spans were set before.
     */
    private static SpannableString getSpannableString(final Context context) {
        SpannableString spanableInfo = new SpannableString(context.getString(R.string.privacy_policy));
        //协议
        try {
            spanableInfo.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the link colour from the default drawing but removes the underline.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    // The enter and exit calls to the instrumentation library bracket each click
                    // handler and stay paired around the navigation.
                    NBSActionInstrumentation.onClickEventEnter(widget, this);

                    RouterHelper.navigateZallaNiaWebView(context, context.getString(R.string.mfashion_agreemen),
                            "https://m.shop.example/app_user_agreement/user_agreement.html");
                    NBSActionInstrumentation.onClickEventExit();
                }
            }, context.getString(R.string.privacy_policy).indexOf(context.getString(R.string.mfashion_agreemen)) - 1,
                    context.getString(R.string.privacy_policy).indexOf(context.getString(R.string.mfashion_agreemen)) + context.getString(R.string.mfashion_agreemen).length() + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //隐私政策
            spanableInfo.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    NBSActionInstrumentation.onClickEventEnter(widget, this);

                    // The privacy link navigates only when the config singleton, its hot config
                    // and a non-empty URL are all present; otherwise the tap does nothing.
                    if (ConfigManager.getInstance() != null &&
                            ConfigManager.getInstance().getHotConfig() != null &&
                            !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getUser_privacy_url())) {
                        RouterHelper.navigateZallaNiaWebView(context, context.getString(R.string.mfashion_agreemen_sign),
                                ConfigManager.getInstance().getHotConfig().getUser_privacy_url());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            }, context.getString(R.string.privacy_policy).indexOf(context.getString(R.string.mfashion_agreemen_sign)) - 1,
                    context.getString(R.string.privacy_policy).indexOf(context.getString(R.string.mfashion_agreemen_sign)) + context.getString(R.string.mfashion_agreemen_sign).length() + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
            Timber.e(e);
        }


        return spanableInfo;
    }
}
