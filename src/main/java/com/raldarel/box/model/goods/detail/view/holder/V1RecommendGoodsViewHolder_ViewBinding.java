/*
 * Connects a V1RecommendGoodsViewHolder to ten views of its item layout by id and releases them on
 * unbind. Each lookup is required and typed, so a missing id or a view of the wrong class fails
 * when the binding is built, before bindTo ever runs. The ids come from two R classes, and each
 * must resolve to a view inside the same inflated layout. unbind nulls every bound field along
 * with the target reference.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;

public class V1RecommendGoodsViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, and its null value marks the binding as
   * already released.
   */
  private V1RecommendGoodsViewHolder target;

  public V1RecommendGoodsViewHolder_ViewBinding(V1RecommendGoodsViewHolder target, View source) {
    this.target = target;

    target.ivGoodsProfile = Utils.findRequiredViewAsType(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'", SimpleDraweeView.class);
    target.tvGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tvGoodsModel'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsPriceOriginal = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_price_original, "field 'tvGoodsPriceOriginal'", TextView.class);
    target.sdv_auth_brand = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.sdv_auth_brand, "field 'sdv_auth_brand'", SimpleDraweeView.class);
    target.card_view_goods_list = Utils.findRequiredViewAsType(source, R.id.card_view_goods_list, "field 'card_view_goods_list'", ConstraintLayout.class);
    target.ll_goods_type = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
    target.iv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_goods_type_icon, "field 'iv_goods_type_icon'", ImageView.class);
    target.tv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_type_icon, "field 'tv_goods_type_icon'", TextView.class);
  }

  @Override
  public void unbind() {
    V1RecommendGoodsViewHolder target = this.target;
    // Clearing target before the fields means any repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsProfile = null;
    target.tvGoodsModel = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsPriceOriginal = null;
    target.sdv_auth_brand = null;
    target.card_view_goods_list = null;
    target.ll_goods_type = null;
    target.iv_goods_type_icon = null;
    target.tv_goods_type_icon = null;
  }
}
