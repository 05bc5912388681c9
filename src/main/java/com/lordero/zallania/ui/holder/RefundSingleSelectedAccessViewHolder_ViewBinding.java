/*
 * Connects the title and subtitle TextViews of a RefundSingleSelectedAccessViewHolder by id.
 * unbind() clears them once and throws on a repeat call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundSingleSelectedAccessViewHolder_ViewBinding implements Unbinder {
  private RefundSingleSelectedAccessViewHolder target;

  public RefundSingleSelectedAccessViewHolder_ViewBinding(
      RefundSingleSelectedAccessViewHolder target, View source) {
    this.target = target;

    // Throws if either view is missing or is not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundSingleSelectedAccessViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_sub_title = null;
  }
}
