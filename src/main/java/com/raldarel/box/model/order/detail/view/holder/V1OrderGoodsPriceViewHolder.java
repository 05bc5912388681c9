/*
 * Fills the price section of an order detail: freight, customs duties, a coupon amount and a final
 * price. bindTo chooses each text from integer codes in the V1OrderGoodsPrice data and formats
 * amounts through OFPriceUtils. Strings come from com.zallania.di.R, while views and the layout
 * come from com.lordero.zallania.R. The constructor stores the context that bindTo later uses for
 * string lookups.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.order_detail_bean.V1OrderGoodsPrice;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class V1OrderGoodsPriceViewHolder extends EasyViewHolder<V1OrderGoodsPrice> {


    @BindView(R.id.tv_goods_freight_text)
    TextView tvGoodsFreightText;
    @BindView(R.id.tv_goods_freight)
    TextView tvGoodsFreight;
    @BindView(R.id.tv_goods_tariff_text)
    TextView tvGoodsTariffText;
    @BindView(R.id.tv_goods_tariff)
    TextView tvGoodsTariff;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_use_coupon_amount)
    TextView tvUseCouponAmount;
    @BindView(R.id.tv_coupon_amount)
    TextView tvCouponAmount;
    @BindView(R.id.tv_coupon_amount_pay)
    TextView tv_coupon_amount_pay;
    @BindView(R.id.tvGoodsTariff_ll)
    LinearLayout tvGoodsTariff_ll;

    private Context context;

    public V1OrderGoodsPriceViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v1_order_goods_price);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderGoodsPrice data) {
        // Null data leaves every view as the previous bind left it.
        if (data == null) return;

        // Freight code 1 shows the formatted shipping_rate, unless the rate is 0, which shows
        // shop_pay. Code 2 shows goods_pay_arrived, and any other code also shows shop_pay. For
        // example, code 1 with rate 0 and code 3 give the same text.
        if (1 == data.getShipping_rate_pay_arrived()) {
            if (data.getShipping_rate() == 0) {
                tvGoodsFreight.setText(com.zallania.di.R.string.shop_pay);
            } else {
                tvGoodsFreight.setText(OFPriceUtils.getFormatPrice(data.getShipping_rate()));
            }
        } else if (2 == data.getShipping_rate_pay_arrived()) {
            tvGoodsFreight.setText(context.getResources().getString(com.zallania.di.R.string.goods_pay_arrived));
        } else {
            tvGoodsFreight.setText(com.zallania.di.R.string.shop_pay);

        }

        // Duty type -1 hides the duty row but keeps its space, and 0 shows the formatted
        // customs_duties amount. Types 1 and 2 each show a fixed string. Any other value changes
        // neither the visibility nor the text, so a recycled row keeps the previous order's duty
        // display.
        if(data.getCustoms_duties_type()==-1){
            tvGoodsTariff_ll.setVisibility(View.INVISIBLE);

        }else if (data.getCustoms_duties_type() == 0) {
            tvGoodsTariff_ll.setVisibility(View.VISIBLE);
            tvGoodsTariff.setText(OFPriceUtils.getFormatPrice(data.getCustoms_duties()));
        } else if (data.getCustoms_duties_type() == 1) {
            tvGoodsTariff_ll.setVisibility(View.VISIBLE);
            tvGoodsTariff.setText(context.getResources().getString(com.zallania.di.R.string.seller_to_shui_price));
        } else if (data.getCustoms_duties_type() == 2) {
            tvGoodsTariff_ll.setVisibility(View.VISIBLE);
            tvGoodsTariff.setText(context.getResources().getString(com.zallania.di.R.string.youself_to_shui_price));
        }

        // Without coupon info the coupon line still appears: a price of 0.0 is formatted into the
        // same coupon_price template, so both branches produce text of the same shape.
        if (data.getCoupon_info() != null) {
            tvCouponAmount.setText(TaggerString.from(com.zallania.di.R.string.coupon_price, ZallaNiaApplication.get()).with("price", OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(data.getCoupon_info().getCoupon_price()))).format());
        } else {
            tvCouponAmount.setText(TaggerString.from(com.zallania.di.R.string.coupon_price, ZallaNiaApplication.get()).with("price", OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(0.0F))).format());
        }

        tv_coupon_amount_pay.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(data.getPrice())));

    }

}
