/*
 * Wires the address holder's view fields to views found by id in the item layout, and clears them
 * again on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V0OrderConfirmAddressViewHolder_ViewBinding implements Unbinder {
  private V0OrderConfirmAddressViewHolder target;

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has another
   * type. The ids come from two R classes, so both must match the inflated layout.
   */
  public V0OrderConfirmAddressViewHolder_ViewBinding(V0OrderConfirmAddressViewHolder target,
      View source) {
    this.target = target;

    target.noAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'noAddress'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.baseInfo = Utils.findRequiredViewAsType(source, R.id.base_info, "field 'baseInfo'", RelativeLayout.class);
    target.ll_id_card = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.ll_id_card, "field 'll_id_card'", LinearLayout.class);
    target.tv_id_card = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tv_id_card'", TextView.class);
  }

  @Override
  public void unbind() {
    V0OrderConfirmAddressViewHolder target = this.target;
    // Unbinding works only once, and a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first so the guard above trips on any later call, and then each view
    // field is nulled to release the views.
    this.target = null;

    target.noAddress = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.baseInfo = null;
    target.ll_id_card = null;
    target.tv_id_card = null;
  }
}
