/*
 * Connects the shipment holder's two TextViews and its RelativeLayout to views by id, failing on a
 * missing or mistyped view, and sets them back to null on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderWLInfoViewHolder_ViewBinding implements Unbinder {
  private V1OrderWLInfoViewHolder target;

  public V1OrderWLInfoViewHolder_ViewBinding(V1OrderWLInfoViewHolder target, View source) {
    this.target = target;

    target.wlCompanyName = Utils.findRequiredViewAsType(source, R.id.wl_company_name, "field 'wlCompanyName'", TextView.class);
    target.wlNum = Utils.findRequiredViewAsType(source, R.id.wl_num, "field 'wlNum'", TextView.class);
    target.wlInfo = Utils.findRequiredViewAsType(source, R.id.wl_info, "field 'wlInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    V1OrderWLInfoViewHolder target = this.target;
    // Unbinding twice throws IllegalStateException because the first call clears target before the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wlCompanyName = null;
    target.wlNum = null;
    target.wlInfo = null;
  }
}
