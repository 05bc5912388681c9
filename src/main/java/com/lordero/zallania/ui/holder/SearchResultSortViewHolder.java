/*
 * Renders the sort bar row of a search result, with hot, sales, new, price and filter tabs, and
 * highlights the tab whose view id matches the bean's selected id. bindTo stores the bean on the
 * row and looks up the tab views again on every bind. It tags each tab with that same bean and
 * sends its clicks to the holder itself, so a click handler can read the bean back from the
 * clicked view. updateTabUI runs only after the lookups, because before the first bind the view
 * fields are still null. Rows from the buyer home show the filter tab in place of the hot tab.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SearchResultSortBean;

public class SearchResultSortViewHolder extends EasyViewHolder<SearchResultSortBean> {
    /**
     * Used by updateTabUI to resolve color resources.
     */
    Context context;
    private TextView tvFilterHot;
    private TextView tvFilterSales;
    private TextView tvFilterNew;
    private LinearLayout tvFilterPriceOrder;
    private ImageView filter_price_order_iv;
    private TextView filter_price_order_tv;
    private TextView tvFilter;

    public SearchResultSortViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_goods_filter);
        this.context = context;
    }

    /**
     * Each tab is orange when getTvSelectOrderOrderId equals that tab's view id, and uses the
     * plain text color otherwise. For example, a selected id of R.id.filter_sales turns only
     * tvFilterSales orange. The price tab compares against the container id filter_price_order but
     * colors its inner text view.
     */
    private void updateTabUI(SearchResultSortBean data) {
        // Repeats the hot-versus-filter visibility choice already made in initView, so calling
        // this method alone also keeps the two tabs consistent.
        tvFilter.setVisibility(data.isFromBuyerHome() ? View.VISIBLE : View.GONE);
        tvFilterHot.setVisibility(data.isFromBuyerHome() ? View.GONE : View.VISIBLE);
        tvFilterHot.setTextColor(ContextCompat.getColor(context, data.getTvSelectOrderOrderId() == R.id.filter_hot ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilterSales.setTextColor(ContextCompat.getColor(context, data.getTvSelectOrderOrderId() == R.id.filter_sales ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilterNew.setTextColor(ContextCompat.getColor(context, data.getTvSelectOrderOrderId() == R.id.filter_new ? R.color.orange : R.color.detail_text_color_like_count));
        filter_price_order_tv.setTextColor(ContextCompat.getColor(context, data.getTvSelectOrderOrderId() == R.id.filter_price_order ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilter.setTextColor(ContextCompat.getColor(context, data.getTvSelectOrderOrderId() == R.id.filter_filter ? R.color.orange : R.color.detail_text_color_like_count));
        // An active price tab shows an orange down arrow when isPriceHighToLow is false and an
        // orange up arrow when it is true. Any other selected tab resets the price tab to the
        // plain down arrow.
        if (data.getTvSelectOrderOrderId() == R.id.filter_price_order) {
            filter_price_order_iv.setImageResource(!data.isPriceHighToLow() ? R.drawable.common_menud_etailarrow_down_orange : R.drawable.common_menud_etailarrow_up_orange);
        } else {
            filter_price_order_iv.setImageResource(R.drawable.common_menud_etailarrow_down);
        }
    }

    @Override
    public void bindTo(SearchResultSortBean data) {
        // A null bean returns early and leaves the row showing whatever it was last bound to.
        if (null == data) return;
        itemView.setTag(data);
        initView(data);
        // Null or empty sales text leaves the sales tab with the text it already has.
        if (!TextUtils.isEmpty(data.getSalesText())) {
            tvFilterSales.setText(data.getSalesText());
        }
    }

    private void initView(SearchResultSortBean sortBean) {
        // Views are looked up here on each bind rather than in the constructor, so these fields
        // are null until the first bindTo.
        tvFilterHot = itemView.findViewById(R.id.filter_hot);
        tvFilterSales = itemView.findViewById(R.id.filter_sales);
        tvFilterNew = itemView.findViewById(R.id.filter_new);
        tvFilterPriceOrder = itemView.findViewById(R.id.filter_price_order);
        tvFilter = itemView.findViewById(R.id.filter_filter);
        filter_price_order_tv = itemView.findViewById(R.id.filter_price_order_tv);
        filter_price_order_iv = itemView.findViewById(R.id.filter_price_order_iv);
        // Every tab carries the same bean, so a click on any tab can recover the row's sort state
        // from view.getTag().
        tvFilterHot.setTag(sortBean);
        tvFilterSales.setTag(sortBean);
        tvFilterNew.setTag(sortBean);
        tvFilterPriceOrder.setTag(sortBean);
        tvFilter.setTag(sortBean);

        // Clicks go to the holder's own listener.
        tvFilterHot.setOnClickListener(this);
        tvFilterSales.setOnClickListener(this);
        tvFilterNew.setOnClickListener(this);
        tvFilterPriceOrder.setOnClickListener(this);
        tvFilter.setOnClickListener(this);

        if (sortBean.isFromBuyerHome()) {
            tvFilterHot.setVisibility(View.GONE);
            tvFilter.setVisibility(View.VISIBLE);
        } else {
            tvFilterHot.setVisibility(View.VISIBLE);
            tvFilter.setVisibility(View.GONE);
        }
        updateTabUI(sortBean);
    }

}
