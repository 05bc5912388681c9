/*
 * Looks up the holder's only view, tv_change_real_name_desc, by id as a TextView and nulls it on
 * unbind. A second unbind throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ChangeRealNameHintViewHolder_ViewBinding implements Unbinder {
  private ChangeRealNameHintViewHolder target;

  public ChangeRealNameHintViewHolder_ViewBinding(ChangeRealNameHintViewHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks this id or holds another view type.
    target.tv_change_real_name_desc = Utils.findRequiredViewAsType(source, R.id.tv_change_real_name_desc, "field 'tv_change_real_name_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeRealNameHintViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_change_real_name_desc = null;
  }
}
