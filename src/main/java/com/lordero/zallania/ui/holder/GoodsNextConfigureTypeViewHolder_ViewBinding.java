/*
 * Fills the cover-image field of GoodsNextConfigureTypeViewHolder from the inflated row, and
 * clears it on unbind. The target is kept only so unbind can reach it.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsNextConfigureTypeViewHolder_ViewBinding implements Unbinder {
  private GoodsNextConfigureTypeViewHolder target;

  public GoodsNextConfigureTypeViewHolder_ViewBinding(GoodsNextConfigureTypeViewHolder target, View source) {
    this.target = target;

    // This throws if the id is missing or is not a SimpleDraweeView, and the field name goes into
    // the error.
    target.dhiv_next_type_cover_image = Utils.findRequiredViewAsType(source, R.id.dhiv_next_type_cover_image, "field 'dhiv_next_type_cover_image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    GoodsNextConfigureTypeViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dhiv_next_type_cover_image = null;
  }
}
