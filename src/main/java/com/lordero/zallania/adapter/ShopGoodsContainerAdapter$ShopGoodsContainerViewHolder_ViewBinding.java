/*
 * Looks up the six views of a goods cell in the given view by resource id and stores them, with
 * the types they must have, in the holder's fields; unbind later sets those same fields to null. A
 * binding can be cleared once, since unbind also drops the stored target.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ShopGoodsContainerAdapter$ShopGoodsContainerViewHolder_ViewBinding implements Unbinder {
  private ShopGoodsContainerAdapter.ShopGoodsContainerViewHolder target;

  public ShopGoodsContainerAdapter$ShopGoodsContainerViewHolder_ViewBinding(ShopGoodsContainerAdapter.ShopGoodsContainerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class, so
    // a layout missing any of these views fails here, not later during binding.
    target.ivGoodsPic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'ivGoodsPic'", SimpleDraweeView.class);
    target.tv_goods_model = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tv_goods_model'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tv_original_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_orginal_goods_price, "field 'tv_original_goods_price'", TextView.class);
    target.tv_goods_activity = Utils.findRequiredViewAsType(source, R.id.tv_goods_activity, "field 'tv_goods_activity'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopGoodsContainerAdapter.ShopGoodsContainerViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsPic = null;
    target.tv_goods_model = null;
    target.tv_goods_name = null;
    target.tvGoodsPrice = null;
    target.tv_original_goods_price = null;
    target.tv_goods_activity = null;
  }
}
