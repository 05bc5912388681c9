/*
 * Looks up the label, count badge and container of an order-status tile by resource id and stores
 * them in the holder's fields. unbind clears those fields and may be called only once; a second
 * call throws because the target is already null.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class MainMeOrdersAdapter$MainMeOrdersViewHolder_ViewBinding implements Unbinder {
  private MainMeOrdersAdapter.MainMeOrdersViewHolder target;

  @UiThread
  public MainMeOrdersAdapter$MainMeOrdersViewHolder_ViewBinding(
      MainMeOrdersAdapter.MainMeOrdersViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a layout without one of these ids, or with a different view type,
    // fails when the holder is created.
    target.tvOrderStatusContent = Utils.findRequiredViewAsType(source, R.id.tv_order_status_content, "field 'tvOrderStatusContent'", TextView.class);
    target.tvOrderStatusCount = Utils.findRequiredViewAsType(source, R.id.tv_order_status_count, "field 'tvOrderStatusCount'", TextView.class);
    target.rlOrderStatus = Utils.findRequiredViewAsType(source, R.id.rl_order_status, "field 'rlOrderStatus'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMeOrdersAdapter.MainMeOrdersViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderStatusContent = null;
    target.tvOrderStatusCount = null;
    target.rlOrderStatus = null;
  }
}
