/*
 * Connects the goods and seller holder's eighteen view fields to views in the inflated row by id,
 * checking each one's class, and clears them on unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, which throws if a view is missing or of another class, so the
 * layout must carry every id listed. The holder calls this through ButterKnife.bind in its
 * constructor, before it reads the trade button's style.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class V2OrderGoodsAndSellerViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null target marks the bindings as cleared.
   */
  private V2OrderGoodsAndSellerViewHolder target;

  public V2OrderGoodsAndSellerViewHolder_ViewBinding(V2OrderGoodsAndSellerViewHolder target,
      View source) {
    this.target = target;

    // The lookups are independent of one another; their order only decides which missing view is
    // reported first.
    target.buyerShop = Utils.findRequiredViewAsType(source, R.id.buyer_shop, "field 'buyerShop'", TextView.class);
    target.goodImg = Utils.findRequiredViewAsType(source, R.id.good_img, "field 'goodImg'", SimpleDraweeView.class);
    // The ids taken from com.zallania.di.R must exist in the layout under that package's resource
    // set.
    target.tvGoodBrand = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_good_brand, "field 'tvGoodBrand'", TextView.class);
    target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'goodName'", TextView.class);
    target.tvGoodsColor = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_goods_color, "field 'tvGoodsColor'", TextView.class);
    target.tvGoodsSizeText = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_goods_size_text, "field 'tvGoodsSizeText'", TextView.class);
    target.tvGoodsSize = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_goods_size, "field 'tvGoodsSize'", TextView.class);
    target.tvGoodsUnitPrice = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_goods_unit_price, "field 'tvGoodsUnitPrice'", TextView.class);
    target.ivGroupImage = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.iv_group_image, "field 'ivGroupImage'", SimpleDraweeView.class);
    target.layoutGoodsInfoTopView = Utils.findRequiredViewAsType(source, R.id.layout_goods_info_top_view, "field 'layoutGoodsInfoTopView'", RelativeLayout.class);
    target.sdvSevenDay = Utils.findRequiredViewAsType(source, R.id.sdv_seven_day, "field 'sdvSevenDay'", TextView.class);
    target.tvTradePromptDesc = Utils.findRequiredViewAsType(source, R.id.tv_trade_prompt_desc, "field 'tvTradePromptDesc'", TextView.class);
    // tvTradeRefund must be assigned here, because the holder's constructor reads its text colors
    // and background right after binding.
    target.tvTradeRefund = Utils.findRequiredViewAsType(source, R.id.tv_trade_refund, "field 'tvTradeRefund'", TextView.class);
    target.profilePhoto = Utils.findRequiredViewAsType(source, R.id.profile_photo, "field 'profilePhoto'", SimpleDraweeView.class);
    target.rlShopInfo = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.rl_shop_info, "field 'rlShopInfo'", RelativeLayout.class);
    target.order_detail_global_purchase_icon = Utils.findRequiredViewAsType(source, R.id.order_detail_global_purchase_icon, "field 'order_detail_global_purchase_icon'", SimpleDraweeView.class);
    target.tv_return = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'tv_return'", TextView.class);
    // rl_trade_info is the row the holder makes visible from several branches of its bind logic.
    target.rl_trade_info = Utils.findRequiredViewAsType(source, R.id.rl_trade_info, "field 'rl_trade_info'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    V2OrderGoodsAndSellerViewHolder target = this.target;
    // A second unbind throws, since the first one clears target before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder's view fields are null, so a later bind on this holder
    // would fail on them.
    target.buyerShop = null;
    target.goodImg = null;
    target.tvGoodBrand = null;
    target.goodName = null;
    target.tvGoodsColor = null;
    target.tvGoodsSizeText = null;
    target.tvGoodsSize = null;
    target.tvGoodsUnitPrice = null;
    target.ivGroupImage = null;
    target.layoutGoodsInfoTopView = null;
    target.sdvSevenDay = null;
    target.tvTradePromptDesc = null;
    target.tvTradeRefund = null;
    target.profilePhoto = null;
    target.rlShopInfo = null;
    target.order_detail_global_purchase_icon = null;
    target.tv_return = null;
    target.rl_trade_info = null;
  }
}
