/*
 * Assigns the stock text1 TextView of the row to GoodsBrandViewHolder.tvBrandName, throwing if it
 * is absent or of another type. unbind nulls the field and works only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GoodsBrandViewHolder_ViewBinding implements Unbinder {
  private GoodsBrandViewHolder target;

  public GoodsBrandViewHolder_ViewBinding(GoodsBrandViewHolder target, View source) {
    this.target = target;

    target.tvBrandName = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsBrandViewHolder target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
  }
}
