/*
 * Connects eleven views of the coupon row to CouponInfoViewHolder's package-visible fields, one
 * for each of its @BindView annotations. The constructor resolves every id under the source view
 * with Utils.findRequiredViewAsType, which throws if a view is missing or is not of the requested
 * class. unbind clears the same eleven fields and must be called at most once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CouponInfoViewHolder_ViewBinding implements Unbinder {
    private CouponInfoViewHolder target;

    /**
     * target is held only until unbind, which clears it. The descriptive string given with each id
     * names the field in the exception thrown for a failed lookup.
     */
    public CouponInfoViewHolder_ViewBinding(CouponInfoViewHolder target, View source) {
        this.target = target;

        target.tv_coupon_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'tv_coupon_value'", TextView.class);
        target.tv_coupon_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tag, "field 'tv_coupon_tag'", TextView.class);
        target.tv_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tv_coupon_name'", TextView.class);
        target.tv_desc_coupon = Utils.findRequiredViewAsType(source, R.id.tv_desc_coupon, "field 'tv_desc_coupon'", TextView.class);
        target.tv_period_of_validity_coupon = Utils.findRequiredViewAsType(source, R.id.tv_period_of_validity_coupon, "field 'tv_period_of_validity_coupon'", TextView.class);
        target.tv_get_or_use_coupon = Utils.findRequiredViewAsType(source, R.id.tv_get_or_use_coupon, "field 'tv_get_or_use_coupon'", TextView.class);
        target.view_cuopon_select_btn = Utils.findRequiredViewAsType(source, R.id.view_cuopon_select_btn, "field 'view_cuopon_select_btn'", ImageView.class);
        target.iv_failure_coupon = Utils.findRequiredViewAsType(source, R.id.iv_failure_coupon, "field 'iv_failure_coupon'", SimpleDraweeView.class);
        target.tv_coupon_use_range = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_range, "field 'tv_coupon_use_range'", TextView.class);
        target.tv_coupon_amount_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount_tag, "field 'tv_coupon_amount_tag'", TextView.class);
        target.rcv_coupon_use_range = Utils.findRequiredViewAsType(source, R.id.rcv_coupon_use_range, "field 'rcv_coupon_use_range'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CouponInfoViewHolder target = this.target;
        // A null target means unbind already ran, so a second call fails here rather than doing
        // the work again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the views. Any bindTo run after this
        // would hit a NullPointerException.
        target.tv_coupon_value = null;
        target.tv_coupon_tag = null;
        target.tv_coupon_name = null;
        target.tv_desc_coupon = null;
        target.tv_period_of_validity_coupon = null;
        target.tv_get_or_use_coupon = null;
        target.view_cuopon_select_btn = null;
        target.iv_failure_coupon = null;
        target.tv_coupon_use_range = null;
        target.tv_coupon_amount_tag = null;
        target.rcv_coupon_use_range = null;
    }
}
