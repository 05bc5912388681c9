/*
 * Connects the tracking-number EditText to a RefundLogisticsViewHolder by id. unbind() nulls it
 * again and refuses a second call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundLogisticsViewHolder_ViewBinding implements Unbinder {
  private RefundLogisticsViewHolder target;

  public RefundLogisticsViewHolder_ViewBinding(RefundLogisticsViewHolder target, View source) {
    this.target = target;

    // Throws if the view is absent or is not an EditText.
    target.et_logistics = Utils.findRequiredViewAsType(source, R.id.et_logistics, "field 'et_logistics'", EditText.class);
  }

  @Override
  public void unbind() {
    RefundLogisticsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.et_logistics = null;
  }
}
