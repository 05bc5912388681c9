/*
 * Wires five views of a coupon row into the fields of a CouponInfoNewViewHolder, then releases
 * them. The constructor looks up each id in the source view through ButterKnife's
 * Utils.findRequiredViewAsType, which throws if the view is missing or has the wrong type. unbind
 * nulls the same five fields and can run only once per binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CouponInfoNewViewHolder_ViewBinding implements Unbinder {
    private CouponInfoNewViewHolder target;

    public CouponInfoNewViewHolder_ViewBinding(CouponInfoNewViewHolder target, View source) {
        this.target = target;

        target.tv_coupon_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'tv_coupon_value'", TextView.class);
        target.tv_coupon_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tag, "field 'tv_coupon_tag'", TextView.class);
        target.tv_coupon_desc = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc, "field 'tv_coupon_desc'", TextView.class);
        target.iv_coupon_status_icon = Utils.findRequiredViewAsType(source, R.id.iv_coupon_status_icon, "field 'iv_coupon_status_icon'", ImageView.class);
        target.rl_coupon_small = Utils.findRequiredViewAsType(source, R.id.rl_coupon_small, "field 'rl_coupon_small'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CouponInfoNewViewHolder target = this.target;
        // Clearing target before the fields means a second unbind throws instead of quietly
        // repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_coupon_value = null;
        target.tv_coupon_tag = null;
        target.tv_coupon_desc = null;
        target.iv_coupon_status_icon = null;
        target.rl_coupon_small = null;
    }
}
