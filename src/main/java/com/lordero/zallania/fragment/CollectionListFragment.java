/*
 * Hosts the collection screen as swipeable tabs whose titles come from a string array. The array
 * length fixes the page count, and the adapter maps each position to a fragment. The tab bar is
 * wired to the pager, so swiping and tapping stay in step. Selecting a page only logs an analytics
 * event.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;
import com.lordero.zallania.R;
import com.lordero.zallania.service.track.UmengUtil;

public class CollectionListFragment extends BaseFragment implements ViewPager.OnPageChangeListener{
    private String[] pageTitles;
    private int customPosition;
    public static CollectionListFragment newInstance() {
        return new CollectionListFragment();
    }

    @Override
    protected void initValue() {
        setCustomTitle(R.string.add_collection);
        pageTitles = getResources().getStringArray(R.array.profile_collection_tab_title);
    }

    @Override
    protected void initUI() {
        ViewPager viewPager = rootView.findViewById(R.id.search_fragment_page_view_pager);
        // Keeps every other page alive: with four titles the limit is 3, so no page is torn down
        // when switching tabs.
        viewPager.setOffscreenPageLimit(pageTitles.length - 1);
        TabLayout tabLayout = rootView.findViewById(R.id.search_fragment_page_title_bar);
        // The child fragment manager ties the pages to this fragment's lifecycle.
        viewPager.setAdapter(new CollectionListPageAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        customPosition = position;
        // Position 0 logs the topic tab event, and every other position, including later tabs,
        // logs the top goods event.
        if (customPosition == 0){
            UmengUtil.OnUmengEvent("collection_list_topic_tab_click");
        }else {
            UmengUtil.OnUmengEvent("collection_list_top_goods_tab_click");
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class CollectionListPageAdapter extends FragmentPagerAdapter {
        public CollectionListPageAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the other pages stay alive but not resumed.
            super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 and 1 reuse the generic box list with different endpoints, and 2 shows
            // top goods. Any higher position falls through to the article list.
            switch (position){
                case 0:
                    return BuyerBoxGenericFragment.newInstance(Endpoint.FAVORITE_COMMUNITY_LIST);
                case 1:
                    return BuyerBoxGenericFragment.newInstance(Endpoint.FAVORITE_COLLECTION_LIST);
                case 2:
                    return CollectionTopGoodsFragment.newInstance();
            }
            return CollectionArticleFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the title array directly, so positions must stay below getCount.
            return pageTitles[position];
        }

        @Override
        public int getCount() {
            return pageTitles.length;
        }


    }
}
