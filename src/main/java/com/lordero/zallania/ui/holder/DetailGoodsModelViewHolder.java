/*
 * Fills one goods-detail card from a DetailGoodsModelBean: model, seller location, goods type,
 * size standard, colours, customs duty, carriage, price, reference size, and estimated delivery
 * and arrival times. The constructor inflates detail_goods_model and lets ButterKnife fill the
 * @BindView fields. bindTo then runs top to bottom, writing text and setting visibility for each
 * group of rows. The Context kept from construction supplies every string resource and the
 * size-table navigation. Rows that can be hidden have their visibility set on every bind, because
 * a holder can be rebound to a different bean and would otherwise keep the previous bean's layout.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.DetailGoodsModelBean;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFGoodsUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import org.apache.http.util.TextUtils;

/**
 * 商品详情页
 * 款型、供应地、货物类型、标准、颜色、海关税、运费、价格、参考尺寸
 */
public class DetailGoodsModelViewHolder extends EasyViewHolder<DetailGoodsModelBean> {
    /**
     * Each optional row is a label (the *_text view), a value view and a divider line, and bindTo
     * shows or hides the three together.
     */
    @BindView(R.id.tv_goods_model_text)
    TextView tv_goods_model_text;
    @BindView(R.id.tv_goods_model)
    TextView tvGoodsModel;

    @BindView(R.id.view_line_goods_model)
    View view_line_goods_model;


    @BindView(R.id.tv_goods_source)
    TextView tvGoodsSource;
    @BindView(R.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R.id.tv_goods_color)
    TextView tvGoodsColor;

    @BindView(R.id.tv_goods_color_text)
    TextView tv_goods_color_text;

    @BindView(R.id.view_line_goods_color)
    View view_line_goods_color;

    @BindView(R.id.tv_goods_standard)
    TextView tvGoodsStandard;

    @BindView(R.id.tv_goods_standard_text)
    TextView tv_goods_standard_text;

    @BindView(R.id.view_line_goods_standard)
    View view_line_goods_standard;

    @BindView(R.id.tv_goods_customs)
    TextView goodsCustomsValue;

    @BindView(R.id.tv_goods_customs_text)
    TextView tv_goods_customs_text;

    @BindView(R.id.view_line_goods_customs)
    View view_line_goods_customs;


    @BindView(R.id.tv_goods_carriage)
    TextView goodsCarriageValue;
    @BindView(R.id.tv_goods_carriage_text)
    TextView tv_goods_carriage_text;

    @BindView(R.id.view_line_carriage_customs)
    View view_line_carriage_customs;


    /**
     * tvGetInternational is the tappable reference-size container and tvGetEx is the text inside
     * it; the click listener is set on the container, not on the text.
     */
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_get_international)
    RelativeLayout tvGetInternational;
    @BindView(R.id.tv_get_international_ex)
    TextView tvGetEx;
    /**
     * There are two sets of estimated-time views: the tv_estimate_time_* pair with
     * line_estimate_time, and the estimatedTimeOfDelivery label and value with
     * lineEstimatedTimeOfDelivery. bindTo picks which set stays visible.
     */
    @BindView(R.id.tv_estimate_time_delivery)
    TextView tv_estimate_time_delivery;
    @BindView(R.id.tv_estimate_time_arrival)
    TextView tv_estimate_time_arrival;
    @BindView(R.id.line_estimate_time)
    View line_estimate_time;
    @BindView(R.id.estimated_time_of_delivery)
    TextView estimatedTimeOfDelivery;
    @BindView(R.id.estimated_time_of_delivery_value)
    TextView estimatedTimeOfDeliveryValue;
    @BindView(R.id.line_estimated_time_of_delivery)
    View lineEstimatedTimeOfDelivery;

    /**
     * Kept for resource lookups and for the navigation call in the size-table click listener.
     */
    private Context context;

    public DetailGoodsModelViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_goods_model);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final DetailGoodsModelBean bean) {
        // Storing the bean on the row view lets code that holds only the View read back the bound
        // item.
        itemView.setTag(bean);
        // The model row is shown only for a non-empty product model. TextUtils here is the Apache
        // helper, so both null and a zero-length string hide the row.
        if (!TextUtils.isEmpty(bean.getProduct_model())) {
            tvGoodsModel.setVisibility(View.VISIBLE);
            tv_goods_model_text.setVisibility(View.VISIBLE);
            view_line_goods_model.setVisibility(View.VISIBLE);
            tvGoodsModel.setText(bean.getProduct_model());
        } else {
            tvGoodsModel.setVisibility(View.GONE);
            tv_goods_model_text.setVisibility(View.GONE);
            view_line_goods_model.setVisibility(View.GONE);
        }


        // TaggerString fills the country and city placeholders of goods_detail_source; this row is
        // never hidden.
        tvGoodsSource.setText(TaggerString.from(context.getString(R.string.goods_detail_source))
                .with("country", bean.getSell_country())
                .with("city", bean.getSell_city()).format());
        // In-stock goods are refined by channel source: in China, outside China, or otherwise the
        // generic spot-goods string. Purchasing goods get the overseas string. For any other
        // channel value, tvGoodsType is not written in this bind.
        if (bean.getGoods_channel() == ConstantsRoseFashion.GOODS_CHANNEL_IN_STOCK) {
            if (bean.getGoods_channel_source() == ConstantsRoseFashion.GOODS_CHANNEL_IN_CHINA) {
                tvGoodsType.setText(context.getResources().getString(R.string.goods_channel_in_china));
            } else if (bean.getGoods_channel_source() == ConstantsRoseFashion.GOODS_CHANNEL_OUT_CHINA) {
                tvGoodsType.setText(context.getResources().getString(R.string.goods_channel_out_china));
            } else {
                tvGoodsType.setText(context.getResources().getString(R.string.goods_detail_spot_goods));
            }
        } else if (bean.getGoods_channel() == ConstantsRoseFashion.GOODS_CHANNEL_PURCHASING) {
            tvGoodsType.setText(context.getResources().getString(R.string.goods_detail_overseas));
        }

        // The standard and colour rows are always shown, with OFGoodsUtils turning the size and
        // colour lists into their display strings.
        tvGoodsStandard.setVisibility(View.VISIBLE);

        tv_goods_standard_text.setVisibility(View.VISIBLE);
        view_line_goods_standard.setVisibility(View.VISIBLE);
        tvGoodsStandard.setText(OFGoodsUtils.goodsSizeList2String(bean.getGoods_size_list()));

        tvGoodsColor.setVisibility(View.VISIBLE);
        tv_goods_color_text.setVisibility(View.VISIBLE);
        view_line_goods_color.setVisibility(View.VISIBLE);
        tvGoodsColor.setText(OFGoodsUtils.goodsColorList2String(bean.getGoods_color_list()));


        goodsCustomsValue.setVisibility(View.VISIBLE);
        tv_goods_customs_text.setVisibility(View.VISIBLE);
        view_line_goods_customs.setVisibility(View.VISIBLE);
        // Only code 0 shows an amount, formatted from customs_duties; codes 1 and 2 show fixed
        // strings instead of a number.
        if (bean.getCustoms_duties_type() == 0) {  //0:不免税  1：卖家出  2：自己出
            goodsCustomsValue.setText(OFPriceUtils.getFormatPrice(bean.getCustoms_duties()));
        } else if (bean.getCustoms_duties_type() == 1) {
            goodsCustomsValue.setText(context.getResources().getString(R.string.seller_to_shui_price));
        } else if (bean.getCustoms_duties_type() == 2) {
            goodsCustomsValue.setText(context.getResources().getString(R.string.youself_to_shui_price));
        }


        goodsCarriageValue.setVisibility(View.VISIBLE);
        tv_goods_carriage_text.setVisibility(View.VISIBLE);
        view_line_carriage_customs.setVisibility(View.VISIBLE);
        // For example, shipping_rate_pay_arrived 1 shows the formatted shipping_rate, 2 shows the
        // pay-at-destination string, and 0 or any other value falls through to no_carriage.
        if (bean.getShipping_rate_pay_arrived() == 1 || bean.getShipping_rate_pay_arrived() == 2) {
            if (bean.getShipping_rate_pay_arrived() == 1) {  //1:需要运费 2：到付
                goodsCarriageValue.setText(OFPriceUtils.getFormatPrice(bean.getShipping_rate()));
            } else {
                goodsCarriageValue.setText(R.string.freight_payable_at_destination);
            }
        } else {
            goodsCarriageValue.setText(context.getResources().getString(R.string.no_carriage));
        }


        // 商品价格
        if (bean.getMax_price() > 0 && bean.getMin_price() > 0) {
            // A range is shown only when both bounds are positive. For example, max 120 with min
            // 80 goes through getMaxAndMinPrice, while max 120 with min 0 falls back to the single
            // goods_price.
            tvGoodsPrice.setText(OFPriceUtils.getMaxAndMinPrice(bean.getMax_price(), bean.getMin_price()));
        } else {
            tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(bean.getGoods_price()));
        }
        // The reference-size row is shown only with a non-empty brand_size_title, which also fills
        // the "measurement" placeholder of its caption.
        if (!android.text.TextUtils.isEmpty(bean.getBrand_size_title())) { //参考尺寸
            tvGetInternational.setVisibility(View.VISIBLE);
            tvGetEx.setVisibility(View.VISIBLE);
            tvGetEx.setText(TaggerString.from(context.getResources().getString(R.string.nternational_measurement)).with("measurement", bean.getBrand_size_title()).format());

            // A new listener is set on each bind and captures this bean. A tap therefore logs the
            // Umeng event and opens the size table with the current product's bid, final category
            // id, gender and size title.
            tvGetInternational.setOnClickListener((View v) -> {
                UmengUtil.OnUmengEvent("detail_goods_good_size_list_click");
                ViewUtility.navigateIntoSizeTableFragment(context, bean.getProduct_bid(), bean.getFinal_level_cate_id(), bean.getGender(), bean.getBrand_size_title());
            });
        } else {
            tvGetInternational.setVisibility(View.GONE);
        }

        // Four cases: delivery only, arrival only, both, or neither. All rows are made visible
        // first, and each branch hides the rows it does not need.
        tv_estimate_time_delivery.setVisibility(View.VISIBLE);
        tv_estimate_time_arrival.setVisibility(View.VISIBLE);
        line_estimate_time.setVisibility(View.VISIBLE);
        estimatedTimeOfDeliveryValue.setVisibility(View.VISIBLE);
        estimatedTimeOfDelivery.setVisibility(View.VISIBLE);
        lineEstimatedTimeOfDelivery.setVisibility(View.VISIBLE);
        // Delivery only: the delivery text goes into estimatedTimeOfDeliveryValue, and the
        // tv_estimate_time_* set is hidden.
        if (!TextUtils.isEmpty(bean.getEstimate_time_delivery()) && TextUtils.isEmpty(bean.getEstimate_time_arrival())) { // 只有发货时间
            estimatedTimeOfDeliveryValue.setText(TaggerString.from(context.getResources().getString(R.string.delivery_time)).with("delivery", bean.getEstimate_time_delivery()).format());

            tv_estimate_time_delivery.setVisibility(View.GONE);
            tv_estimate_time_arrival.setVisibility(View.GONE);
            line_estimate_time.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(bean.getEstimate_time_delivery()) && !TextUtils.isEmpty(bean.getEstimate_time_arrival())) {
            tv_estimate_time_arrival.setText(TaggerString.from(context.getResources().getString(R.string.arrival_time)).with("arrival", bean.getEstimate_time_arrival()).format());

            estimatedTimeOfDeliveryValue.setVisibility(View.GONE);
            estimatedTimeOfDelivery.setVisibility(View.GONE);
            lineEstimatedTimeOfDelivery.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(bean.getEstimate_time_delivery()) && !TextUtils.isEmpty(bean.getEstimate_time_arrival())) {
            estimatedTimeOfDeliveryValue.setText(TaggerString.from(context.getResources().getString(R.string.delivery_time)).with("delivery", bean.getEstimate_time_delivery()).format());

            tv_estimate_time_arrival.setText(TaggerString.from(context.getResources().getString(R.string.arrival_time)).with("arrival", bean.getEstimate_time_arrival()).format());


        } else {
            // Neither present: all six views are hidden.
            tv_estimate_time_delivery.setVisibility(View.GONE);
            tv_estimate_time_arrival.setVisibility(View.GONE);
            line_estimate_time.setVisibility(View.GONE);
            estimatedTimeOfDeliveryValue.setVisibility(View.GONE);
            estimatedTimeOfDelivery.setVisibility(View.GONE);
            lineEstimatedTimeOfDelivery.setVisibility(View.GONE);
        }

    }

}
