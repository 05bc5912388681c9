/*
 * Connects each view field of the coupon holder to its view in the item layout, and clears those
 * fields again on unbind. The constructor looks up every id in the given root view, casts it to
 * the field's type and stores it on the target. unbind can run once per instance; after it, the
 * holder's view fields are null.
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

public class CollectionCouponViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder receiving the views; unbind sets it to null to mark the bindings as cleared.
   */
  private CollectionCouponViewHolder target;

  /**
   * The source must be the inflated coupon item. ButterKnife's Utils throws if an id is missing or
   * the view has the wrong type, so the layout and these field types must stay in step.
   */
  public CollectionCouponViewHolder_ViewBinding(CollectionCouponViewHolder target, View source) {
    this.target = target;

    target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", RelativeLayout.class);
    target.ll_coupon_text = Utils.findRequiredViewAsType(source, R.id.ll_coupon_text, "field 'll_coupon_text'", RelativeLayout.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_coupon_type = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tv_coupon_type'", TextView.class);
    target.tv_coupon_type_text = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type_text, "field 'tv_coupon_type_text'", TextView.class);
    target.tv_coupon_type_goods = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type_goods, "field 'tv_coupon_type_goods'", TextView.class);
    target.tv_coupon_status = Utils.findRequiredViewAsType(source, R.id.tv_coupon_status, "field 'tv_coupon_status'", TextView.class);
    target.tv_coupon_time = Utils.findRequiredViewAsType(source, R.id.tv_coupon_time, "field 'tv_coupon_time'", TextView.class);
    target.tv_coupon_use_scope = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_scope, "field 'tv_coupon_use_scope'", TextView.class);
    target.ll_coupon_use_scope = Utils.findRequiredViewAsType(source, R.id.ll_coupon_use_scope, "field 'll_coupon_use_scope'", LinearLayout.class);
    target.coupon_price_tag = Utils.findRequiredViewAsType(source, R.id.coupon_price_tag, "field 'coupon_price_tag'", TextView.class);
    target.iv_coupon_icon = Utils.findRequiredViewAsType(source, R.id.iv_coupon_icon, "field 'iv_coupon_icon'", SimpleDraweeView.class);
    target.rv_coupon_use_scope = Utils.findRequiredViewAsType(source, R.id.rv_coupon_use_scope, "field 'rv_coupon_use_scope'", RecyclerView.class);
    // The dot_line view is stored in the field named view, and it is looked up without a cast
    // because the field is a plain View.
    target.view = Utils.findRequiredView(source, R.id.dot_line, "field 'view'");
    target.line_view = Utils.findRequiredView(source, R.id.line_view, "field 'line_view'");
    target.iv_coupon_use_scope = Utils.findRequiredViewAsType(source, R.id.iv_coupon_use_scope, "field 'iv_coupon_use_scope'", ImageView.class);
  }

  @Override
  public void unbind() {
    CollectionCouponViewHolder target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_price = null;
    target.ll_coupon_text = null;
    target.tv_coupon_price = null;
    target.tv_coupon_type = null;
    target.tv_coupon_type_text = null;
    target.tv_coupon_type_goods = null;
    target.tv_coupon_status = null;
    target.tv_coupon_time = null;
    target.tv_coupon_use_scope = null;
    target.ll_coupon_use_scope = null;
    target.coupon_price_tag = null;
    target.iv_coupon_icon = null;
    target.rv_coupon_use_scope = null;
    target.view = null;
    target.line_view = null;
    target.iv_coupon_use_scope = null;
  }
}
