/*
 * Fills the nineteen view fields of GoodsInfoViewHolder from an inflated cell and clears them on
 * unbind. ButterKnife.bind() in the holder's constructor finds this class by the holder's name
 * plus "_ViewBinding" and calls this constructor with the holder and its itemView. Each lookup
 * throws if its id is missing or the view is the wrong type. unbind() nulls every field and can
 * run once per binding object.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;

/**
 * Binds the GoodsInfoViewHolder fields. Ids come from both com.zallania.di.R and
 * com.lordero.zallania.R, and each one must resolve in the same inflated layout.
 */
public class GoodsInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder; unbind() sets it to null, and a later unbind() throws when it finds null.
   */
  private GoodsInfoViewHolder target;

  public GoodsInfoViewHolder_ViewBinding(GoodsInfoViewHolder target, View source) {
    this.target = target;

    // Fields annotated with com.zallania.di.R ids look them up here through that R class. The
    // other fields use the fully qualified com.lordero.zallania.R, matching each field's
    // annotation.
    target.ivGoodsProfile = Utils.findRequiredViewAsType(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'", SimpleDraweeView.class);
    target.iv_add_to_wish_list = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_add_to_wish_list, "field 'iv_add_to_wish_list'", TextView.class);
    target.ivGoodsStatus = Utils.findRequiredViewAsType(source, R.id.iv_goods_status, "field 'ivGoodsStatus'", SimpleDraweeView.class);
    target.tvGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tvGoodsModel'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsPriceOriginal = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_price_original, "field 'tvGoodsPriceOriginal'", TextView.class);
    target.sdv_auth_brand = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.sdv_auth_brand, "field 'sdv_auth_brand'", TextView.class);
    // The two mask fields are plain View, so they use findRequiredView with no type check or cast.
    target.goodsview_cover_image_mask = Utils.findRequiredView(source, com.lordero.zallania.R.id.goodsview_cover_image_mask, "field 'goodsview_cover_image_mask'");
    target.goodsview_select_btn = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.goodsview_select_btn, "field 'goodsview_select_btn'", ImageView.class);
    target.iv_bottom_left_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_bottom_left_icon, "field 'iv_bottom_left_icon'", SimpleDraweeView.class);
    target.tv_active = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tv_active'", TextView.class);
    target.ll_goods_type = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
    target.iv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.iv_goods_type_icon, "field 'iv_goods_type_icon'", ImageView.class);
    target.tv_goods_type_icon = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_type_icon, "field 'tv_goods_type_icon'", TextView.class);
    target.tv_goods_activity = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_activity, "field 'tv_goods_activity'", TextView.class);
    target.ll_goods_activity = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.ll_goods_activity, "field 'll_goods_activity'", LinearLayout.class);
    target.tv_goods_sell_count = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_sell_count, "field 'tv_goods_sell_count'", TextView.class);
    target.view_mask = Utils.findRequiredView(source, com.lordero.zallania.R.id.view_mask, "field 'view_mask'");
  }

  @Override
  public void unbind() {
    // The holder field is cleared before the views, so a repeated call reaches the throw.
    GoodsInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing each view reference stops the holder from keeping the inflated layout reachable.
    target.ivGoodsProfile = null;
    target.iv_add_to_wish_list = null;
    target.ivGoodsStatus = null;
    target.tvGoodsModel = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsPriceOriginal = null;
    target.sdv_auth_brand = null;
    target.goodsview_cover_image_mask = null;
    target.goodsview_select_btn = null;
    target.iv_bottom_left_icon = null;
    target.tv_active = null;
    target.ll_goods_type = null;
    target.iv_goods_type_icon = null;
    target.tv_goods_type_icon = null;
    target.tv_goods_activity = null;
    target.ll_goods_activity = null;
    target.tv_goods_sell_count = null;
    target.view_mask = null;
  }
}
