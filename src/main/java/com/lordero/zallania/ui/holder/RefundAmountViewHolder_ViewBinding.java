/*
 * Connects the four views of a RefundAmountViewHolder to its fields by resource id. unbind()
 * clears them again and can be called only once per binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundAmountViewHolder_ViewBinding implements Unbinder {
  private RefundAmountViewHolder target;

  public RefundAmountViewHolder_ViewBinding(RefundAmountViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or is not of the
    // stated type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundAmountViewHolder target = this.target;
    // The target reference is the guard: once it is null, a second unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the holder no longer keeps the row's views reachable.
    target.tv_title = null;
    target.tv_amount = null;
    target.et_amount = null;
    target.tv_desc = null;
  }
}
