/*
 * Shows a shop's coupons with their amount, description and a status-driven look, and acts on
 * taps. setData swaps in a new list, and binding formats the amount and chooses the icon and
 * background from the status code. The click handler either opens the coupon's shop, asks for the
 * coupon through an EventBus event, or sends signed-out users to sign-in.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.event.ReceiveCouponEvent;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopCouponAdapter extends RecyclerView.Adapter<ShopCouponAdapter.ShopCouponViewHolder> {
    /**
     * Starts empty and is only ever replaced by a non-empty list.
     */
    private List<CouponBeanNew> couponList = new ArrayList<>();
    private Context context;
    private final LayoutInflater mLayoutInflater;

    public ShopCouponAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty or null list is ignored, so an earlier coupon list stays shown. The given list is
     * kept by reference.
     */
    public void setData(List<CouponBeanNew> couponList) {
        if (OFListUtils.isEmptyList(couponList)) {
            return;
        }

        this.couponList = couponList;
    }

    @Override
    public ShopCouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShopCouponViewHolder(mLayoutInflater.inflate(R.layout.shop_coupon_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ShopCouponViewHolder holder, int position) {
        // Formats the amount with OFPriceUtils and drops the first character of the formatted
        // string before showing it.
        String price = OFPriceUtils.getFormatPrice(couponList.get(position).getAmount()).substring(1);

        holder.tv_coupon_value.setText(price);
        holder.tv_coupon_desc.setText(couponList.get(position).getContent());

        // Only status 3 hides the status icon and uses the orange background. Statuses 1, 0, 2 and
        // 4 each show their own status icon on the gray background, and every handled status uses
        // white description text.
        if (couponList.get(position).getStatus() == 3) {// 可领取
            holder.iv_coupon_status_icon.setVisibility(View.GONE);
            holder.tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_orange);
        } else if (couponList.get(position).getStatus() == 1) {// 已领取
            holder.iv_coupon_status_icon.setVisibility(View.VISIBLE);
            holder.iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_receive);
            holder.tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        } else if (couponList.get(position).getStatus() == 0) {// 已过期
            holder.iv_coupon_status_icon.setVisibility(View.VISIBLE);
            holder.iv_coupon_status_icon.setImageResource(R.drawable.coupon_overdue_white);
            holder.tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        } else if (couponList.get(position).getStatus() == 2) {// 已使用
            holder.iv_coupon_status_icon.setVisibility(View.VISIBLE);
            holder.iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_used_white);
            holder.tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        } else if (couponList.get(position).getStatus() == 4) {// 已领完
            holder.iv_coupon_status_icon.setVisibility(View.VISIBLE);
            holder.iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_none_left_white);
            holder.tv_coupon_desc.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both count as zero rows.
        return !OFListUtils.isEmptyList(couponList) ? couponList.size() : 0;
    }

    /**
     * The holder's fields are injected by ButterKnife.bind in the constructor. The click listener
     * reads the adapter's couponList, so it sees any list swapped in by setData.
     */
    class ShopCouponViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_coupon_value)
        TextView tv_coupon_value;// 优惠金额

        @BindView(R.id.tv_coupon_desc)
        TextView tv_coupon_desc;// 优惠描述

        @BindView(R.id.rl_coupon_small)
        RelativeLayout rl_coupon_small;// 商家优惠券

        @BindView(R.id.iv_coupon_status_icon)
        ImageView iv_coupon_status_icon;// 商家优惠券状态标志

        ShopCouponViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The handler looks up the coupon at the row's current adapter position on each tap.
            view.setOnClickListener(v -> {
                // Signed-out users are sent to sign-in whatever the coupon status.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {// 用户已登录
                    // Status 1 routes to the coupon's shop, and status 3 posts a
                    // ReceiveCouponEvent on the default EventBus, leaving the actual claim to its
                    // subscribers. Other statuses do nothing on tap.
                    if (couponList.get(getAdapterPosition()).getStatus() == 1) {// 商户优惠券:已领取
                        // 前往优惠券对应店铺
                        if (!TextUtils.isEmpty(couponList.get(getAdapterPosition()).getProtocol())) {
                            // Only a received coupon with a non-empty protocol link sends the
                            // coupon_click_to_go_shop event to Umeng and then routes to that link.
                            UmengUtil.OnUmengEvent("coupon_click_to_go_shop");

                            RouterHelper.navigateULink(context, couponList.get(getAdapterPosition()).getProtocol());
                        }
                    } else if (couponList.get(getAdapterPosition()).getStatus() == 3) {// 商户优惠券:可领取
                        // 领取优惠券
                        EventBus.getDefault().post(new ReceiveCouponEvent(couponList.get(getAdapterPosition())));
                    }
                } else {// 用户未登录
                    // 跳入登录界面
                    ViewUtility.navigateIntoSignIn(context);
                }
            });
        }
    }
}
