/*
 * Fills the image field of GoodsConfigureTypeViewHolder from the inflated row, and clears it again
 * on unbind. The target is kept so that unbind can reach it.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsConfigureTypeViewHolder_ViewBinding implements Unbinder {
  private GoodsConfigureTypeViewHolder target;

  public GoodsConfigureTypeViewHolder_ViewBinding(GoodsConfigureTypeViewHolder target, View source) {
    this.target = target;

    // This throws if the id is not in the row or the view is not a SimpleDraweeView, and the
    // quoted field name appears in that error.
    target.search_cover_image = Utils.findRequiredViewAsType(source, R.id.search_cover_image, "field 'search_cover_image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    GoodsConfigureTypeViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_cover_image = null;
  }
}
