/*
 * Binds search_cover_image to GoodsConfigureBrandViewHolder as a SimpleDraweeView, throwing if the
 * view is missing or of another type. unbind nulls the field and the target, so it can succeed
 * only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsConfigureBrandViewHolder_ViewBinding implements Unbinder {
  private GoodsConfigureBrandViewHolder target;

  public GoodsConfigureBrandViewHolder_ViewBinding(GoodsConfigureBrandViewHolder target,
      View source) {
    this.target = target;

    target.search_cover_image = Utils.findRequiredViewAsType(source, R.id.search_cover_image, "field 'search_cover_image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    GoodsConfigureBrandViewHolder target = this.target;
    // Reached when unbind is called again after the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_cover_image = null;
  }
}
