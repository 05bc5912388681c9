/*
 * Turns a consent sentence into a SpannableString whose terms-of-use and privacy-policy phrases
 * open a web view when tapped. spannable() first calls map() to find each phrase in the template
 * and pair it with its URL from the hot config. It then attaches one AuthClickableSpan per phrase
 * found. Each span keeps the Activity and its SpanBean, and onClick uses the bean's highlight text
 * as the page title and its url as the address.
 */
package com.zallania.feature.auth.core.screen;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.model.hot_config.HotConfigData;
import com.lordero.zallania.router.RouterHelper;

public class AuthClickableSpan extends ClickableSpan {

    private Activity activity;

    private SpannableModelResult.SpanBean spanBean;

    public AuthClickableSpan(Activity activity, SpannableModelResult.SpanBean spanBean) {
        this.activity = activity;
        this.spanBean = spanBean;
    }

    public static SpannableModelResult map(SpannableModelInput input, HotConfigData hotConfig) {
        String formattedTemplate = input.template();
        int termOfUseStartIndex = input.template().indexOf(input.termOfUse());
        int privacyPolicyStartIndex = input.template().indexOf(input.privacyPolicy());
        ImmutableList.Builder<SpannableModelResult.SpanBean> builder = new ImmutableList.Builder<>();
        if (termOfUseStartIndex > -1) {
            builder.add(SpannableModelResult.SpanBean.builder()
                    .startIndex(termOfUseStartIndex)
                    .endIndex(termOfUseStartIndex + input.termOfUse().length())
                    .url(hotConfig.userAgreement())
                    .highlight(input.termOfUse())
                    .build()
            );
        }
        if (privacyPolicyStartIndex > -1) {
            builder.add(SpannableModelResult.SpanBean.builder()
                    .startIndex(privacyPolicyStartIndex)
                    .endIndex(privacyPolicyStartIndex + input.privacyPolicy().length())
                    .url(hotConfig.userPrivacyUrl())
                    .highlight(input.privacyPolicy())
                    .build()
            );
        }
        return SpannableModelResult.builder()
                .formattedTemplate(formattedTemplate)
                .spanBeanList(builder.build())
                .build();
    }

    public static SpannableString spannable(HotConfigData hotConfig, SpannableModelInput input, Activity activity) {
        SpannableModelResult result = map(input, hotConfig);
        SpannableString spannableString = new SpannableString(result.formattedTemplate());
        for (SpannableModelResult.SpanBean spanBean : result.spanBeanList()) {
            // The range is widened by one character on each side of the found phrase, so the bean
            // 11 to 16 from the example above becomes a span from 10 to 17.
            spannableString.setSpan(
                    new AuthClickableSpan(activity, spanBean),
                    includePrefix(spanBean),
                    includeSuffix(spanBean),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return spannableString;
    }

    // Extends the span one character past the highlight.
    static int includeSuffix(SpannableModelResult.SpanBean spanBean) {
        return spanBean.endIndex() + 1;
    }

    // Extends the span one character before the highlight.
    static int includePrefix(SpannableModelResult.SpanBean spanBean) {
        return spanBean.startIndex() - 1;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Keeps the link colour applied by the base class but drops the underline.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        // The enter and exit instrumentation calls bracket the handler body, so navigation must
        // stay between them.
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        // Cancels any click or long-press events the widget still has queued, so only this span
        // handles the tap.
        widget.cancelPendingInputEvents();
        String title = spanBean.highlight();
        String url = spanBean.url();
        RouterHelper.navigateZallaNiaWebView(activity, title, url);
        NBSActionInstrumentation.onClickEventExit();
    }

}
