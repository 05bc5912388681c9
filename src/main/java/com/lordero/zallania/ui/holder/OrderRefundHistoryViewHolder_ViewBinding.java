/*
 * Assigns the three text views of OrderRefundHistoryViewHolder from its row by id and clears them
 * on unbind. ButterKnife.bind in that holder's constructor finds and calls this class.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundHistoryViewHolder_ViewBinding implements Unbinder {
  private OrderRefundHistoryViewHolder target;

  /**
   * Every lookup is required, so a layout that lacks one of these ids or uses another view type
   * fails as soon as the holder is built.
   */
  public OrderRefundHistoryViewHolder_ViewBinding(OrderRefundHistoryViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_refund_time = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tv_refund_time'", TextView.class);
    target.tv_refund_amount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tv_refund_amount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is cleared first, so calling unbind twice throws.
    OrderRefundHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_refund_time = null;
    target.tv_refund_amount = null;
  }
}
