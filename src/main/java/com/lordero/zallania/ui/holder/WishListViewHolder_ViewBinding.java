/*
 * Binds the eleven views of a WishListViewHolder from the source view by id, each checked for
 * presence and type, and nulls them all on unbind. The target reference is dropped first, so
 * unbinding twice throws IllegalStateException instead of running again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class WishListViewHolder_ViewBinding implements Unbinder {
  private WishListViewHolder target;

  public WishListViewHolder_ViewBinding(WishListViewHolder target, View source) {
    this.target = target;

    // Any missing id or wrong view class throws right here, so item_wish_list_info, or any layout
    // passed in its place, must hold every view below with a compatible type.
    target.rl_new_wish_list = Utils.findRequiredViewAsType(source, R.id.rl_new_wish_list, "field 'rl_new_wish_list'", RelativeLayout.class);
    target.tv_goods_name_e = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_e, "field 'tv_goods_name_e'", TextView.class);
    target.tv_goods_name_new = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_new, "field 'tv_goods_name_new'", TextView.class);
    target.ivGoodsProfileNew = Utils.findRequiredViewAsType(source, R.id.iv_goods_profile_new, "field 'ivGoodsProfileNew'", SimpleDraweeView.class);
    target.tvGoodsPriceNew = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_new, "field 'tvGoodsPriceNew'", TextView.class);
    target.tv_notice_msg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tv_notice_msg'", TextView.class);
    target.tv_goods_channel = Utils.findRequiredViewAsType(source, R.id.tv_goods_channel, "field 'tv_goods_channel'", TextView.class);
    target.tv_go_to_shop = Utils.findRequiredViewAsType(source, R.id.tv_go_to_shop, "field 'tv_go_to_shop'", TextView.class);
    target.bt_share = Utils.findRequiredViewAsType(source, R.id.bt_share, "field 'bt_share'", Button.class);
    target.iv_tag_icon = Utils.findRequiredViewAsType(source, R.id.iv_tag_icon, "field 'iv_tag_icon'", SimpleDraweeView.class);
    target.goods_global_purchase_icon = Utils.findRequiredViewAsType(source, R.id.goods_global_purchase_icon, "field 'goods_global_purchase_icon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    WishListViewHolder target = this.target;
    // The check runs before anything is cleared, so a second unbind leaves the holder's fields
    // untouched and only throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block any bindTo call on the holder would fail on the first field it touches, so
    // unbind must come only after the row is no longer bound.
    target.rl_new_wish_list = null;
    target.tv_goods_name_e = null;
    target.tv_goods_name_new = null;
    target.ivGoodsProfileNew = null;
    target.tvGoodsPriceNew = null;
    target.tv_notice_msg = null;
    target.tv_goods_channel = null;
    target.tv_go_to_shop = null;
    target.bt_share = null;
    target.iv_tag_icon = null;
    target.goods_global_purchase_icon = null;
  }
}
