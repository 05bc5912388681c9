/*
 * Binds the nested order list of the order count holder by id and clears it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class MainMeTradeNumberViewHolder_ViewBinding implements Unbinder {
  private MainMeTradeNumberViewHolder target;

  public MainMeTradeNumberViewHolder_ViewBinding(MainMeTradeNumberViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a RecyclerView.
    target.rcvOrders = Utils.findRequiredViewAsType(source, R.id.rcv_orders, "field 'rcvOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainMeTradeNumberViewHolder target = this.target;
    // Guards against a second unbind, which throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvOrders = null;
  }
}
