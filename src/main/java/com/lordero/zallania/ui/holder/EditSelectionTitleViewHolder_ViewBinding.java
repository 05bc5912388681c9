/*
 * Looks up tv_title for EditSelectionTitleViewHolder when ButterKnife binds it, and clears the
 * field on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class EditSelectionTitleViewHolder_ViewBinding implements Unbinder {
  private EditSelectionTitleViewHolder target;

  public EditSelectionTitleViewHolder_ViewBinding(EditSelectionTitleViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    EditSelectionTitleViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
