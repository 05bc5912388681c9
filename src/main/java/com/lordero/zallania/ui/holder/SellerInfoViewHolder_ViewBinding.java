/*
 * Wires nine view fields of SellerInfoViewHolder to views found by id under a given root, and
 * nulls them on unbind. Every id must exist with the cast type, or findRequiredViewAsType throws
 * while the holder is being built. Compared with SellerInfoViewHolderNew_ViewBinding, this set has
 * tv_title and lacks the introduction, notice, recommendation, collection and grid views.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SellerInfoViewHolder_ViewBinding implements Unbinder {
  private SellerInfoViewHolder target;

  public SellerInfoViewHolder_ViewBinding(SellerInfoViewHolder target, View source) {
    this.target = target;

    target.sellerview_avator = Utils.findRequiredViewAsType(source, R.id.sellerview_avator, "field 'sellerview_avator'", SimpleDraweeView.class);
    target.sellerview_seller_marker = Utils.findRequiredViewAsType(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'", ImageView.class);
    target.iv_seller_icon = Utils.findRequiredViewAsType(source, R.id.iv_seller_icon, "field 'iv_seller_icon'", SimpleDraweeView.class);
    target.sellerview_seller_name = Utils.findRequiredViewAsType(source, R.id.sellerview_seller_name, "field 'sellerview_seller_name'", TextView.class);
    target.sellerview_city = Utils.findRequiredViewAsType(source, R.id.sellerview_city, "field 'sellerview_city'", TextView.class);
    target.sellerview_fans = Utils.findRequiredViewAsType(source, R.id.sellerview_fans, "field 'sellerview_fans'", TextView.class);
    target.btn_go_to_seller_home = Utils.findRequiredViewAsType(source, R.id.btn_go_to_seller_home, "field 'btn_go_to_seller_home'", TextView.class);
    target.tv_seller_update_time = Utils.findRequiredViewAsType(source, R.id.tv_seller_update_time, "field 'tv_seller_update_time'", TextView.class);
    // tv_title is bound only in this class, not in SellerInfoViewHolderNew_ViewBinding.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SellerInfoViewHolder target = this.target;
    // unbind is one-shot: the cleared target makes any repeat call throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellerview_avator = null;
    target.sellerview_seller_marker = null;
    target.iv_seller_icon = null;
    target.sellerview_seller_name = null;
    target.sellerview_city = null;
    target.sellerview_fans = null;
    target.btn_go_to_seller_home = null;
    target.tv_seller_update_time = null;
    target.tv_title = null;
  }
}
