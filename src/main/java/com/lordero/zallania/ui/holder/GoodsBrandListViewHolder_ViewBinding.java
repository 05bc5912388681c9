/*
 * Looks up name_e and name_c as TextViews in the row and assigns them to GoodsBrandListViewHolder,
 * throwing if either is missing. unbind nulls them and may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsBrandListViewHolder_ViewBinding implements Unbinder {
  private GoodsBrandListViewHolder target;

  public GoodsBrandListViewHolder_ViewBinding(GoodsBrandListViewHolder target, View source) {
    this.target = target;

    target.name_e = Utils.findRequiredViewAsType(source, R.id.name_e, "field 'name_e'", TextView.class);
    target.name_c = Utils.findRequiredViewAsType(source, R.id.name_c, "field 'name_c'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsBrandListViewHolder target = this.target;
    // A repeated unbind finds a null target and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name_e = null;
    target.name_c = null;
  }
}
