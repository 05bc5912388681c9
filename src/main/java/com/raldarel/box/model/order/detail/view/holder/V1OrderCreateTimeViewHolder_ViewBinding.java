/*
 * Fills the five view fields of a V1OrderCreateTimeViewHolder from a source view and clears them
 * again on unbind. Each field is found by its id and checked against TextView, and the holder
 * keeps these references until unbind sets them back to null.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderCreateTimeViewHolder_ViewBinding implements Unbinder {
  private V1OrderCreateTimeViewHolder target;

  public V1OrderCreateTimeViewHolder_ViewBinding(V1OrderCreateTimeViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView ends the constructor with an exception naming
    // the field, so later fields stay unset.
    target.tvTradeNumberText = Utils.findRequiredViewAsType(source, R.id.tv_trade_number_text, "field 'tvTradeNumberText'", TextView.class);
    target.tvTradeNumber = Utils.findRequiredViewAsType(source, R.id.tv_trade_number, "field 'tvTradeNumber'", TextView.class);
    target.tvCopyTradeNumber = Utils.findRequiredViewAsType(source, R.id.tv_copy_trade_number, "field 'tvCopyTradeNumber'", TextView.class);
    target.tvTradeTime = Utils.findRequiredViewAsType(source, R.id.tv_trade_time, "field 'tvTradeTime'", TextView.class);
    target.tv_invoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tv_invoice'", TextView.class);
  }

  @Override
  public void unbind() {
    V1OrderCreateTimeViewHolder target = this.target;
    // Only the first unbind proceeds; later calls throw because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTradeNumberText = null;
    target.tvTradeNumber = null;
    target.tvCopyTradeNumber = null;
    target.tvTradeTime = null;
    target.tv_invoice = null;
  }
}
