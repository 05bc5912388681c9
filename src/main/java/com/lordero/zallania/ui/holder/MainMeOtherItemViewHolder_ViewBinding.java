/*
 * Binds the single two-text row field of the other-entry holder by id and clears it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.TwoTextView;

public class MainMeOtherItemViewHolder_ViewBinding implements Unbinder {
  private MainMeOtherItemViewHolder target;

  public MainMeOtherItemViewHolder_ViewBinding(MainMeOtherItemViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the id names a view of another class.
    target.ttvCoupon = Utils.findRequiredViewAsType(source, R.id.ttv_coupon, "field 'ttvCoupon'", TwoTextView.class);
  }

  @Override
  public void unbind() {
    MainMeOtherItemViewHolder target = this.target;
    // Once the bindings are cleared, a further unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvCoupon = null;
  }
}
