/*
 * Finds the coupon holder's five views by id in the item layout and nulls them on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V0OrderConfirmCouponViewHolder_ViewBinding implements Unbinder {
  private V0OrderConfirmCouponViewHolder target;

  /**
   * The lookups run in a fixed order, and the first missing or wrongly typed view throws with its
   * field named. All ids here come from one R class.
   */
  public V0OrderConfirmCouponViewHolder_ViewBinding(V0OrderConfirmCouponViewHolder target,
      View source) {
    this.target = target;

    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_text, "field 'couponText'", TextView.class);
    target.tvUsingCoupons = Utils.findRequiredViewAsType(source, R.id.tv_using_coupons, "field 'tvUsingCoupons'", TextView.class);
    target.trim = Utils.findRequiredViewAsType(source, R.id.trim, "field 'trim'", TextView.class);
    target.useCouponTv = Utils.findRequiredViewAsType(source, R.id.use_coupon_tv, "field 'useCouponTv'", TextView.class);
    target.couponDetailLayout = Utils.findRequiredViewAsType(source, R.id.coupon_detail_layout, "field 'couponDetailLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    V0OrderConfirmCouponViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views.
    target.couponText = null;
    target.tvUsingCoupons = null;
    target.trim = null;
    target.useCouponTv = null;
    target.couponDetailLayout = null;
  }
}
