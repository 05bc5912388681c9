/*
 * Connects a SellerBannerEntityViewHolder to the views inside its item layout. The constructor
 * looks up each view by id under the given source view and writes it into the holder's fields, and
 * unbind sets those fields back to null. The binding keeps the holder in its own field between the
 * two calls, and unbind may run only once.
 */
package com.zallania.buyer.show;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.arch.ui.card.R;

public class SellerBannerEntityViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private SellerBannerEntityViewHolder target;

  /**
   * Each lookup must find a view of the stated type under source. The quoted text names the field
   * in the exception raised when the view is missing or has another type.
   */
  public SellerBannerEntityViewHolder_ViewBinding(SellerBannerEntityViewHolder target,
      View source) {
    this.target = target;

    target.iv_goods_profile = Utils.findRequiredViewAsType(source, R.id.iv_goods_profile, "field 'iv_goods_profile'", ImageView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
    target.tv_goods_model = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tv_goods_model'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_price_before = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before, "field 'tv_goods_price_before'", TextView.class);
    target.tv_goods_price_discount = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_discount, "field 'tv_goods_price_discount'", TextView.class);
    target.iv_seller_avatar = Utils.findRequiredViewAsType(source, R.id.iv_seller_avatar, "field 'iv_seller_avatar'", ImageView.class);
    target.tv_comment_user_name = Utils.findRequiredViewAsType(source, R.id.tv_comment_user_name, "field 'tv_comment_user_name'", TextView.class);
    target.ll_seller_profile = Utils.findRequiredViewAsType(source, R.id.ll_seller_profile, "field 'll_seller_profile'", LinearLayout.class);
    target.iv_seller_type = Utils.findRequiredViewAsType(source, R.id.iv_seller_type, "field 'iv_seller_type'", ImageView.class);
    target.tv_from_country = Utils.findRequiredViewAsType(source, R.id.tv_from_country, "field 'tv_from_country'", TextView.class);
    // The separator is bound as a plain View, so no type check or cast is applied to it.
    target.view_seller_line = Utils.findRequiredView(source, R.id.view_seller_line, "field 'view_seller_line'");
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so its view fields below can
    // still be nulled. A second call finds null and throws.
    SellerBannerEntityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference means the holder no longer keeps the inflated views reachable
    // after unbinding.
    target.iv_goods_profile = null;
    target.tv_goods_price = null;
    target.tv_goods_model = null;
    target.tv_goods_name = null;
    target.tv_goods_price_before = null;
    target.tv_goods_price_discount = null;
    target.iv_seller_avatar = null;
    target.tv_comment_user_name = null;
    target.ll_seller_profile = null;
    target.iv_seller_type = null;
    target.tv_from_country = null;
    target.view_seller_line = null;
  }
}
