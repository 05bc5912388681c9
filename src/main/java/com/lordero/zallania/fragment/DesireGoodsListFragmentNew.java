/*
 * Hosts the wish-list management screen as a tab bar over a pager with three pages of the same
 * wish list, each filtered differently. initValue loads the tab titles from a string array, and
 * initUI relies on that array already being set when it sizes the pager, attaches the adapter and
 * links the tab bar. The inner adapter builds each page on demand from its position, and takes its
 * page count and titles from the same array, so the array and the position switch must stay in
 * step.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

/**
 * 在线选单的欲望批管理
 * 包含如下 3 个 Tabs :
 * <p>
 * Tab 1: 所有
 * Tab 2: 降价
 * Tab 3: 有货
 */
public class DesireGoodsListFragmentNew extends BaseFragment implements ViewPager.OnPageChangeListener {

    /**
     * Tab titles from R.array.wish_management; the adapter's getCount and getPageTitle both read
     * it, so its length decides how many pages exist.
     */
    private String[] pagerTitles;

    /**
     * The arguments Bundle is empty, but setting it means getArguments() is non-null for this
     * fragment.
     */
    public static DesireGoodsListFragmentNew newInstance() {
        
        Bundle args = new Bundle();
        
        DesireGoodsListFragmentNew fragment = new DesireGoodsListFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    //    将需要初始化的变量放在这里面
    @Override
    protected void initValue() {
        pagerTitles = getResources().getStringArray(R.array.wish_management);
    }

    //    需要进行 ui 初始化的，放在这里面，调用 rootView.findViewById()来获取需要初始化的 View
    @Override
    protected void initUI() {
        ViewPager searchFragmentPageViewPager = rootView.findViewById(R.id.search_fragment_page_view_pager);
        // Keeps every page but the visible one alive off screen; with three titles the limit is 2,
        // so all three pages stay created while the user swipes.
        searchFragmentPageViewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        searchFragmentPageViewPager.addOnPageChangeListener(this);
        TabLayout searchFragmentPageTitTabLayout = rootView.findViewById(R.id.search_fragment_page_title_bar);
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        searchFragmentPageViewPager.setAdapter(new DesireGoodPagerAdapter(getChildFragmentManager()));
        // Linking after setAdapter lets the tab bar build one tab per page, titled by
        // getPageTitle.
        searchFragmentPageTitTabLayout.setupWithViewPager(searchFragmentPageViewPager);
        searchFragmentPageTitTabLayout.setTabMode(TabLayout.MODE_FIXED);
        searchFragmentPageViewPager.setVisibility(View.VISIBLE);
        searchFragmentPageTitTabLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * The body only pairs the NBSActionInstrumentation enter and exit calls; the two must stay
     * together around any logic added here.
     */
    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    //    inflate 该 Fragment 使用的 layout resId
    @Override
    protected int inflateLayout() {
        // The layout must contain search_fragment_page_view_pager and
        // search_fragment_page_title_bar, or the lookups in initUI return null.
        return R.layout.fragment_coupon;
    }


    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other kept
     * pages stay started but not resumed.
     */
    private class DesireGoodPagerAdapter extends FragmentPagerAdapter {

        /**
         * Constructor.
         *
         * @param fm       the FragmentManager to use for managing Fragments.
         */
        DesireGoodPagerAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // Position 0 maps to "all", 1 to "reduce" and 2 to "aog"; any other position falls
            // through and returns null, so a fourth title in the array needs a matching case here.
            switch (position) {
                case 0:
                    fragment = WishListFragment.newInstance("all");
                    break;
                case 1:
                    fragment = WishListFragment.newInstance("reduce");
                    break;
                case 2:
                    fragment = WishListFragment.newInstance("aog");
                    break;
                default:
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }
}
