/*
 * Looks up the seven views of the dear-group goods row under a source view and stores each in the
 * matching field of DearGroupGoodsInfoViewHolder, and unbind() releases them. That holder's
 * constructor reaches this class through ButterKnife.bind(this, itemView). The holder's bindTo
 * reads these fields, so it works only after this constructor has run and before unbind().
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DearGroupGoodsInfoViewHolder_ViewBinding implements Unbinder {
  private DearGroupGoodsInfoViewHolder target;

  @UiThread
  public DearGroupGoodsInfoViewHolder_ViewBinding(DearGroupGoodsInfoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view is
    // not the declared SimpleDraweeView or TextView.
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", SimpleDraweeView.class);
    target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_dear_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_dear_goods_price, "field 'tv_dear_goods_price'", TextView.class);
    target.tv_origin_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_origin_goods_price, "field 'tv_origin_goods_price'", TextView.class);
    target.iv_seller_head = Utils.findRequiredViewAsType(source, R.id.iv_seller_head, "field 'iv_seller_head'", SimpleDraweeView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DearGroupGoodsInfoViewHolder target = this.target;
    // target doubles as the bound flag: null means the binding is released, so a second unbind()
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods_image = null;
    target.tv_goods_brand = null;
    target.tv_goods_name = null;
    target.tv_dear_goods_price = null;
    target.tv_origin_goods_price = null;
    target.iv_seller_head = null;
    target.tv_nickname = null;
  }
}
