/*
 * Binds the five view fields of AfterSaleServiceGoodsViewHolder to its row and clears them on
 * unbind. The holder's ButterKnife.bind call creates it, and unbind is allowed only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class AfterSaleServiceGoodsViewHolder_ViewBinding implements Unbinder {
  private AfterSaleServiceGoodsViewHolder target;

  public AfterSaleServiceGoodsViewHolder_ViewBinding(AfterSaleServiceGoodsViewHolder target,
                                                     View source) {
    this.target = target;

    // The image must be a Fresco SimpleDraweeView, because the holder loads it with loadFresco;
    // any view that is missing or of the wrong type throws here.
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", SimpleDraweeView.class);
    target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
  }

  @Override
  public void unbind() {
    AfterSaleServiceGoodsViewHolder target = this.target;
    // A cleared target means unbind has already run, so a repeat call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods_image = null;
    target.tv_goods_brand = null;
    target.tv_goods_name = null;
    target.tv_sku = null;
    target.tv_goods_price = null;
  }
}
