/*
 * Finds the recipient, phone and address TextViews of a RefundSendAddressInfoViewHolder by id and
 * stores them in its fields. unbind() later clears all three at once and can run only once per
 * binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundSendAddressInfoViewHolder_ViewBinding implements Unbinder {
  private RefundSendAddressInfoViewHolder target;

  public RefundSendAddressInfoViewHolder_ViewBinding(RefundSendAddressInfoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is absent or is not a TextView.
    target.tv_recipient = Utils.findRequiredViewAsType(source, R.id.tv_recipient, "field 'tv_recipient'", TextView.class);
    target.tv_mobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobilePhone, "field 'tv_mobilePhone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundSendAddressInfoViewHolder target = this.target;
    // Guards against a second unbind once the target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the holder no longer holds the row's views.
    target.tv_recipient = null;
    target.tv_mobilePhone = null;
    target.tv_address = null;
  }
}
