/*
 * Wires the seventeen view fields of SellerInfoViewHolderNew to views found by id under a given
 * root, and clears them again on unbind. The constructor must see every id present with the
 * expected type. Otherwise ButterKnife's findRequiredViewAsType throws, naming the field from its
 * description string. Unbinding nulls the holder's fields and can be done only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SellerInfoViewHolderNew_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which marks the bindings as cleared.
   */
  private SellerInfoViewHolderNew target;

  public SellerInfoViewHolderNew_ViewBinding(SellerInfoViewHolderNew target, View source) {
    this.target = target;

    // Each lookup casts to the declared field type, so a layout whose view under that id has
    // another class fails here instead of at first use.
    target.sellerview_avator = Utils.findRequiredViewAsType(source, R.id.sellerview_avator, "field 'sellerview_avator'", SimpleDraweeView.class);
    target.sellerview_seller_marker = Utils.findRequiredViewAsType(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'", ImageView.class);
    target.iv_seller_icon = Utils.findRequiredViewAsType(source, R.id.iv_seller_icon, "field 'iv_seller_icon'", SimpleDraweeView.class);
    target.sellerview_seller_name = Utils.findRequiredViewAsType(source, R.id.sellerview_seller_name, "field 'sellerview_seller_name'", TextView.class);
    target.sellerview_city = Utils.findRequiredViewAsType(source, R.id.sellerview_city, "field 'sellerview_city'", TextView.class);
    target.sellerview_fans = Utils.findRequiredViewAsType(source, R.id.sellerview_fans, "field 'sellerview_fans'", TextView.class);
    target.tv_seller_introduce = Utils.findRequiredViewAsType(source, R.id.tv_seller_introduce, "field 'tv_seller_introduce'", TextView.class);
    target.btn_go_to_seller_home = Utils.findRequiredViewAsType(source, R.id.btn_go_to_seller_home, "field 'btn_go_to_seller_home'", TextView.class);
    target.tv_recommend_sellers = Utils.findRequiredViewAsType(source, R.id.tv_recommend_sellers, "field 'tv_recommend_sellers'", TextView.class);
    target.layout_seller_info = Utils.findRequiredViewAsType(source, R.id.layout_seller_info, "field 'layout_seller_info'", LinearLayout.class);
    target.tv_seller_update_time = Utils.findRequiredViewAsType(source, R.id.tv_seller_update_time, "field 'tv_seller_update_time'", TextView.class);
    target.tv_seller_info_notice = Utils.findRequiredViewAsType(source, R.id.tv_seller_info_notice, "field 'tv_seller_info_notice'", TextView.class);
    target.layout_collection = Utils.findRequiredViewAsType(source, R.id.layout_collection, "field 'layout_collection'", RelativeLayout.class);
    target.iv_collection_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'", SimpleDraweeView.class);
    target.tv_collection_topics_title = Utils.findRequiredViewAsType(source, R.id.tv_collection_topics_title, "field 'tv_collection_topics_title'", TextView.class);
    target.tv_goods_count_and_favorite_user_count = Utils.findRequiredViewAsType(source, R.id.tv_goods_count_and_favorite_user_count, "field 'tv_goods_count_and_favorite_user_count'", TextView.class);
    // The grid field is named recyclerView but is looked up under
    // recycler_view_seller_street_goods, so renaming the layout id must be matched here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_seller_street_goods, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SellerInfoViewHolderNew target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partly finished unbind counts as done.
    this.target = null;

    target.sellerview_avator = null;
    target.sellerview_seller_marker = null;
    target.iv_seller_icon = null;
    target.sellerview_seller_name = null;
    target.sellerview_city = null;
    target.sellerview_fans = null;
    target.tv_seller_introduce = null;
    target.btn_go_to_seller_home = null;
    target.tv_recommend_sellers = null;
    target.layout_seller_info = null;
    target.tv_seller_update_time = null;
    target.tv_seller_info_notice = null;
    target.layout_collection = null;
    target.iv_collection_cover_image = null;
    target.tv_collection_topics_title = null;
    target.tv_goods_count_and_favorite_user_count = null;
    target.recyclerView = null;
  }
}
