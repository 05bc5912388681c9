/*
 * Connects the nine view fields of a V1OrderGoodsPriceViewHolder to views found in a source view
 * and clears them on unbind. The lookups run in declaration order, and the first missing or
 * mistyped view throws, naming the field. unbind nulls target before clearing the fields, so it
 * works only once.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderGoodsPriceViewHolder_ViewBinding implements Unbinder {
  private V1OrderGoodsPriceViewHolder target;

  public V1OrderGoodsPriceViewHolder_ViewBinding(V1OrderGoodsPriceViewHolder target,
      View source) {
    this.target = target;

    target.tvGoodsFreightText = Utils.findRequiredViewAsType(source, R.id.tv_goods_freight_text, "field 'tvGoodsFreightText'", TextView.class);
    target.tvGoodsFreight = Utils.findRequiredViewAsType(source, R.id.tv_goods_freight, "field 'tvGoodsFreight'", TextView.class);
    target.tvGoodsTariffText = Utils.findRequiredViewAsType(source, R.id.tv_goods_tariff_text, "field 'tvGoodsTariffText'", TextView.class);
    target.tvGoodsTariff = Utils.findRequiredViewAsType(source, R.id.tv_goods_tariff, "field 'tvGoodsTariff'", TextView.class);
    // llOne and tvGoodsTariff_ll are checked as LinearLayout; every other field here must be a
    // TextView.
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.tvUseCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_use_coupon_amount, "field 'tvUseCouponAmount'", TextView.class);
    target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
    target.tv_coupon_amount_pay = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount_pay, "field 'tv_coupon_amount_pay'", TextView.class);
    // This id is spelled tvGoodsTariff_ll in the layout, unlike the snake_case ids above, and must
    // stay matched with the holder's annotation.
    target.tvGoodsTariff_ll = Utils.findRequiredViewAsType(source, R.id.tvGoodsTariff_ll, "field 'tvGoodsTariff_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    V1OrderGoodsPriceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared first, a second unbind throws instead of running again.
    this.target = null;

    target.tvGoodsFreightText = null;
    target.tvGoodsFreight = null;
    target.tvGoodsTariffText = null;
    target.tvGoodsTariff = null;
    target.llOne = null;
    target.tvUseCouponAmount = null;
    target.tvCouponAmount = null;
    target.tv_coupon_amount_pay = null;
    target.tvGoodsTariff_ll = null;
  }
}
