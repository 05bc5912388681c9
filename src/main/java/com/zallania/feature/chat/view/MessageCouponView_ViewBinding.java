/*
 * Wires a MessageCouponView to its six child views by looking each one up by id, checking its type
 * and assigning it to the matching field, and clears those fields on unbind. A lookup throws if an
 * id is missing or its view has another type, and the description string names the field in the
 * error.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCouponView_ViewBinding implements Unbinder {
    private MessageCouponView target;

    public MessageCouponView_ViewBinding(MessageCouponView target) {
        // Uses the target itself as the view tree searched for the ids.
        this(target, target);
    }

    public MessageCouponView_ViewBinding(MessageCouponView target, View source) {
        this.target = target;

        target.tv_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tv_coupon_name'", TextView.class);
        target.tv_money_amount = Utils.findRequiredViewAsType(source, R.id.tv_money_amount, "field 'tv_money_amount'", TextView.class);
        target.tv_expire_time = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tv_expire_time'", TextView.class);
        target.llCouponDetail = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCouponDetail'", LinearLayout.class);
        target.tv_coupon_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tag, "field 'tv_coupon_tag'", TextView.class);
        target.tvSellerNameCoupon = Utils.findRequiredViewAsType(source, R.id.tv_seller_name_coupon, "field 'tvSellerNameCoupon'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageCouponView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is cleared before the fields, so a second unbind hits the null
        // check above and throws.
        this.target = null;

        target.tv_coupon_name = null;
        target.tv_money_amount = null;
        target.tv_expire_time = null;
        target.llCouponDetail = null;
        target.tv_coupon_tag = null;
        target.tvSellerNameCoupon = null;
    }
}
