/*
 * Shows a pay-taxes price breakdown in a list row. bindTo reads the customs duties, shipping,
 * coupon amount and total pay price from the bean, formats each with OFPriceUtils.getFormatPrice
 * and writes it into the matching value text view. The other three bound text views are not
 * written here, so they keep whatever the layout gives them.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PayTaxesPriceBean;
import com.lordero.zallania.util.OFPriceUtils;

public class PayTaxesPriceViewHolder extends EasyViewHolder<PayTaxesPriceBean> {
  @BindView(R.id.tv_pay_price_content) TextView tv_pay_price_content;
  @BindView(R.id.tv_customs_duties) TextView tv_customs_duties;// 海关税
  @BindView(R.id.tv_shipping_rate) TextView tv_shipping_rate;// 运费
  @BindView(R.id.tv_coupon_info) TextView tv_coupon_info;// 优惠券

  @BindView(R.id.tv_customs_duties_value) TextView tv_customs_duties_value;
  @BindView(R.id.tv_shipping_rate_value) TextView tv_shipping_rate_value;
  @BindView(R.id.tv_coupon_info_value) TextView tv_coupon_info_value;

  public PayTaxesPriceViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.pay_taxes_price_view_holder);
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(PayTaxesPriceBean payTaxesPriceBean) {
    // A null bean returns before any write, so a reused row keeps the prices from its previous
    // bind.
    if (payTaxesPriceBean == null)
      return;

    tv_customs_duties_value.setText(OFPriceUtils.getFormatPrice(payTaxesPriceBean.getCustoms_duties()));
    tv_shipping_rate_value.setText(OFPriceUtils.getFormatPrice(payTaxesPriceBean.getShipping_rate()));
    // The coupon amount is read from the bean's nested coupon object, not from the bean itself.
    tv_coupon_info_value.setText(OFPriceUtils.getFormatPrice(payTaxesPriceBean.getCoupon_info().getCoupon_price()));
    tv_pay_price_content.setText(OFPriceUtils.getFormatPrice(payTaxesPriceBean.getPay_price()));
  }
}
