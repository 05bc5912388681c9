/*
 * Assigns the eleven @BindView fields of OrderRefundLogisticsInfoViewHolder from the row's views
 * by id and sets them back to null on unbind. ButterKnife.bind in the holder's constructor finds
 * this class by name and passes the holder with its itemView as the source.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundLogisticsInfoViewHolder_ViewBinding implements Unbinder {
  private OrderRefundLogisticsInfoViewHolder target;

  /**
   * Every lookup is required, so a missing id or a view of another type than the field declares
   * makes construction fail, with the quoted field name in the message.
   */
  public OrderRefundLogisticsInfoViewHolder_ViewBinding(
      OrderRefundLogisticsInfoViewHolder target, View source) {
    this.target = target;

    target.tv_buyer_info = Utils.findRequiredViewAsType(source, R.id.tv_buyer_info, "field 'tv_buyer_info'", TextView.class);
    target.tv_apply_time = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tv_apply_time'", TextView.class);
    target.tv_receipt = Utils.findRequiredViewAsType(source, R.id.tv_receipt, "field 'tv_receipt'", TextView.class);
    target.tv_mobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobilePhone, "field 'tv_mobilePhone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_logistics_title = Utils.findRequiredViewAsType(source, R.id.tv_logistics_title, "field 'tv_logistics_title'", TextView.class);
    // The carrier block is fetched as a RelativeLayout, so the view with id rl_logistics_info has
    // to be a RelativeLayout or a subclass of it.
    target.rl_logistics_info = Utils.findRequiredViewAsType(source, R.id.rl_logistics_info, "field 'rl_logistics_info'", RelativeLayout.class);
    target.tv_logistics_company = Utils.findRequiredViewAsType(source, R.id.tv_logistics_company, "field 'tv_logistics_company'", TextView.class);
    target.tv_logistics_number = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'tv_logistics_number'", TextView.class);
    target.tv_search_logistics = Utils.findRequiredViewAsType(source, R.id.tv_search_logistics, "field 'tv_search_logistics'", TextView.class);
    target.tv_change_logistics = Utils.findRequiredViewAsType(source, R.id.tv_change_logistics, "field 'tv_change_logistics'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is read and nulled first, so a repeated unbind throws an IllegalStateException rather
    // than running again.
    OrderRefundLogisticsInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all eleven fields releases the holder's references to the row's views after unbind.
    target.tv_buyer_info = null;
    target.tv_apply_time = null;
    target.tv_receipt = null;
    target.tv_mobilePhone = null;
    target.tv_address = null;
    target.tv_logistics_title = null;
    target.rl_logistics_info = null;
    target.tv_logistics_company = null;
    target.tv_logistics_number = null;
    target.tv_search_logistics = null;
    target.tv_change_logistics = null;
  }
}
