/*
 * Butter Knife binding for the recommended-goods view holder. The constructor fills the holder's
 * five view fields from the inflated item by id, and unbind nulls them. Construction has to come
 * first, and unbind can run only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsDetailRecommendShopGoodsAdapter$RecommendShopGoodsViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailRecommendShopGoodsAdapter.RecommendShopGoodsViewHolder target;

  public GoodsDetailRecommendShopGoodsAdapter$RecommendShopGoodsViewHolder_ViewBinding(GoodsDetailRecommendShopGoodsAdapter.RecommendShopGoodsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // type. The quoted text names the field in that message.
    target.rl_root_recommend_goods = Utils.findRequiredViewAsType(source, R.id.rl_root_recommend_goods, "field 'rl_root_recommend_goods'", RelativeLayout.class);
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", SimpleDraweeView.class);
    target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    target.tv_goods_des = Utils.findRequiredViewAsType(source, R.id.tv_goods_des, "field 'tv_goods_des'", TextView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailRecommendShopGoodsAdapter.RecommendShopGoodsViewHolder target = this.target;
    // After the first unbind, target is null, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_root_recommend_goods = null;
    target.iv_goods_img = null;
    target.tv_brand = null;
    target.tv_goods_des = null;
    target.tv_goods_price = null;
  }
}
