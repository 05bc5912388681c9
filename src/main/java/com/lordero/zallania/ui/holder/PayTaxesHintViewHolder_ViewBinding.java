/*
 * Connects a PayTaxesHintViewHolder to its one text view when constructed, and disconnects it on
 * unbind, which may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PayTaxesHintViewHolder_ViewBinding implements Unbinder {
  private PayTaxesHintViewHolder target;

  public PayTaxesHintViewHolder_ViewBinding(PayTaxesHintViewHolder target, View source) {
    this.target = target;

    target.tv_pay_taxes_hint = Utils.findRequiredViewAsType(source, R.id.tv_pay_taxes_hint, "field 'tv_pay_taxes_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    PayTaxesHintViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pay_taxes_hint = null;
  }
}
