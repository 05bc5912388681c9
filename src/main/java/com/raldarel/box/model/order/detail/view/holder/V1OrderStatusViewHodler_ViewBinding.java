/*
 * Connects the status holder's three TextView fields to views in the row, failing if an id is
 * missing or of another type, and clears them on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderStatusViewHodler_ViewBinding implements Unbinder {
  private V1OrderStatusViewHodler target;

  public V1OrderStatusViewHodler_ViewBinding(V1OrderStatusViewHodler target, View source) {
    this.target = target;

    target.tvOrderStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_state_title, "field 'tvOrderStateTitle'", TextView.class);
    // This id comes from com.zallania.di.R while the other two come from com.lordero.zallania.R;
    // both must resolve in the inflated layout.
    target.tvOrderState = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tv_change_certification = Utils.findRequiredViewAsType(source, R.id.tv_change_certification, "field 'tv_change_certification'", TextView.class);
  }

  @Override
  public void unbind() {
    V1OrderStatusViewHodler target = this.target;
    // A second unbind throws, since the first call nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderStateTitle = null;
    target.tvOrderState = null;
    target.tv_change_certification = null;
  }
}
