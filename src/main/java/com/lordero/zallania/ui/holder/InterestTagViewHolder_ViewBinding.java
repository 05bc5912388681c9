/*
 * Finds the single TextView of an interest tag row in the root view for InterestTagViewHolder,
 * throwing IllegalStateException if it is missing or not a TextView, and nulls it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InterestTagViewHolder_ViewBinding implements Unbinder {
  private InterestTagViewHolder target;

  public InterestTagViewHolder_ViewBinding(InterestTagViewHolder target, View source) {
    this.target = target;

    target.interest_tv = Utils.findRequiredViewAsType(source, R.id.interest_tv, "field 'interest_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    InterestTagViewHolder target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interest_tv = null;
  }
}
