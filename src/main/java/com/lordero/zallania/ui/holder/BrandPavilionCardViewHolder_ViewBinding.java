/*
 * Puts the card's SimpleDraweeView into BrandPavilionCardViewHolder by id and clears it in unbind.
 * unbind can run once; after that target is null and another call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BrandPavilionCardViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionCardViewHolder target;

  public BrandPavilionCardViewHolder_ViewBinding(BrandPavilionCardViewHolder target, View source) {
    this.target = target;

    // Required lookup, so a layout without iv_brand_pavilion_card fails when binding.
    target.iv_brand_pavilion_card = Utils.findRequiredViewAsType(source, R.id.iv_brand_pavilion_card, "field 'iv_brand_pavilion_card'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    BrandPavilionCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_brand_pavilion_card = null;
  }
}
