/*
 * Binds the seller name text and avatar image of a hot content seller cell into the holder, and
 * nulls both on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HotContentSellerAdapter$HotContentTagViewHolder_ViewBinding implements Unbinder {
  private HotContentSellerAdapter.HotContentTagViewHolder target;

  public HotContentSellerAdapter$HotContentTagViewHolder_ViewBinding(
      HotContentSellerAdapter.HotContentTagViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time if its id is missing from the cell layout or has the wrong
    // view type.
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.iv_seller_head = Utils.findRequiredViewAsType(source, R.id.iv_seller_head, "field 'iv_seller_head'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    HotContentSellerAdapter.HotContentTagViewHolder target = this.target;
    // Unbinding twice throws, and the target reference is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seller_name = null;
    target.iv_seller_head = null;
  }
}
