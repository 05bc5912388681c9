/*
 * Binds the status icon, value text, description text and background layout of a
 * ShopCouponViewHolder by id, and releases them in unbind. Each lookup throws if its view is
 * missing or of another type. unbind clears all four fields and the stored target, so calling it
 * twice throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShopCouponAdapter$ShopCouponViewHolder_ViewBinding implements Unbinder {
  private ShopCouponAdapter.ShopCouponViewHolder target;

  public ShopCouponAdapter$ShopCouponViewHolder_ViewBinding(
      ShopCouponAdapter.ShopCouponViewHolder target, View source) {
    this.target = target;

    target.iv_coupon_status_icon = Utils.findRequiredViewAsType(source, R.id.iv_coupon_status_icon, "field 'iv_coupon_status_icon'", ImageView.class);
    target.tv_coupon_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'tv_coupon_value'", TextView.class);
    target.tv_coupon_desc = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc, "field 'tv_coupon_desc'", TextView.class);
    // rl_coupon_small is the view whose background the adapter swaps for each coupon status, so it
    // must be a RelativeLayout in the layout.
    target.rl_coupon_small = Utils.findRequiredViewAsType(source, R.id.rl_coupon_small, "field 'rl_coupon_small'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopCouponAdapter.ShopCouponViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_coupon_status_icon = null;
    target.tv_coupon_value = null;
    target.tv_coupon_desc = null;
    target.rl_coupon_small = null;
  }
}
