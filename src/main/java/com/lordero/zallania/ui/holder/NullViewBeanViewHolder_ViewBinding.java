/*
 * Assigns the placeholder view from the row to the holder's field, and clears that field on
 * unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class NullViewBeanViewHolder_ViewBinding implements Unbinder {
  private NullViewBeanViewHolder target;

  public NullViewBeanViewHolder_ViewBinding(NullViewBeanViewHolder target, View source) {
    this.target = target;

    // A plain View is wanted here, so the lookup skips the type check but still throws if the id
    // is missing.
    target.viewNull = Utils.findRequiredView(source, R.id.view_null, "field 'viewNull'");
  }

  @Override
  public void unbind() {
    NullViewBeanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewNull = null;
  }
}
