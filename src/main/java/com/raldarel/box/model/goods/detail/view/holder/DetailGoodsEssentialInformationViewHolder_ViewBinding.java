/*
 * Looks up each of the twelve views that DetailGoodsEssentialInformationViewHolder's fields are
 * annotated with and assigns them, and clears them again on unbind. Ids come from
 * com.zallania.di.R except tvTimeLimit, rlBrandAuthInfo and tvAuth, which use
 * com.lordero.zallania.R, matching the holder's annotations.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;

public class DetailGoodsEssentialInformationViewHolder_ViewBinding implements Unbinder {
  private DetailGoodsEssentialInformationViewHolder target;

  /**
   * Each findRequiredViewAsType call throws if the view is missing from source or is not of the
   * given class, so binding fails at once rather than leaving a null field. The quoted field name
   * appears in that error.
   */
  public DetailGoodsEssentialInformationViewHolder_ViewBinding(
      DetailGoodsEssentialInformationViewHolder target, View source) {
    this.target = target;

    target.productinfoGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'productinfoGoodsTitle'", TextView.class);
    target.productinfoGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'productinfoGoodsName'", TextView.class);
    target.productinfoGoodsPriceCurrent = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_current, "field 'productinfoGoodsPriceCurrent'", TextView.class);
    target.tvTimeLimit = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_time_limit, "field 'tvTimeLimit'", TextView.class);
    target.productinfoGoodsPriceBefore = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before, "field 'productinfoGoodsPriceBefore'", TextView.class);
    target.productinfoGoodsPriceDiscount = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_discount, "field 'productinfoGoodsPriceDiscount'", TextView.class);
    target.tvAlreadyCollect = Utils.findRequiredViewAsType(source, R.id.tv_already_collect, "field 'tvAlreadyCollect'", TextView.class);
    target.tvAlreadySold = Utils.findRequiredViewAsType(source, R.id.tv_already_sold, "field 'tvAlreadySold'", TextView.class);
    target.tvBuyerShows = Utils.findRequiredViewAsType(source, R.id.tv_buyer_shows, "field 'tvBuyerShows'", TextView.class);
    target.ivAuth = Utils.findRequiredViewAsType(source, R.id.iv_auth, "field 'ivAuth'", SimpleDraweeView.class);
    target.rlBrandAuthInfo = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.brand_auth_info, "field 'rlBrandAuthInfo'", RelativeLayout.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_auth, "field 'tvAuth'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and then nulled, so a second unbind throws the
    // IllegalStateException while this call still clears every field.
    DetailGoodsEssentialInformationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productinfoGoodsTitle = null;
    target.productinfoGoodsName = null;
    target.productinfoGoodsPriceCurrent = null;
    target.tvTimeLimit = null;
    target.productinfoGoodsPriceBefore = null;
    target.productinfoGoodsPriceDiscount = null;
    target.tvAlreadyCollect = null;
    target.tvAlreadySold = null;
    target.tvBuyerShows = null;
    target.ivAuth = null;
    target.rlBrandAuthInfo = null;
    target.tvAuth = null;
  }
}
