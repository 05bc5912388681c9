/*
 * Shows one series cell: cover image, title, style count, favorite count and sales count; tapping
 * it opens the series' protocol link. The constructor looks up all views and sets the cell width.
 * bindTo makes the image a square of that width, loads the cover, then shows or hides each block
 * based on the bean's values.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SeriesData;
import com.lordero.zallania.router.RouterHelper;

public class BrandPavilionSeriesDataLegacyViewHolder extends EasyViewHolder<SeriesData> {
    private final Context context;
    private final ImageView iv_style;
    private final TextView tv_title;
    private final TextView style_count;
    private final LinearLayout ll_favorite;
    private final LinearLayout ll_sales;
    private final TextView tv_spu_favorite_value;
    private final TextView tv_spu_sales_value;
    private final View space_line;

    public BrandPavilionSeriesDataLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_series_data_content);
        this.context = context;
        iv_style = itemView.findViewById(R.id.iv_style);
        tv_title = itemView.findViewById(R.id.tv_title);
        style_count = itemView.findViewById(R.id.style_count);
        ll_favorite = itemView.findViewById(R.id.ll_favorite);
        ll_sales = itemView.findViewById(R.id.ll_sales);
        tv_spu_favorite_value = itemView.findViewById(R.id.tv_spu_favorite_value);
        tv_spu_sales_value = itemView.findViewById(R.id.tv_spu_sales_value);
        space_line = itemView.findViewById(R.id.space_line);
        calculateSize(itemView);
    }

    @Override
    public void bindTo(SeriesData brandPavilionSeriesData) {
        if (brandPavilionSeriesData == null) return;

        // Resized on every bind, before Glide loads into it, so the image matches the cell width
        // computed in the constructor.
        calculateImageSize(iv_style);

        Glide.with(context).load(brandPavilionSeriesData.getCover_image()).placeholder(R.drawable.zallania_place_holder_large).into(iv_style);
        tv_title.setText(brandPavilionSeriesData.getTitle());

        if (!TextUtils.isEmpty(brandPavilionSeriesData.getSpu_style_count())) {
            style_count.setVisibility(View.VISIBLE);
            // Inserts a space before each 款 character, e.g. "12款" becomes "12 款".
            style_count.setText(brandPavilionSeriesData.getSpu_style_count().replace("款", " 款"));
        } else {
            // INVISIBLE, unlike the GONE used below, keeps the space the count takes up when the
            // text is null or empty.
            style_count.setVisibility(View.INVISIBLE);
        }

        // A zero or negative total hides the whole favorite block rather than showing 0.
        if (brandPavilionSeriesData.getFavorite_spu_total() > 0) {
            ll_favorite.setVisibility(View.VISIBLE);
            tv_spu_favorite_value.setText(String.valueOf(brandPavilionSeriesData.getFavorite_spu_total()));
        } else {
            ll_favorite.setVisibility(View.GONE);
        }

        if (brandPavilionSeriesData.getSale() > 0) {
            ll_sales.setVisibility(View.VISIBLE);
            tv_spu_sales_value.setText(String.valueOf(brandPavilionSeriesData.getSale()));
        } else {
            ll_sales.setVisibility(View.GONE);
        }

        // The divider sits between the two counts, so it shows only when both are positive; with
        // sales 5 and favorites 0 it is hidden.
        if (brandPavilionSeriesData.getSale() > 0 && brandPavilionSeriesData.getFavorite_spu_total() > 0) {
            space_line.setVisibility(View.VISIBLE);
        } else {
            space_line.setVisibility(View.GONE);
        }

        // setOnClickListener replaces the previous listener, so a recycled cell opens the link of
        // the bean it now shows.
        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, brandPavilionSeriesData.getProtocol());
        });
    }

    private void calculateSize(View view) {
        // Width worked example: with deviceWidth 1080 and dp2px(context, 8) = 24, (1080 - 72) /
        // 2.5 = 403.2, cast down to 403.
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8) * 3) / 2.5);
        view.setLayoutParams(layoutParams);
    }

    private void calculateImageSize(View view) {
        if (context == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8) * 3) / 2.5);
        // Height copies the computed width, making the image square, e.g. 403 by 403.
        layoutParams.height = layoutParams.width;
        view.setLayoutParams(layoutParams);
    }
}
