/*
 * Shows the coupon line of the order confirmation list, choosing the text and color of a single
 * label from the coupon data. bindTo picks one of three cases in order: a best available coupon,
 * no usable coupons, or a count of usable coupons. The separate in-use label is always hidden.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmCoupon;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

/**
 * 优惠券
 * <br/><br/>
 */
public class V0OrderConfirmCouponViewHolder extends EasyViewHolder<V0OrderConfirmCoupon> {
    private Context context;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.tv_using_coupons)
    TextView tvUsingCoupons;
    @BindView(R.id.use_coupon_tv)
    TextView useCouponTv;
    @BindView(R.id.trim)
    TextView trim;
    @BindView(R.id.coupon_detail_layout)
    RelativeLayout couponDetailLayout;

    public V0OrderConfirmCouponViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_order_confirm_coupon);
        ButterKnife.bind(this, itemView);
        this.context = context;


    }

    @Override
    public void bindTo(V0OrderConfirmCoupon data) {
        if (data == null) {
            return;
        }
        itemView.setTag(data);
        tvUsingCoupons.setVisibility(View.GONE);
        useCouponTv.setVisibility(View.VISIBLE);
        // A best coupon takes precedence over the count, and its price is formatted into the
        // selected-coupon string in orange.
        if (data.getMaxAvailableCoupon() != null) {
            useCouponTv.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.you_have_selected)).with("count", OFPriceUtils.getFormatPrice(data.getMaxAvailableCoupon().getCoupon_price())).format());
            useCouponTv.setTextColor(context.getResources().getColor(com.zallania.di.R.color.orange));
            if (data.getIsSelectNonuseCoupon()==1) {//表示用户已选择不使用优惠券
                // Only the text changes here, so the label stays orange even when the user has
                // declined coupons.
                useCouponTv.setText(com.zallania.di.R.string.please_select_coupon);
            }
        } else if (data.getAvailableCouponCount() <= 0) {
            useCouponTv.setText(com.zallania.di.R.string.not_use);
            useCouponTv.setTextColor(Color.parseColor("#cccccc"));
        } else {
            // Fills the count into the available-coupons template, and this branch does not set
            // the color.
            useCouponTv.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.tv_available)).with("count", data.getAvailableCouponCount()).format());

        }

    }
}
