/*
 * Looks up the share page's ten views in the inflated layout, assigns them to the fragment's
 * @BindView fields and clears them on unbind. It implements Unbinder directly, so neither the
 * constructor nor unbind calls a base binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ShareMiddlePageFragment_ViewBinding implements Unbinder {
  private ShareMiddlePageFragment target;

  public ShareMiddlePageFragment_ViewBinding(ShareMiddlePageFragment target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name when the id is absent or the view has
    // another type, so a layout change shows up at bind time rather than later as a null view.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", SimpleDraweeView.class);
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
    target.goodImg = Utils.findRequiredViewAsType(source, R.id.good_img, "field 'goodImg'", SimpleDraweeView.class);
    target.tvGoodBrand = Utils.findRequiredViewAsType(source, R.id.tv_good_brand, "field 'tvGoodBrand'", TextView.class);
    target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'goodName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.ivWechatFriendCircle = Utils.findRequiredViewAsType(source, R.id.iv_wechat_friend_circle, "field 'ivWechatFriendCircle'", ImageView.class);
    target.ivWechatFriends = Utils.findRequiredViewAsType(source, R.id.iv_wechat_friends, "field 'ivWechatFriends'", ImageView.class);
    target.ivSina = Utils.findRequiredViewAsType(source, R.id.iv_sina, "field 'ivSina'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareMiddlePageFragment target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are nulled, so
    // afterward the binding holds no reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvShareTitle = null;
    target.goodImg = null;
    target.tvGoodBrand = null;
    target.goodName = null;
    target.tvGoodsPrice = null;
    target.tvOriginalPrice = null;
    target.ivWechatFriendCircle = null;
    target.ivWechatFriends = null;
    target.ivSina = null;
  }
}
