/*
 * Binds the nine views of one coupon row to the fields of a
 * CouponWindowListAdapter.CouponWindowInfoViewHolder, and releases them again. The constructor
 * looks up each view by id inside the inflated row and stores it on the holder. unbind nulls the
 * same nine fields and can run only once per binding.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CouponWindowListAdapter$CouponWindowInfoViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled. It is kept only so unbind can clear them, and it is set
     * to null on unbind, which is how a repeated unbind is detected.
     */
    private CouponWindowListAdapter.CouponWindowInfoViewHolder target;

    public CouponWindowListAdapter$CouponWindowInfoViewHolder_ViewBinding(CouponWindowListAdapter.CouponWindowInfoViewHolder target,
                                                                          View source) {
        this.target = target;

        // Each lookup searches source for the id and casts the view to the given class. If the id
        // is absent or the view has another type, ButterKnife throws, and the quoted text names
        // the field in that error, so the row layout must contain all nine ids.
        target.tv_coupon_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'tv_coupon_value'", TextView.class);
        target.tv_seller_name_coupon = Utils.findRequiredViewAsType(source, R.id.tv_seller_name_coupon, "field 'tv_seller_name_coupon'", TextView.class);
        target.tv_desc_coupon = Utils.findRequiredViewAsType(source, R.id.tv_desc_coupon, "field 'tv_desc_coupon'", TextView.class);
        target.tv_period_of_validity_coupon = Utils.findRequiredViewAsType(source, R.id.tv_period_of_validity_coupon, "field 'tv_period_of_validity_coupon'", TextView.class);
        target.tv_coupon_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tag, "field 'tv_coupon_tag'", TextView.class);
        target.tv_get_or_use_coupon = Utils.findRequiredViewAsType(source, R.id.tv_get_or_use_coupon, "field 'tv_get_or_use_coupon'", TextView.class);
        // The field and id spellings must match the holder's @BindView declarations exactly,
        // including view_cuopon_select_btn as written.
        target.view_cuopon_select_btn = Utils.findRequiredViewAsType(source, R.id.view_cuopon_select_btn, "field 'view_cuopon_select_btn'", ImageView.class);
        target.failure_coupon = Utils.findRequiredViewAsType(source, R.id.failure_coupon, "field 'failure_coupon'", ImageView.class);
        target.rl_coupon_right = Utils.findRequiredViewAsType(source, R.id.rl_coupon_right, "field 'rl_coupon_right'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local and the field is cleared before any view is nulled, so a
        // second call finds null and throws instead of clearing twice.
        CouponWindowListAdapter.CouponWindowInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to this row's views.
        target.tv_coupon_value = null;
        target.tv_seller_name_coupon = null;
        target.tv_desc_coupon = null;
        target.tv_period_of_validity_coupon = null;
        target.tv_coupon_tag = null;
        target.tv_get_or_use_coupon = null;
        target.view_cuopon_select_btn = null;
        target.failure_coupon = null;
        target.rl_coupon_right = null;
    }
}
