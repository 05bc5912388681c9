/*
 * Binds one series row: a title, a ViewPager that pages through the row's items, and a ProgressBar
 * that tracks which page is shown. bindTo sets the title and sizes the bar to the item count, then
 * builds a pager adapter from the same list. It also wires a page listener that moves the bar
 * through positionToProgress. The bar and the pager share the list size as their range, so
 * progress runs from 1 on the first page to the list size on the last.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.BrandPavilionDetailSeriesViewPagerAdapter;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSeriesBean;

public class BrandPavilionDetailSeriesViewHolder extends EasyViewHolder<BrandPavilionDetailSeriesBean> {

    @BindView(R.id.tv_series_title)
    TextView tv_series_title;
    @BindView(R.id.vp_series)
    ViewPager vp_series;
    @BindView(R.id.pv_series)
    ProgressBar pv_series;

    private final Context context;
    /**
     * Progress shown before any page change; it equals what positionToProgress gives for page 0.
     */
    private final int INIT_PROGRESS = 1;
    /**
     * Gap between pager pages, passed through OFDisplayUtils.dp2px before it is applied.
     */
    private final int PAGE_MARGIN = 4;

    public BrandPavilionDetailSeriesViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_detail_series);

        this.context = context;

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final BrandPavilionDetailSeriesBean brandPavilionDetailSeriesBean) {
        // A null bean returns at once, so the row keeps whatever an earlier bind put in it.
        if (brandPavilionDetailSeriesBean == null) { return; }

        itemView.setTag(brandPavilionDetailSeriesBean);

        tv_series_title.setText(brandPavilionDetailSeriesBean.getTitle());
        if (brandPavilionDetailSeriesBean.getItem_list() != null) {
            // The bar's max is the item count, so with 5 items progress can run from 1 to 5.
            pv_series.setMax(brandPavilionDetailSeriesBean.getItem_list().size());
            pv_series.setProgress(INIT_PROGRESS);
            pv_series.setVisibility(brandPavilionDetailSeriesBean.getItem_list().size());
        }

        // With no context or no item list, no pager adapter is built and the pager keeps any
        // adapter it already had.
        if (context == null || brandPavilionDetailSeriesBean.getItem_list() == null) { return; }

        final BrandPavilionDetailSeriesViewPagerAdapter brandPavilionDetailSeriesViewPagerAdapter = new BrandPavilionDetailSeriesViewPagerAdapter(context, brandPavilionDetailSeriesBean.getItem_list());

        pv_series.setVisibility(brandPavilionDetailSeriesBean.getItem_list().size() > 1 ? View.VISIBLE : View.GONE); // 處理只有一個圖的時候 要 visivle gone
        vp_series.setAdapter(brandPavilionDetailSeriesViewPagerAdapter);
        vp_series.setPageMargin(OFDisplayUtils.dp2px(context, PAGE_MARGIN));
        vp_series.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // Example with 5 items: selecting position 3 sets progress 4 out of a max of 5.
                pv_series.setProgress(positionToProgress(position));
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    private int positionToProgress(final int position) {
        return position + 1; // origin to progress, if show first page progr is 1
    }

}
