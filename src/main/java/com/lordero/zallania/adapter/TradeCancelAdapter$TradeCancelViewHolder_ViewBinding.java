/*
 * Binds the select icon and reason text of a cancel-reason row to its holder, and unbind clears
 * both fields. A missing or wrongly typed view makes the constructor throw.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TradeCancelAdapter$TradeCancelViewHolder_ViewBinding implements Unbinder {
  private TradeCancelAdapter.TradeCancelViewHolder target;

  public TradeCancelAdapter$TradeCancelViewHolder_ViewBinding(
      TradeCancelAdapter.TradeCancelViewHolder target, View source) {
    this.target = target;

    target.ivIsSelect = Utils.findRequiredViewAsType(source, R.id.iv_is_select, "field 'ivIsSelect'", ImageView.class);
    target.tvTradeCancelReason = Utils.findRequiredViewAsType(source, R.id.tv_trade_cancel_reason, "field 'tvTradeCancelReason'", TextView.class);
  }

  @Override
  public void unbind() {
    TradeCancelAdapter.TradeCancelViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIsSelect = null;
    target.tvTradeCancelReason = null;
  }
}
