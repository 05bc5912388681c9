/*
 * Wires all seven text-view fields of a PayTaxesPriceViewHolder to views found under the source
 * view. On unbind it drops its holder reference and nulls each of those fields. Every lookup is
 * required, so construction fails if the layout lacks one of the ids or uses another view type for
 * it.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PayTaxesPriceViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until unbind; null means the bindings are already cleared.
   */
  private PayTaxesPriceViewHolder target;

  public PayTaxesPriceViewHolder_ViewBinding(PayTaxesPriceViewHolder target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message when this lookup fails.
    target.tv_customs_duties = Utils.findRequiredViewAsType(source, R.id.tv_customs_duties, "field 'tv_customs_duties'", TextView.class);
    target.tv_shipping_rate = Utils.findRequiredViewAsType(source, R.id.tv_shipping_rate, "field 'tv_shipping_rate'", TextView.class);
    target.tv_coupon_info = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tv_coupon_info'", TextView.class);
    target.tv_pay_price_content = Utils.findRequiredViewAsType(source, R.id.tv_pay_price_content, "field 'tv_pay_price_content'", TextView.class);
    target.tv_customs_duties_value = Utils.findRequiredViewAsType(source, R.id.tv_customs_duties_value, "field 'tv_customs_duties_value'", TextView.class);
    target.tv_shipping_rate_value = Utils.findRequiredViewAsType(source, R.id.tv_shipping_rate_value, "field 'tv_shipping_rate_value'", TextView.class);
    target.tv_coupon_info_value = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info_value, "field 'tv_coupon_info_value'", TextView.class);
  }

  @Override
  public void unbind() {
    PayTaxesPriceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.tv_customs_duties = null;
    target.tv_shipping_rate = null;
    target.tv_coupon_info = null;
    target.tv_pay_price_content = null;
    target.tv_customs_duties_value = null;
    target.tv_shipping_rate_value = null;
    target.tv_coupon_info_value = null;
  }
}
