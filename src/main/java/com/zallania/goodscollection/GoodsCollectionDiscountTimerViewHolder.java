/*
 * Binds a discount-collection timer row: one text view shows the bean's remainTime string when it
 * is non-empty and is hidden otherwise.
 */
package com.zallania.goodscollection;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCollectionDiscountTimerBean;

public class GoodsCollectionDiscountTimerViewHolder extends EasyViewHolder<GoodsCollectionDiscountTimerBean> {

    private final ViewHolderDelegate delegate;

    private TextView tv_discount_collection_time;

    public GoodsCollectionDiscountTimerViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_collection_discount_time);
        this.delegate = delegate;
        this.tv_discount_collection_time = itemView.findViewById(R.id.tv_discount_collection_time);
    }

    @Override
    public void bindTo(GoodsCollectionDiscountTimerBean discountTimerBean) {
        // A null bean returns before any view is touched, so a recycled holder keeps the
        // visibility and text from its previous bind.
        if (discountTimerBean == null) {
            return;
        }
        String remainTime = discountTimerBean.remainTime();
        if (!TextUtils.isEmpty(remainTime)) {
            // The view is made visible whenever there is remaining time, whatever the status.
            if (discountTimerBean.status() == 2) {
                tv_discount_collection_time.setVisibility(View.VISIBLE);
                tv_discount_collection_time.setText(remainTime);
            } else {
                tv_discount_collection_time.setVisibility(View.VISIBLE);
                tv_discount_collection_time.setText(remainTime);
            }
        } else {
            // GONE also removes the view's space from the row, so an empty or null remainTime
            // collapses the timer entirely.
            tv_discount_collection_time.setVisibility(View.GONE);
        }
    }
}
