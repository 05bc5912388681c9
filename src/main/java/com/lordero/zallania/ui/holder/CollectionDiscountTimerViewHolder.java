/*
 * Shows a discount countdown or a plain status text for a collection, depending on the bean.
 * bindTo reads the remaining-time string and the status and shows at most one of its two areas. A
 * null bean returns at once and leaves the previous content on screen.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.DiscountTimerCardBean;
import com.lordero.zallania.util.AppUtils;

public class CollectionDiscountTimerViewHolder extends EasyViewHolder<DiscountTimerCardBean> {

    @BindView(R.id.tv_discount_collection_time)
    TextView tv_discount_collection_time;

    @BindView(R.id.ll_discount_collection_time)
    LinearLayout ll_discount_collection_time;

    @BindView(R.id.tv_discount_collection_over_time)
    TextView tv_discount_collection_over_time;

    public CollectionDiscountTimerViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.collection_discount_time_view);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows one of three layouts. A non-empty remain_time with status 2 shows the countdown area
     * with the formatted time. A non-empty value with any other status shows the raw string in the
     * over-time text. An empty or null value hides both areas.
     */
    @Override
    public void bindTo(DiscountTimerCardBean discountTimerCardBean) {
        if (discountTimerCardBean == null) {
            return;
        }
        String activityMinite = discountTimerCardBean.getRemain_time();
        if (!TextUtils.isEmpty(activityMinite)) {
            // Status 2 is the only status formatted through AppUtils.formatTimer; the timer area
            // and the over-time text are never visible together.
            if (discountTimerCardBean.getStatus() == 2) {
                ll_discount_collection_time.setVisibility(View.VISIBLE);
                tv_discount_collection_time.setText(AppUtils.formatTimer(activityMinite));
                tv_discount_collection_over_time.setVisibility(View.GONE);
            } else {
                ll_discount_collection_time.setVisibility(View.GONE);
                tv_discount_collection_over_time.setVisibility(View.VISIBLE);
                // In this case the remain_time string is shown exactly as received, without
                // formatting.
                tv_discount_collection_over_time.setText(activityMinite);
            }
        } else {
            // Both areas are hidden so a recycled holder shows no stale time.
            ll_discount_collection_time.setVisibility(View.GONE);
            tv_discount_collection_over_time.setVisibility(View.GONE);
        }
    }
}
