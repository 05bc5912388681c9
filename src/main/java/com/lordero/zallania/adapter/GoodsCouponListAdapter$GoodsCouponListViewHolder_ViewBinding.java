/*
 * Binds the eleven views a coupon list row uses and releases them again. The constructor finds
 * each view by id and casts it to the field's type. It fails at once if a view is missing or has
 * another type, so the row layout must contain all eleven ids. unbind clears the target before
 * nulling each field, so a second call throws instead of repeating the work.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsCouponListAdapter$GoodsCouponListViewHolder_ViewBinding implements Unbinder {
  private GoodsCouponListAdapter.GoodsCouponListViewHolder target;

  public GoodsCouponListAdapter$GoodsCouponListViewHolder_ViewBinding(GoodsCouponListAdapter.GoodsCouponListViewHolder target,
      View source) {
    this.target = target;

    target.tv_section_title = Utils.findRequiredViewAsType(source, R.id.tv_section_title, "field 'tv_section_title'", TextView.class);
    target.tv_coupon_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'tv_coupon_value'", TextView.class);
    target.tv_seller_name_coupon = Utils.findRequiredViewAsType(source, R.id.tv_seller_name_coupon, "field 'tv_seller_name_coupon'", TextView.class);
    target.tv_desc_coupon = Utils.findRequiredViewAsType(source, R.id.tv_desc_coupon, "field 'tv_desc_coupon'", TextView.class);
    target.tv_period_of_validity_coupon = Utils.findRequiredViewAsType(source, R.id.tv_period_of_validity_coupon, "field 'tv_period_of_validity_coupon'", TextView.class);
    target.tv_coupon_tag = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tag, "field 'tv_coupon_tag'", TextView.class);
    target.tv_get_or_use_coupon = Utils.findRequiredViewAsType(source, R.id.tv_get_or_use_coupon, "field 'tv_get_or_use_coupon'", TextView.class);
    // The selection mark and the status stamp that follows are both ImageViews. The adapter shows
    // or swaps them per coupon.
    target.view_cuopon_select_btn = Utils.findRequiredViewAsType(source, R.id.view_cuopon_select_btn, "field 'view_cuopon_select_btn'", ImageView.class);
    target.failure_coupon = Utils.findRequiredViewAsType(source, R.id.failure_coupon, "field 'failure_coupon'", ImageView.class);
    // These two containers carry the coupon's left and right backgrounds, which the adapter
    // switches between its orange and gray styles.
    target.rl_coupon_right = Utils.findRequiredViewAsType(source, R.id.rl_coupon_right, "field 'rl_coupon_right'", RelativeLayout.class);
    target.ll_coupon_amount = Utils.findRequiredViewAsType(source, R.id.ll_coupon_amount, "field 'll_coupon_amount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsCouponListAdapter.GoodsCouponListViewHolder target = this.target;
    // The check runs before anything is nulled, so a repeated unbind fails without touching the
    // holder's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_section_title = null;
    target.tv_coupon_value = null;
    target.tv_seller_name_coupon = null;
    target.tv_desc_coupon = null;
    target.tv_period_of_validity_coupon = null;
    target.tv_coupon_tag = null;
    target.tv_get_or_use_coupon = null;
    target.view_cuopon_select_btn = null;
    target.failure_coupon = null;
    target.rl_coupon_right = null;
    target.ll_coupon_amount = null;
  }
}
