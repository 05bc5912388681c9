/*
 * Fills the header of an invite-friends screen with a title, two description lines and a header
 * image. When the item carries an invitation rule, the second line is rebuilt as styled text: the
 * bold description plus a resource string, where only the appended part is underlined and
 * clickable and the whole line is white. Tapping that part logs an analytics event and opens an
 * in-app web view with the rule value.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.InitiateFriendsTitleDate;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;

public class InitiateFriendsTitleDateViewHolder extends EasyViewHolder<InitiateFriendsTitleDate> {
    @BindView(R.id.tv_initiate_title)
    TextView tvInitiateTitle;
    
    @BindView(R.id.tv_text_one)
    TextView tvTextOne;
    @BindView(R.id.tv_text_two)
    TextView tvTextTwo;
    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;
    /**
     * Used for resources, colors and navigation inside the click span, which captures it.
     */
    private Context context;
    
    public InitiateFriendsTitleDateViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.initiate_hade);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }
    
    /**
     * The item must be non-null, since its getters run without a check.
     */
    @Override
    public void bindTo(final InitiateFriendsTitleDate inviteHeader) {
        itemView.setTag(inviteHeader);
        tvInitiateTitle.setText(inviteHeader.getInvite_title());
        tvTextOne.setText(inviteHeader.getInvite_desc());
        // Plain text first; it is replaced below by the spannable when a rule is present and
        // otherwise stays as is.
        tvTextTwo.setText(inviteHeader.getInvite_desc_bold());
        OFImageDownloader.loadFresco(sdvTitleImage, inviteHeader.getInvite_header_img());
        if (!TextUtils.isEmpty(inviteHeader.getInvitation_rule())) {
            SpannableString spannableString = new SpannableString(inviteHeader.getInvite_desc_bold() + context.getResources().getString(R.string.look_is_all_pinze));
            UnderlineSpan underlineSpan = new UnderlineSpan();
            // The span starts at the bold text's length, so it covers only the appended string;
            // e.g. a 10-character bold text followed by a 6-character string underlines offsets 10
            // to 16.
            spannableString.setSpan(underlineSpan, inviteHeader.getInvite_desc_bold().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Colors the whole line, both parts, white.
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.white)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Set after super so the clickable part stays white and underlined instead of
                    // taking the default link color.
                    ds.setColor(ContextCompat.getColor(context, R.color.white));
                    ds.setUnderlineText(true);
                }
                
                @Override
                public void onClick(View widget) {
                    // The enter and exit calls bracket the handler for the click instrumentation
                    // library.
                    NBSActionInstrumentation.onClickEventEnter(widget, this);
                    UmengUtil.OnUmengEvent("go_to_stock_goods_recommend");
                    RouterHelper.navigateZallaNiaWebView(context, context.getResources().getString(R.string.know_invite), inviteHeader.getInvitation_rule());
                    NBSActionInstrumentation.onClickEventExit();
                }
            }, inviteHeader.getInvite_desc_bold().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTextTwo.setText(spannableString);
            // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
            tvTextTwo.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
