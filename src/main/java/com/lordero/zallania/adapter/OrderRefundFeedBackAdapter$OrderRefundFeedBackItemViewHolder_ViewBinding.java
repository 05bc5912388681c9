/*
 * Fills the title and subtitle fields of an OrderRefundFeedBackItemViewHolder from its item layout
 * and empties them again on unbind. A second unbind finds the target already null and throws
 * IllegalStateException.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundFeedBackAdapter$OrderRefundFeedBackItemViewHolder_ViewBinding implements Unbinder {
  private OrderRefundFeedBackAdapter.OrderRefundFeedBackItemViewHolder target;

  public OrderRefundFeedBackAdapter$OrderRefundFeedBackItemViewHolder_ViewBinding(
      OrderRefundFeedBackAdapter.OrderRefundFeedBackItemViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails if the id is absent or the view is not a TextView, and it names
    // the field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.sub_title = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'sub_title'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRefundFeedBackAdapter.OrderRefundFeedBackItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.sub_title = null;
  }
}
