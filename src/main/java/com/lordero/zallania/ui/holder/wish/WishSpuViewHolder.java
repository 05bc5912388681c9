/*
 * Binds one wished product into a row: cover, brand, title, an optional sales count, a "new" badge
 * and a price area. bindTo applies validity colours first, then chooses a price branch. A
 * subscription with non-zero status goes to handlerSpuSubscription; otherwise handlerPrice runs,
 * which treats type 3 apart from other types. In every branch, tv_no_price takes over when
 * controlPriceUI hides the price and its suffix. Taps open the item's own protocol link, and long
 * clicks go to the holder itself.
 */
package com.lordero.zallania.ui.holder.wish;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;
import com.lordero.zallania.model.bean.wish.WishSpuBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class WishSpuViewHolder extends EasyViewHolder<WishSpuBean> {

    /**
     * Every check compares against VALID. Any invalid value other than 0, not only INVALID,
     * therefore gets the greyed style.
     */
    private final int INVALID = 1;
    private final int VALID = 0;
    private final SimpleDraweeView iv_wish_spu;
    private final TextView tv_title_wish_spu;
    private final TextView tv_set;
    private final TextView tv_name_wish_spu;
    private final TextView tv_no_avail;
    private final TextView tv_goods_price;
    private final TextView tv_no_price;
    private final TextView tv_sale_count;
    private final TextView tv_goods_price_tip;
    private final TextView tv_has_new_goods;
    private final TextView tv_invalid;
    /**
     * This divider appears only together with the sales count.
     */
    private final TextView line;
    private final Context context;


    public WishSpuViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_wish_spu);
        this.context = context;

        iv_wish_spu = (SimpleDraweeView) itemView.findViewById(R.id.iv_wish_spu);
        tv_title_wish_spu = (TextView) itemView.findViewById(R.id.tv_title_wish_spu);
        tv_set = (TextView) itemView.findViewById(R.id.tv_set);
        tv_name_wish_spu = (TextView) itemView.findViewById(R.id.tv_name_wish_spu);
        tv_no_avail = (TextView) itemView.findViewById(R.id.tv_no_avail);
        tv_goods_price = (TextView) itemView.findViewById(R.id.tv_goods_price);
        tv_no_price = (TextView) itemView.findViewById(R.id.tv_no_price);
        tv_sale_count = (TextView) itemView.findViewById(R.id.tv_sale_count);
        tv_goods_price_tip = (TextView) itemView.findViewById(R.id.tv_goods_price_tip);
        tv_has_new_goods = (TextView) itemView.findViewById(R.id.tv_has_new_goods);
        tv_invalid = (TextView) itemView.findViewById(R.id.tv_invalid);
        line = itemView.findViewById(R.id.line);
    }

    @Override
    public void bindTo(WishSpuBean data) {

        if (data == null) {
            return;
        }

        itemView.setTag(data);

        OFImageDownloader.loadFresco(iv_wish_spu, data.getCover_image());

        tv_title_wish_spu.setText(data.getBrand_name());
        // The typeface is applied again on every bind, after the brand text is set.
        OFTypefaceUtil.setTypeFace(context, tv_title_wish_spu);
        tv_name_wish_spu.setText(data.getTitle());

        // validSpuShow does not touch tv_no_price. The price branches below colour it themselves,
        // using the same invalid flag.
        validSpuShow(data.getInvalid());

        // A null or empty sales string hides both the count and its divider. This also resets rows
        // recycled from an item that had sales.
        if (!TextUtils.isEmpty(data.getSales())) {
            line.setVisibility(View.VISIBLE);
            tv_sale_count.setVisibility(View.VISIBLE);
            tv_sale_count.setText(data.getSales());
        } else {
            tv_sale_count.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // Only is_new == 1 shows the badge. Every other value hides it.
        if (data.getIs_new() == 1) {
            tv_has_new_goods.setVisibility(View.VISIBLE);
            tv_has_new_goods.setText(data.getNew_text());
        } else {
            tv_has_new_goods.setVisibility(View.GONE);
        }

        // The holder itself receives long clicks, through its inherited listener.
        itemView.setOnLongClickListener(this);
        // The lambda captures this bind's data. Rebinding replaces the listener, so a tap always
        // opens the current item.
        itemView.setOnClickListener(view -> RouterHelper.navigateULink(context, data.getProtocol()));

        SpuSubscriptionBean spuSubscriptionBean = data.getSpu_subscription();
        // A missing subscription, or one with status 0, uses normal pricing. For example, status 1
        // with price 0 shows the subscription's clicked-button text instead of a price.
        if (spuSubscriptionBean != null && spuSubscriptionBean.getStatus() != 0) {
            handlerSpuSubscription(data, spuSubscriptionBean);

        } else {
            handlerPrice(data);
        }
    }

    /**
     * Each view gets a colour in both states, so a recycled row never keeps the other state's
     * styling. tv_set is greyed through its background rather than its text colour.
     */
    private void validSpuShow(int spuInvalid) {
        tv_invalid.setVisibility(spuInvalid == VALID ? View.GONE : View.VISIBLE);
        tv_title_wish_spu.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        tv_name_wish_spu.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.order_refund_66_color : R.color.order_refund_99_color));
        tv_has_new_goods.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.score_orange_color : R.color.order_refund_99_color));
        tv_goods_price.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        tv_goods_price_tip.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        tv_goods_price_tip.setTextColor(ContextCompat.getColor(context, spuInvalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        tv_set.setBackgroundResource(spuInvalid == VALID ? R.color.black : R.color.order_refund_99_color);
    }

    /**
     * The subscription's clicked-button text replaces the usual "no price" text, and the set badge
     * is always hidden here. A price of 0 or less shows that text in grey and hides the price. A
     * positive price is formatted with its suffix, and the text is hidden.
     */
    private void handlerSpuSubscription(WishSpuBean data, SpuSubscriptionBean spuSubscriptionBean) {
        tv_no_price.setText(spuSubscriptionBean.getButton_clicked_text());
        tv_set.setVisibility(View.GONE);
        //用价格判断隐藏显示
        if (data.getPrice() <= 0) {
            tv_no_price.setVisibility(View.VISIBLE);
            tv_no_price.setTextColor(ContextCompat.getColor(context, data.getInvalid() == VALID ? R.color.detail_text_color_gray : R.color.order_refund_99_color));
            controlPriceUI(View.GONE);

        } else {
            tv_no_price.setVisibility(View.GONE);
            tv_goods_price.setText(OFPriceUtils.getFormatPrice(data.getPrice()));
            tv_goods_price_tip.setText(data.getPrice_suffix());
            controlPriceUI(View.VISIBLE);
        }
    }

    private void handlerPrice(WishSpuBean data) {
        int spu_type = data.getSpu_type();
        // Type 3 shows the set badge and the item count in tv_no_price. It hides the price
        // whatever the price value is, and uses normal text colour rather than grey.
        if (spu_type == 3) {
            tv_set.setVisibility(View.VISIBLE);
            tv_no_price.setVisibility(View.VISIBLE);
            tv_no_price.setText(data.getSpu_count());
            tv_no_price.setTextColor(ContextCompat.getColor(context, data.getInvalid() == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
            controlPriceUI(View.GONE);
        } else {
            // For all other types the no-selling-price string is set first, so it shows only when
            // the price is 0 or less. A positive price hides it and shows the formatted price
            // instead.
            tv_no_price.setText(R.string.no_selling_price);
            tv_set.setVisibility(View.GONE);
            //用价格判断隐藏显示
            if (data.getPrice() <= 0) {
                tv_no_price.setVisibility(View.VISIBLE);
                tv_no_price.setTextColor(ContextCompat.getColor(context, data.getInvalid() == VALID ? R.color.detail_text_color_gray : R.color.order_refund_99_color));
                controlPriceUI(View.GONE);
            } else {
                tv_no_price.setVisibility(View.GONE);
                tv_goods_price.setText(OFPriceUtils.getFormatPrice(data.getPrice()));
                tv_goods_price_tip.setText(data.getPrice_suffix());
                controlPriceUI(View.VISIBLE);
            }
        }
    }

    /**
     * The price and its suffix are always shown or hidden together.
     */
    private void controlPriceUI(int visibility) {
        tv_goods_price.setVisibility(visibility);
        tv_goods_price_tip.setVisibility(visibility);
    }
}
