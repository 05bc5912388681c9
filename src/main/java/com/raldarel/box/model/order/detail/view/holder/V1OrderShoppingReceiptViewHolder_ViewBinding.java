/*
 * Binds the one view of a V1OrderShoppingReceiptViewHolder from a source view and clears it on
 * unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderShoppingReceiptViewHolder_ViewBinding implements Unbinder {
  private V1OrderShoppingReceiptViewHolder target;

  public V1OrderShoppingReceiptViewHolder_ViewBinding(V1OrderShoppingReceiptViewHolder target,
      View source) {
    this.target = target;

    // The view with id bt_shopping_vouchers must be a TextView, or the lookup throws with the
    // field name.
    target.tvShoppingVouchers = Utils.findRequiredViewAsType(source, R.id.bt_shopping_vouchers, "field 'tvShoppingVouchers'", TextView.class);
  }

  @Override
  public void unbind() {
    V1OrderShoppingReceiptViewHolder target = this.target;
    // Target is cleared first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShoppingVouchers = null;
  }
}
