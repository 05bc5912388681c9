/*
 * Binds the range text view of a CouponUseRangeAdapter view holder by id through ButterKnife, and
 * unbind drops both the holder and the field.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CouponUseRangeAdapter$CouponUseRangeViewHolder_ViewBinding implements Unbinder {
  private CouponUseRangeAdapter.CouponUseRangeViewHolder target;

  public CouponUseRangeAdapter$CouponUseRangeViewHolder_ViewBinding(CouponUseRangeAdapter.CouponUseRangeViewHolder target,
      View source) {
    this.target = target;

    // Throws when tv_coupon_use_range_text is missing from the item layout or is not a TextView.
    target.tv_coupon_use_range_text = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_range_text, "field 'tv_coupon_use_range_text'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponUseRangeAdapter.CouponUseRangeViewHolder target = this.target;
    // Only the first unbind succeeds; a later call sees target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_coupon_use_range_text = null;
  }
}
