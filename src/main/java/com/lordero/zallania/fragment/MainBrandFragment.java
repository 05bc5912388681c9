/*
 * onCreate reads the tab titles from R.array.main_brand_titles, and initUI builds a two-page
 * ViewPager whose TabLayout takes those titles. The title array sets the page count and every tab
 * label, so it must stay in step with getItem's positions.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

/**
 * Brand tab of the main screen: brand pavilions and category pavilions in two pages.
 */
public class MainBrandFragment extends BaseFragment {
    @BindView(R.id.brand_fragment_page_title)
    TabLayout brandFragmentPageTitle;
    @BindView(R.id.brand_fragment_view_pager)
    ViewPager brandFragmentViewPager;

    /**
     * Filled in initValue; its length is the page count.
     */
    private String[] pagerTitles;

    public static MainBrandFragment newInstance() {
        Bundle args = new Bundle();
        MainBrandFragment fragment = new MainBrandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        // initValue runs in onCreate, before initUI, so the titles are ready when the pager is
        // built.
        pagerTitles = getResources().getStringArray(R.array.main_brand_titles);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_brand;
    }

    @Override
    protected void initUI() {
        // Keeps every other page alive; with 2 titles, the limit is 1.
        brandFragmentViewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        // The child fragment manager is used because the pages are nested in this fragment.
        brandFragmentViewPager.setAdapter(new MainBrandPagerAdapter(getChildFragmentManager()));
        // Tabs are created from the adapter's getPageTitle.
        brandFragmentPageTitle.setupWithViewPager(brandFragmentViewPager);
        brandFragmentPageTitle.setTabMode(TabLayout.MODE_FIXED);
    }

    private class MainBrandPagerAdapter extends FragmentPagerAdapter {

        MainBrandPagerAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the others stay started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the brand pavilion, and any other position is a category pavilion.
            return position == 0 ? MainBrandPavilionFragment.newInstance() : MainCategoryPavilionFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            // Follows the title array, so adding a title adds a page.
            return pagerTitles.length;
        }
    }
}
