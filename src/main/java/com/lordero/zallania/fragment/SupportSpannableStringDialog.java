/*
 * Shows a dialog whose text ends in a clickable phrase that opens a recommendation screen for a
 * goods id, plus a button that just closes the dialog. getInstense stores the leading text and the
 * id as arguments. build reads them to compose the styled text and inflate the view. Both the
 * phrase and the button dismiss the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

/**
 * 海外无货Dialog
 */
public class SupportSpannableStringDialog extends SimpleDialogFragment
        implements View.OnClickListener {

    private TextView tvSpannable;
    private Button btIKnow;

    /**
     * Either value may go into the Bundle as null, but build reads the length of spStr, so spStr
     * must be non-null.
     */
    public static SupportSpannableStringDialog getInstense(String spStr, String gid) {
        Bundle bundle = new Bundle();
        SupportSpannableStringDialog supportSpannableStringDialog = new SupportSpannableStringDialog();
        bundle.putString("spStr", spStr);
        bundle.putString("gid", gid);
        supportSpannableStringDialog.setArguments(bundle);

        return supportSpannableStringDialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * The text is spStr, then look_like_goods, then welcome_to_buy, and only the middle part is
     * clickable.
     */
    @Override public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View inflateView =
                LayoutInflater.from(getActivity()).inflate(R.layout.spannable_string_layout, null,
                        false);
        tvSpannable = (TextView) inflateView.findViewById(R.id.tv_text_recommend_goods);
        String spanStr = getArguments().getString("spStr");

        SpannableString spanableInfo = new SpannableString(spanStr + getString(R.string.look_like_goods)+
                getString(R.string.welcome_to_buy));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Calls super first to keep the default link styling, then sets the colour to
                // orange and turns on the underline.
                ds.setColor(getResources().getColor(R.color.orange));
                ds.setUnderlineText(true);
            }

            @Override public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget, this);
                // Records an analytics event, navigates with the gid argument read at click time,
                // and then closes the dialog.
                UmengUtil.OnUmengEvent("trade_dialog_go_to_stock_goods_recommend");
                RouterHelper.navigateOutOfStockRecommendActivity(getActivity(), getArguments().getString("gid"));
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        };
        // The span covers exactly the middle string. Example: spStr of length 6 and
        // look_like_goods of length 4 give the range 6 to 10, end excluded. The exclusive flags
        // keep text inserted at either edge out of the link.
        spanableInfo.setSpan(clickableSpan, spanStr.length(),
                spanStr.length() + getString(R.string.look_like_goods).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSpannable.setText(spanableInfo);
        // Without LinkMovementMethod the TextView would not send touches to the ClickableSpan, and
        // the link would do nothing.
        tvSpannable.setMovementMethod(LinkMovementMethod.getInstance());

        btIKnow = (Button) inflateView.findViewById(R.id.cancel_server);
        btIKnow.setOnClickListener(this);
        builder.setView(inflateView);
        return builder;
    }

    @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the cancel_server button closes the dialog here; the span closes it from its own
        // onClick.
        if (v.getId() == R.id.cancel_server) {
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
