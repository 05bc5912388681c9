/*
 * Connects the recommend-goods cell's view fields to the views inside an inflated item and
 * disconnects them again later. The constructor finds the image, price text, "more" text and
 * last-cell background by id. Each lookup throws if the id is missing or the view has the wrong
 * type. unbind clears the same four fields and may run only once per binding.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;

public class SellerStreetRecommendGoodsAdapter$RecommendGoodsViewHolder_ViewBinding implements Unbinder {
  private SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder target;

  public SellerStreetRecommendGoodsAdapter$RecommendGoodsViewHolder_ViewBinding(
      SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder target, View source) {
    this.target = target;

    target.iv_recommend_goods = Utils.findRequiredViewAsType(source, R.id.iv_recommend_goods, "field 'iv_recommend_goods'", SimpleDraweeView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    // The background field is declared as a plain View, so it uses the untyped lookup rather than
    // a cast to a widget class.
    target.view_last_goods_background = Utils.findRequiredView(source, R.id.view_last_goods_background, "field 'view_last_goods_background'");
  }

  @Override
  public void unbind() {
    SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder target = this.target;
    // Nulling target on the first call makes any later call fail here, so a holder's fields are
    // cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_recommend_goods = null;
    target.tvGoodsPrice = null;
    target.tv_more = null;
    target.view_last_goods_background = null;
  }
}
