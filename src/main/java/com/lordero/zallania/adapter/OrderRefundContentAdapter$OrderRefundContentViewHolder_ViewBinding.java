/*
 * Connects an OrderRefundContentViewHolder to the title, subtitle and image-list views in its item
 * layout, then clears those references on unbind. The constructor fills the holder's fields once,
 * and unbind may run only once, because a second call finds no target and throws
 * IllegalStateException.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundContentAdapter$OrderRefundContentViewHolder_ViewBinding implements Unbinder {
  private OrderRefundContentAdapter.OrderRefundContentViewHolder target;

  public OrderRefundContentAdapter$OrderRefundContentViewHolder_ViewBinding(
      OrderRefundContentAdapter.OrderRefundContentViewHolder target, View source) {
    this.target = target;

    // Each lookup requires a view of the given type under that id, and the quoted field name
    // appears in the failure message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.sub_title = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'sub_title'", TextView.class);
    target.rv_image_list = Utils.findRequiredViewAsType(source, R.id.rv_image_list, "field 'rv_image_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderRefundContentAdapter.OrderRefundContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.sub_title = null;
    target.rv_image_list = null;
  }
}
