/*
 * Shows the "more series" cell: a cover image loaded with Glide and a title. The constructor sets
 * the cell width once. Each bind then resizes the image to that same width with the parent's full
 * height, before loading the cover into it.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.brand_pavilion_detail.MoreSeriesData;

public class BrandPavilionMoreSeriesDataLegacyViewHolder extends EasyViewHolder<MoreSeriesData> {
    private final Context context;
    private final ImageView iv_style;
    private final TextView tv_title;

    public BrandPavilionMoreSeriesDataLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_more_series_data_content);
        this.context = context;
        iv_style = itemView.findViewById(R.id.iv_style);
        tv_title = itemView.findViewById(R.id.tv_title);
        calculateSize(itemView);
    }

    @Override
    public void bindTo(MoreSeriesData brandPavilionSeriesData) {
        // A null bean leaves the old image and title on a recycled cell.
        if (brandPavilionSeriesData == null) return;

        calculateImageSize(iv_style);

        Glide.with(context).load(brandPavilionSeriesData.getCover_image()).placeholder(R.drawable.zallania_place_holder_large).into(iv_style);
        tv_title.setText(brandPavilionSeriesData.getTitle());
    }

    private void calculateImageSize(View view) {
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: if deviceWidth returns 1080 and dp2px(context, 8) returns 24, width is (1080 -
        // 72) / 2.5 = 403.2, truncated to 403. Two and a half such widths plus three gaps fill the
        // device width.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8) * 3) / 2.5);
        // Unlike the series cell's square image, this one stretches to the parent's height.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
    }

    private void calculateSize(View view) {
        // With no context the width from the layout file is kept.
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8) * 3) / 2.5);
        view.setLayoutParams(layoutParams);
    }
}
