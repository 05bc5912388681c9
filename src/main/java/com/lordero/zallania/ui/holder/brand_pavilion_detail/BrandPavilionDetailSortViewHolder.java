/*
 * Binds the sort bar row: a horizontal RecyclerView of sort options and a filter label. bindTo
 * first shows the divider, tags the row and the label with the bean, and routes label clicks to
 * this holder. Only when the bean has a SortInfo does it build a BrandPavilionDetailSortAdapter
 * with the bean's callback. The filter label's color and icon follow the SortInfo's
 * isHaveFilterFactor.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.BrandPavilionDetailSortAdapter;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSortBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SortInfo;

public class BrandPavilionDetailSortViewHolder extends EasyViewHolder<BrandPavilionDetailSortBean> {

    @BindView(R.id.brand_pavilion_sort_recycler_view)
    RecyclerView brandPavilionSortRecyclerView;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.bg_line)
    View bg_line;

    private final Context context;

    public BrandPavilionDetailSortViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_detail_sort);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final BrandPavilionDetailSortBean brandPavilionDetailSortBean) {

        if (brandPavilionDetailSortBean == null) { return; }

        bg_line.setVisibility(View.VISIBLE);

        itemView.setTag(brandPavilionDetailSortBean);
        // The bean is attached to the filter label as well, so code handling the label's click can
        // read the row's data from the clicked view.
        tvFilter.setTag(brandPavilionDetailSortBean);

        // These steps run before the SortInfo check, so the filter label stays tagged and
        // clickable even when no sort options are shown.
        tvFilter.setOnClickListener(this);

        if (brandPavilionDetailSortBean.getSortInfo() == null) { return; }

        // A fresh horizontal layout manager is set on every bind that has SortInfo; a RecyclerView
        // lays out nothing without one.
        this.brandPavilionSortRecyclerView.setLayoutManager(createLayoutManager());

        final SortInfo sortInfo = brandPavilionDetailSortBean.getSortInfo();

        if (sortInfo == null) { return; }

        // The adapter is rebuilt on each bind and receives the callback carried by the bean.
        final BrandPavilionDetailSortAdapter brandPavilionDetailSortAdapter = new BrandPavilionDetailSortAdapter(context, brandPavilionDetailSortBean.getBrandPavilionDetailCallBack());
        brandPavilionDetailSortAdapter.setData(sortInfo);
        this.brandPavilionSortRecyclerView.setAdapter(brandPavilionDetailSortAdapter);

        controlFilterText(sortInfo.isHaveFilterFactor());
    }

    private LinearLayoutManager createLayoutManager() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

    private void controlFilterText(final boolean isHaveFilterFactor) {
        // true gives orange text with screen_icon on the left; false gives the specification-title
        // color with screen_back_icon. The 0 arguments leave the top, right and bottom drawable
        // slots empty.
        if (isHaveFilterFactor) {
            tvFilter.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_icon, 0, 0, 0);
        } else {
            tvFilter.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_back_icon, 0, 0, 0);
        }
    }

}
