/*
 * Shows a full-width carousel of top ads inside a staggered grid list. The constructor inflates
 * the item layout and binds the pager and indicator. bindTo then builds an AdPagerAdapter from the
 * ad's data list, ties the circle indicator to the pager and starts auto scrolling. Nothing
 * happens when the bound info is null.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.AdPagerAdapter;
import com.lordero.zallania.bean.MainSellerStreetTopAd;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class TopAdViewHolder extends EasyViewHolder<MainSellerStreetTopAd> {

    private Context context;

    @BindView(R.id.view_pager)
    AutoScrollViewPager view_pager;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;

    public TopAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_seller_street_top_ad);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(MainSellerStreetTopAd info) {
        if (info != null) {
            itemView.setTag(info);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            itemView.setLayoutParams(params);

            AdPagerAdapter adPagerAdapter = new AdPagerAdapter(context, info.getData());
            adPagerAdapter.setFromSellerStreet(true);
            view_pager.setAdapter(adPagerAdapter);

            // With 4 ads the limit is 3, so every page besides the current one stays loaded.
            view_pager.setOffscreenPageLimit(info.getData().size() - 1);

            view_pager.setCurrentItem(0);

            view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // The pager already has its adapter at this point, which the indicator needs in order
            // to draw one circle per page.
            indicator.setViewPager(view_pager);

            view_pager.setInterval(5000);
            view_pager.setSlideBorderMode(2);
            view_pager.startAutoScroll();
        }
    }
}
