/*
 * Assigns the stock text1 TextView of the row to GoodsBrandIndexViewHolder.tvIndex, throwing if it
 * is absent or not a TextView; unbind nulls the field and works only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GoodsBrandIndexViewHolder_ViewBinding implements Unbinder {
  private GoodsBrandIndexViewHolder target;

  public GoodsBrandIndexViewHolder_ViewBinding(GoodsBrandIndexViewHolder target, View source) {
    this.target = target;

    target.tvIndex = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'tvIndex'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsBrandIndexViewHolder target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndex = null;
  }
}
