/*
 * Fills one after-sale service row. The constructor passes the row layout to the base holder and
 * caches the three views, and bindTo loads the mark image through Glide and sets the title and
 * description.
 */
package com.zallania.aftersaleservice;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.model.aftersaleservice.AfterSaleServiceType;

/**
 * One after-sale service the buyer can choose: mark, title and description.
 */
public class AfterSaleServiceTypeNewViewHolder extends EasyViewHolder<AfterSaleServiceType> {
    private final ImageView iv_mark_image;
    private final TextView tv_title;
    private final TextView tv_sub_title;

    public AfterSaleServiceTypeNewViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.after_sale_service_type);
        iv_mark_image = itemView.findViewById(R.id.iv_mark_image);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
    }

    @Override
    public void bindTo(AfterSaleServiceType data) {
        // The tag lets click handling recover the bound service type.
        itemView.setTag(data);
        // Glide loads asynchronously and ties the request to the target view, so an earlier load
        // for a recycled row is replaced instead of arriving late over the new item.
        Glide.with(itemView.getContext()).load(data.serverImg()).into(iv_mark_image);
        tv_title.setText(data.serverTitle());
        tv_sub_title.setText(data.serverDesc());
    }
}
