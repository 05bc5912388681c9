/*
 * Binds the rules card. With a non-empty rule, an underlined resource string is shown in one
 * TextView and the delegate binds the item's protocol to it. The friend's coupon amount is then
 * always shown inside a fixed sentence with only the amount colored. getFormatPriceToYuan follows
 * the same cents-to-yuan steps as the adapter's formatter but places the 元 unit after the number.
 * Everything runs in one try block, so an exception ends binding and is only printed.
 */
package com.zallania.invitefriends;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.invitefriends.InvitiRule;

import java.text.DecimalFormat;

public class InvitiRuleNewViewHolder extends EasyViewHolder<InvitiRule> {
    private Context context;

    TextView tvFriendPrice;
    TextView tvGoKnow;
    private ViewHolderDelegate delegate;
    public InvitiRuleNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.invite_h5_new);
        context = parent.getContext();
        this.delegate = delegate;
        tvFriendPrice = (TextView) itemView.findViewById(R.id.tv_friend_price);
        tvGoKnow = (TextView) itemView.findViewById(R.id.tv_go_know);
    }

    /**
     * Turns cents into a string ending in 元: zero or less → "0元", 5000 → "50元", 1999 → "19.99元",
     * 250000 → "2,500元", and 123450 → "1,234.5元" because # digits drop trailing zeros.
     */
    public static String getFormatPriceToYuan(float price) {
        String getPrice;
        if (price <= 0) {
            getPrice = "0元";
        } else {
            price = price/100;
            if (price < 1000) {
                int p = (int) price;
                if (price - p != 0) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    getPrice = df.format(price) + "元";
                } else {
                    getPrice = p + "元";
                }
            } else {
                DecimalFormat df = new DecimalFormat();
                String style;
                if (price - (int) price != 0) {
                    style = "###,###,###,###,###.##元";
                } else {
                    style = "###,###,###,###,###元";
                }
                df.applyPattern(style);
                getPrice = df.format(price);
            }
        }
        return getPrice;
    }

    @Override
    public void bindTo(InvitiRule item) {
        try {
            // The rule is only tested, never shown; when it is empty, tvGoKnow keeps its layout
            // text and gets no protocol binding.
            if (!TextUtils.isEmpty(item.invitationRule())) {
                SpannableString goKnowStr = new SpannableString(context.getResources().getString(R.string.go_know_invite));
                UnderlineSpan underlineSpan = new UnderlineSpan();
                goKnowStr.setSpan(underlineSpan, 0, goKnowStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvGoKnow.setText(goKnowStr);
                delegate.bind(tvGoKnow, item.protocol());
            }
            SpannableString callBackStr = new SpannableString("好友可获得"+getFormatPriceToYuan(item.inviteeCouponMoney())+"优惠券");
            // The color span starts after the five-character prefix and stops before the
            // three-character suffix, so only the amount is colored: "好友可获得50元优惠券" has length 11
            // and the span covers 5 to 8, which is "50元".
            callBackStr.setSpan(new ForegroundColorSpan(Color.parseColor("#BD3214")), 5, callBackStr.length()-3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvFriendPrice.setText(callBackStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
