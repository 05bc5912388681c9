/*
 * Binds a coupon holder's single text view by id and clears it on unbind; a second unbind throws
 * because the target is already cleared.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsCouponAdapter$GoodsCouponViewHolder_ViewBinding implements Unbinder {
  private GoodsCouponAdapter.GoodsCouponViewHolder target;

  public GoodsCouponAdapter$GoodsCouponViewHolder_ViewBinding(GoodsCouponAdapter.GoodsCouponViewHolder target,
      View source) {
    this.target = target;

    // Fails at bind time if the row layout has no TextView with this id.
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsCouponAdapter.GoodsCouponViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoupon = null;
  }
}
