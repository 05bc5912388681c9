/*
 * Looks up the three views of PayTaxesFragment by id and assigns them to its annotated fields, and
 * unbind clears them again.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PayTaxesFragment_ViewBinding implements Unbinder {
  private PayTaxesFragment target;

  public PayTaxesFragment_ViewBinding(PayTaxesFragment target, View source) {
    this.target = target;

    target.rv_pay_taxes = Utils.findRequiredViewAsType(source, R.id.rv_pay_taxes, "field 'rv_pay_taxes'", RecyclerView.class);
    target.tv_taxes_price = Utils.findRequiredViewAsType(source, R.id.tv_taxes_price, "field 'tv_taxes_price'", TextView.class);
    target.tv_taxes_pay = Utils.findRequiredViewAsType(source, R.id.tv_taxes_pay, "field 'tv_taxes_pay'", TextView.class);
  }

  @Override
  public void unbind() {
    PayTaxesFragment target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pay_taxes = null;
    target.tv_taxes_price = null;
    target.tv_taxes_pay = null;
  }
}
