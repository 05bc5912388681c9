/*
 * Lets ToZallaniaServiceViewHolder's two fields be filled when ButterKnife.bind runs in its
 * constructor, and emptied again through unbind. The holder's bindTo relies on both fields being
 * set first.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

/**
 * Binds the contact and call image views of ToZallaniaServiceViewHolder by id. A missing id or a
 * wrong type throws.
 */
public class ToZallaniaServiceViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; it is nulled there to mark the binding as cleared.
   */
  private ToZallaniaServiceViewHolder target;

  public ToZallaniaServiceViewHolder_ViewBinding(ToZallaniaServiceViewHolder target, View source) {
    this.target = target;

    target.ivContactCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_contact_customer_service, "field 'ivContactCustomerService'", ImageView.class);
    target.ivCallCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_call_customer_service, "field 'ivCallCustomerService'", ImageView.class);
  }

  @Override
  public void unbind() {
    ToZallaniaServiceViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContactCustomerService = null;
    target.ivCallCustomerService = null;
  }
}
