/*
 * Binds one wish-list product to a card row. bindTo loads the cover through the delegate, fills in
 * brand and title, and colors the row by its invalid flag. It then toggles the sales line and the
 * new-goods badge and wires a click to the item's link and a long press to this holder. The price
 * area then takes one of two paths. With no subscription, or a subscription status of 0,
 * handlerPrice shows the price or a placeholder. Otherwise handlerSpuSubscription shows the
 * subscription's button text when there is no positive price. controlPriceUI shows or hides the
 * price and its suffix together.
 */
package com.zallania.feature.wish.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;
import com.lordero.zallania.model.bean.wish.WishSpuBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;

public class WishSpuViewHolder extends EasyViewHolder<WishSpuBean> {

    private final ImageView iv_wish_spu;
    private final TextView tv_title_wish_spu;
    private final TextView tv_set;
    private final TextView tv_name_wish_spu;
    private final TextView tv_no_avail;
    private final TextView tv_goods_price;
    private final TextView tv_no_price;
    private final TextView tv_sale_count;
    private final TextView tv_goods_price_tip;
    private final TextView tv_has_new_goods;
    private final Context context;
    /**
     * Handles image loading; it is assigned only in the constructor.
     */
    private ViewHolderDelegate viewHolderDelegate;
    private final TextView tv_invalid;
    private final TextView line;
    /**
     * Comparisons use VALID alone, so every value other than 0 is shown as invalid, e.g. 1 or 2
     * alike.
     */
    private final int INVALID = 1;
    private final int VALID = 0;


    public WishSpuViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        // itemView is built from the layout passed to the super constructor, so the lookups below
        // can find their views.
        super(parent.getContext(), parent, R.layout.item_wish_list);
        this.context = parent.getContext();
        this.viewHolderDelegate = viewHolderDelegate;

        iv_wish_spu = itemView.findViewById(R.id.iv_wish_spu);
        tv_title_wish_spu = itemView.findViewById(R.id.tv_title_wish_spu);
        tv_set = itemView.findViewById(R.id.tv_set);
        tv_name_wish_spu = itemView.findViewById(R.id.tv_name_wish_spu);
        tv_no_avail = itemView.findViewById(R.id.tv_no_avail);
        tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
        tv_no_price = itemView.findViewById(R.id.tv_no_price);
        tv_sale_count = itemView.findViewById(R.id.tv_sale_count);
        tv_goods_price_tip = itemView.findViewById(R.id.tv_goods_price_tip);
        tv_has_new_goods = itemView.findViewById(R.id.tv_has_new_goods);
        tv_invalid = itemView.findViewById(R.id.tv_invalid);
        line = itemView.findViewById(R.id.line);

    }

    @Override
    public void bindTo(WishSpuBean data) {
        // A null bean returns at once and leaves the row as its previous bind left it.
        if (data == null) {
            return;
        }
        // Stores the bean on the view, so code that holds only the view can recover the bound
        // item.
        itemView.setTag(data);

        viewHolderDelegate.load(data.getCover_image(), iv_wish_spu);

        tv_title_wish_spu.setText(data.getBrand_name());
        OFTypefaceUtil.setTypeFace(context,tv_title_wish_spu);
        tv_name_wish_spu.setText(data.getTitle());

        // Colors are applied before the price branches; those branches color tv_no_price
        // themselves, since validSpuShow leaves that view alone.
        validSpuShow(data.getInvalid());

        String style = data.getSales();
        //销量
        if (!TextUtils.isEmpty(style)) {
            // An empty or null sales text hides both the count and its separator view, so no stray
            // divider remains.
            line.setVisibility(View.VISIBLE);
            tv_sale_count.setVisibility(View.VISIBLE);
            tv_sale_count.setText(style);
        } else {
            tv_sale_count.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        //是否有新品
        int is_new = data.getIs_new();
        // Only 1 shows the badge with its text; 0 and every other value hide it.
        if (is_new == 1) {
            tv_has_new_goods.setVisibility(View.VISIBLE);
            tv_has_new_goods.setText(data.getNew_text());
        } else {
            tv_has_new_goods.setVisibility(View.GONE);
        }

        //长按事件
        itemView.setOnLongClickListener(this);

        // The lambda captures this bind's bean; rebinding replaces the listener, so a recycled row
        // opens the new item's link.
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, data.getProtocol()));
        // A null subscription or status 0 takes the normal price path; any other status, e.g. 1,
        // takes the subscription path.
        SpuSubscriptionBean spu_subscription = data.getSpu_subscription();
        //是否通知到货
        if (spu_subscription == null || spu_subscription.getStatus() == 0) {
            //正常显示售价
            handlerPrice(data);
        } else {
            //显示通知到货
            handlerSpuSubscription(data, spu_subscription);
        }
    }

    /**
     * Every color choice depends on invalid == VALID: with 0 the invalid label is hidden and each
     * view gets its normal color, while any other value shows the label and gives all these views
     * one shared color.
     */
    private void validSpuShow(int invalid) {
        tv_invalid.setVisibility(invalid == VALID ? View.GONE : View.VISIBLE);//是否失效
        //标题
        tv_title_wish_spu.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        //描述
        tv_name_wish_spu.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.order_refund_66_color : R.color.order_refund_99_color));
        //是否有新品
        tv_has_new_goods.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.score_orange_color : R.color.order_refund_99_color));
        //售价
        tv_goods_price.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        tv_goods_price_tip.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));

        tv_goods_price_tip.setTextColor(ContextCompat.getColor(context, invalid == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));
        //套装
        tv_set.setBackgroundResource(invalid == VALID ? R.color.black : R.color.order_refund_99_color);

    }


    /**
     * The set label is always hidden on this path. A price of 0 or below shows the button text in
     * place of the price, while a positive price, e.g. 59, hides that text and shows the formatted
     * price with its suffix.
     */
    private void handlerSpuSubscription(WishSpuBean data, SpuSubscriptionBean subscriptionBean) {
        // The text is set even when the price is positive and the view is about to be hidden.
        tv_no_price.setText(subscriptionBean.getButton_clicked_text());
        tv_set.setVisibility(View.GONE);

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
        // Type 3 shows the set label and the count in the no-price view in place of the price,
        // whatever the price value.
        if (data.getSpu_type() == 3) {
            tv_set.setVisibility(View.VISIBLE);
            tv_no_price.setVisibility(View.VISIBLE);
            tv_no_price.setText(data.getSpu_count());
            tv_no_price.setTextColor(ContextCompat.getColor(context, data.getInvalid() == VALID ? R.color.detail_textcolor_specification_title : R.color.order_refund_99_color));

            controlPriceUI(View.GONE);
        } else {
            // The placeholder is reset on each bind because a recycled holder may still hold a
            // count or subscription text.
            tv_no_price.setText(R.string.no_selling_price);
            tv_set.setVisibility(View.GONE);

            // A price of 0 or below shows the placeholder and hides the price pair; e.g. price 0
            // gives the no-price text only.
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
     * Keeps the price and its suffix always shown or hidden together.
     */
    private void controlPriceUI(int visibility) {
        tv_goods_price.setVisibility(visibility);
        tv_goods_price_tip.setVisibility(visibility);
    }


}
