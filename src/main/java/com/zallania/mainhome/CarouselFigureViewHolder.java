/*
 * Binds a carousel card. Each bind builds an AdPagerAdapter from the card's ad list, puts it in an
 * auto-scrolling ViewPager, links the circle indicator to that pager and starts auto-scroll. Every
 * setting is applied again on each bind, so a recycled holder goes back to the first page.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.CarouselFigure;
import com.viewpagerindicator.CirclePageIndicator;

public class CarouselFigureViewHolder extends EasyViewHolder<CarouselFigure>{
    private Context context;
    private CirclePageIndicator indicator;
    private AutoScrollViewPager view_pager;
    private final ViewHolderDelegate delegate;

    public CarouselFigureViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_carousel_figure);
        this.delegate = delegate;
        context = parent.getContext();
        view_pager = (AutoScrollViewPager)itemView.findViewById(R.id.view_pager);
        indicator = (CirclePageIndicator)itemView.findViewById(R.id.indicator);
    }

    @Override
    public void bindTo(CarouselFigure data) {
        // A new adapter is made on every bind, so the pages always match the current card's
        // adList; the indicator attached below reads this adapter through the pager.
        AdPagerAdapter adapter=new AdPagerAdapter(context,data.adList(),delegate);
        view_pager.setAdapter(adapter);//设置盒子填充ViewPager页面
        // An offscreen limit of size minus one keeps every page alive at once; with four ads the
        // limit is three.
        view_pager.setOffscreenPageLimit(data.adList().size()-1);//设置ViewPager暂时离线的Page个数
        view_pager.setCurrentItem(0);//初始化显示第一页
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int marginoffset) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //设置图片轮播指示器
        indicator.setViewPager(view_pager);
        //设置自动滚动间隔时间
        view_pager.setInterval(5000);
        //设置切换方向
        view_pager.setSlideBorderMode(2);
        //开始自动滚动
        view_pager.startAutoScroll();
    }
}
