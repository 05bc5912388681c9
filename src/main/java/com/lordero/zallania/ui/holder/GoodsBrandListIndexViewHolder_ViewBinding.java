/*
 * Resolves tv_index from the row view into GoodsBrandListIndexViewHolder, failing at once if the
 * view is missing or not a TextView. unbind nulls the field and the target, so it can succeed only
 * once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsBrandListIndexViewHolder_ViewBinding implements Unbinder {
  private GoodsBrandListIndexViewHolder target;

  public GoodsBrandListIndexViewHolder_ViewBinding(GoodsBrandListIndexViewHolder target,
      View source) {
    this.target = target;

    target.tv_index = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tv_index'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsBrandListIndexViewHolder target = this.target;
    // Reached on a repeated unbind, after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_index = null;
  }
}
