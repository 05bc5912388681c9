/*
 * Holds the views of the goods-list sort bar: hot, sales, new, a price-order group with text and
 * arrow, and a filter entry. Binding does not read the bean; it resets every label to the same
 * opaque gray and hides the filter entry, so each bind returns the bar to an unselected look.
 */
package com.zallania.goodslist;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodslist.GoodsListSortBean;

/**
 * 商品列表 销量和价格排序
 */
public class GoodsListSortViewHolder extends EasyViewHolder<GoodsListSortBean> {

    private final ViewHolderDelegate delegate;
    private TextView tvFilterHot;
    private TextView tvFilterSales;
    private TextView tvFilterNew;
    private LinearLayout tvFilterPriceOrder;
    private TextView tvFilter;
    private TextView filter_price_order_tv;
    private ImageView filter_price_order_iv;

    public GoodsListSortViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_goods_sort);
        this.delegate = delegate;
        this.tvFilterHot = itemView.findViewById(R.id.filter_hot);
        this.tvFilterSales = itemView.findViewById(R.id.filter_sales);
        this.tvFilterNew = itemView.findViewById(R.id.filter_new);
        this.tvFilterPriceOrder = itemView.findViewById(R.id.filter_price_order);
        this.tvFilter = itemView.findViewById(R.id.filter_filter);
        this.filter_price_order_tv = itemView.findViewById(R.id.filter_price_order_tv);
        this.filter_price_order_iv = itemView.findViewById(R.id.filter_price_order_iv);

    }

    @Override
    public void bindTo(GoodsListSortBean bean) {
        // Colors are reset on every bind, so a recycled holder starts with no label highlighted,
        // whatever color it showed before.
        tvFilterHot.setTextColor(Color.parseColor("#FF666666"));
        tvFilterSales.setTextColor(Color.parseColor("#FF666666"));
        tvFilterNew.setTextColor(Color.parseColor("#FF666666"));
        filter_price_order_tv.setTextColor(Color.parseColor("#FF666666"));
        tvFilter.setTextColor(Color.parseColor("#FF666666"));
        // GONE removes the filter entry from layout as well as from sight, so it takes no room in
        // the bar.
        tvFilter.setVisibility(View.GONE);
    }
}
