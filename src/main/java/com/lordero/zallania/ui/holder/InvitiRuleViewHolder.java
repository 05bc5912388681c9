/*
 * Binds the invitation-rule card. It has an underlined link that opens the rule URL in the app's
 * web view, and a line with the coupon amount for the invited friend. The link is wired only when
 * a rule URL is present.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.InvitiRule;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

/**
 * 邀请好友
 */
public class InvitiRuleViewHolder extends EasyViewHolder<InvitiRule> {

    @BindView(R.id.tv_friend_price)
    TextView tvFriendPrice;
    @BindView(R.id.tv_go_know)
    TextView tvGoKnow;

    private Context context;

    public InvitiRuleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.invite_h5);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(InvitiRule invitiRule) {
        // There is no null check, so a null rule throws here.
        itemView.setTag(invitiRule);
        // With an empty rule URL, the link text and listener from an earlier bind are left
        // unchanged.
        if (!TextUtils.isEmpty(invitiRule.getInvitation_rule())) {
            SpannableString spannableString = new SpannableString(context.getResources()
                    .getString(R.string.go_know_invite));
            // The underline spans the whole go_know_invite string, from 0 to its length.
            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvGoKnow.setText(spannableString);
            // The lambda captures this bind's rule, so each rebind replaces the listener. The same
            // go_know_invite string is used as the page title.
            tvGoKnow.setOnClickListener(v -> RouterHelper.navigateZallaNiaWebView(context, context.getResources()
                    .getString(R.string.go_know_invite), invitiRule.getInvitation_rule()));
        }
        // Fills the price placeholder of friend_get_coupon_money with invitee_coupon_money
        // formatted by OFPriceUtils.getFormatPriceToYuan.
        tvFriendPrice.setText(TaggerString.from(context.getResources().getString(R.string.friend_get_coupon_money))
                .with("price", OFPriceUtils.getFormatPriceToYuan(invitiRule.getInvitee_coupon_money())).format());
    }
}
