/*
 * Fills name_e and name_c of GoodsBrandListSearchViewHolder from the row view, each required to
 * exist as a TextView or the lookup throws. unbind nulls both fields along with the target, so a
 * second unbind throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsBrandListSearchViewHolder_ViewBinding implements Unbinder {
  private GoodsBrandListSearchViewHolder target;

  public GoodsBrandListSearchViewHolder_ViewBinding(GoodsBrandListSearchViewHolder target,
      View source) {
    this.target = target;

    target.name_e = Utils.findRequiredViewAsType(source, R.id.name_e, "field 'name_e'", TextView.class);
    target.name_c = Utils.findRequiredViewAsType(source, R.id.name_c, "field 'name_c'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsBrandListSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what lets a repeated unbind be detected.
    this.target = null;

    target.name_e = null;
    target.name_c = null;
  }
}
