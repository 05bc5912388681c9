/*
 * Binds the view fields of a GoodsDetailPriceCollectionV0ViewHolder to views inside an inflated
 * layout, and later clears them. The constructor resolves every field from the source view in one
 * pass, so it can only run once that layout exists. unbind is the counterpart: it detaches the
 * holder and nulls each field the constructor set. The two methods share only the target
 * reference, which records whether the bindings are still live.
 */
package com.zallania.goods.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class GoodsDetailPriceCollectionV0ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null so that a second unbind can be
   * detected.
   */
  private GoodsDetailPriceCollectionV0ViewHolder target;

  public GoodsDetailPriceCollectionV0ViewHolder_ViewBinding(
      GoodsDetailPriceCollectionV0ViewHolder target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and this type in the source. A missing or mismatched
    // view makes the lookup throw, and the quoted description names the field in the message. The
    // ids come from two resource classes, com.zallania.di.R and com.lordero.zallania.R, and each
    // one must match the inflated layout.
    target.productinfoGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'productinfoGoodsTitle'", TextView.class);
    target.productinfoGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'productinfoGoodsName'", TextView.class);
    target.productinfoGoodsPriceCurrent = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_current, "field 'productinfoGoodsPriceCurrent'", TextView.class);
    target.productinfoGoodsPriceBefore = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before, "field 'productinfoGoodsPriceBefore'", TextView.class);
    target.productinfoGoodsPriceDiscount = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_discount, "field 'productinfoGoodsPriceDiscount'", TextView.class);
    target.tvAlreadyCollect = Utils.findRequiredViewAsType(source, R.id.tv_already_collect, "field 'tvAlreadyCollect'", TextView.class);
    target.tvAlreadySold = Utils.findRequiredViewAsType(source, R.id.tv_already_sold, "field 'tvAlreadySold'", TextView.class);
    target.tvBuyerShows = Utils.findRequiredViewAsType(source, R.id.tv_buyer_shows, "field 'tvBuyerShows'", TextView.class);
    target.tvGroupGoods = Utils.findRequiredViewAsType(source, R.id.tv_group_goods, "field 'tvGroupGoods'", TextView.class);
    target.tvSmallGroupBuy = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_small_group_buy, "field 'tvSmallGroupBuy'", TextView.class);
    target.tv_active = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tv_active'", TextView.class);
    // line_sold and line_collect are fetched as plain View, so no type check applies to them.
    target.line_sold = Utils.findRequiredView(source, com.lordero.zallania.R.id.line_sold, "field 'line_sold'");
    target.line_collect = Utils.findRequiredView(source, com.lordero.zallania.R.id.line_collect, "field 'line_collect'");
    target.ll_goods_type = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
    target.iv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_goods_type_icon, "field 'iv_goods_type_icon'", ImageView.class);
    target.tv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_type_icon, "field 'tv_goods_type_icon'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailPriceCollectionV0ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the check above and throws, so
    // the clearing never runs twice.
    this.target = null;

    // Nulling each field drops the holder's references to the views. Any field added to the
    // constructor needs a matching line here.
    target.productinfoGoodsTitle = null;
    target.productinfoGoodsName = null;
    target.productinfoGoodsPriceCurrent = null;
    target.productinfoGoodsPriceBefore = null;
    target.productinfoGoodsPriceDiscount = null;
    target.tvAlreadyCollect = null;
    target.tvAlreadySold = null;
    target.tvBuyerShows = null;
    target.tvGroupGoods = null;
    target.tvSmallGroupBuy = null;
    target.tv_active = null;
    target.line_sold = null;
    target.line_collect = null;
    target.ll_goods_type = null;
    target.iv_goods_type_icon = null;
    target.tv_goods_type_icon = null;
  }
}
