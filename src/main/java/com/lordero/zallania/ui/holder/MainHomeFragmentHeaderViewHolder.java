/*
 * Builds the home screen header: an auto-scrolling topic carousel with a page indicator, above a
 * horizontal list of recommended brands. The constructor injects the views and ties EventBus
 * registration to the row's window attachment. While the row is on screen, the holder's onEvent
 * methods receive TopicStartPlay and TopicStopPlay and start or stop the carousel. bindTo rebuilds
 * both adapters from the MainHomeData on each bind and restarts auto-scroll.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RecommendBrandAdapter;
import com.lordero.zallania.adapter.TopicPagerAdapter;
import com.lordero.zallania.bean.MainHomeData;
import com.lordero.zallania.bean.TopicStartPlay;
import com.lordero.zallania.bean.TopicStopPlay;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

import de.greenrobot.event.EventBus;

public class MainHomeFragmentHeaderViewHolder extends EasyViewHolder<MainHomeData> implements ViewPager.OnPageChangeListener {

    @InjectView(R.id.view_pager)
    AutoScrollViewPager view_pager;
    @InjectView(R.id.indicator)
    CirclePageIndicator indicator;
    @InjectView(R.id.recycler_view_tag_list)
    RecyclerView recycler_view_tag_list;

    private Context context;

    public MainHomeFragmentHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.header_home_recycler_view);
        this.context = context;
        ButterKnife.inject(this, itemView);
        // Registering while attached makes this holder receive the play and stop events for as long
        // as it is on screen.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The isRegistered check keeps a repeated attach from registering the holder
                // twice.
                if (!EventBus.getDefault().isRegistered(MainHomeFragmentHeaderViewHolder.this)) {
                    EventBus.getDefault().register(MainHomeFragmentHeaderViewHolder.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(MainHomeFragmentHeaderViewHolder.this);
            }
        });
    }

    @Override
    public void bindTo(MainHomeData mainHomeData) {
        LogUtil.d("mainHomeData");
        itemView.setTag(mainHomeData);

        // A fresh pager adapter is made on each bind. The offscreen limit keeps every other topic
        // page alive, so five topics give a limit of 4 and all five pages stay created.
        TopicPagerAdapter topicPagerAdapter = new TopicPagerAdapter(context, mainHomeData.getTopicList());
        view_pager.setAdapter(topicPagerAdapter);
        view_pager.setOffscreenPageLimit(mainHomeData.getTopicList().size() - 1);
        view_pager.setCurrentItem(0);
        view_pager.addOnPageChangeListener(this);
        indicator.setViewPager(view_pager);
        // Once startAutoScroll runs, the carousel advances every 5000 ms.
        view_pager.setInterval(5000L);
        view_pager.setSlideBorderMode(2);
        view_pager.startAutoScroll();

        // Brands are laid out in one horizontal row, with a new adapter on each bind.
        RecommendBrandAdapter recommendBrandAdapter = new RecommendBrandAdapter(context, mainHomeData.getBrandList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_view_tag_list.setLayoutManager(linearLayoutManager);
        recycler_view_tag_list.setAdapter(recommendBrandAdapter);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void goToHomeRecommendGoodsList(int rcmTag) {
        ViewUtility.navigateToHomeRecommendGoodsList(context, rcmTag);
    }


    /**
     * EventBus delivers events by the onEvent method name and the parameter's event type. The null
     * check skips the call while the pager field is unset.
     */
    public void onEvent(TopicStartPlay event) {
        if (view_pager != null) {
            view_pager.startAutoScroll();
        }
    }

    /**
     * Counterpart of the start event: it halts the carousel's automatic paging.
     */
    public void onEvent(TopicStopPlay event) {
        if (view_pager != null) {
            view_pager.stopAutoScroll();
        }
    }
}
