/*
 * Hosts the My Follow screen: a fixed-mode tab bar over a ViewPager, with one page per title in
 * R.array.main_follow_title. initValue must run before initUI, because the titles array sets both
 * the page count and the offscreen limit. The pager adapter creates pages on demand through
 * getFragmentByPosition: shops first, then MyFollowNBPeopleFragment, then FollowFragment with
 * argument 1. Page selection is only reported to NBSActionInstrumentation.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

/**
 * Description:店铺，买手，品牌
 */

public class MyFollowShopNBPeopleBrandFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    /**
     * Holds the tab titles and sets the page count; loaded in initValue.
     */
    private String[] pagerTitles;


    public static MyFollowShopNBPeopleBrandFragment newInstance() {
        return new MyFollowShopNBPeopleBrandFragment();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_view_pager_material_tab;
    }

    @Override
    protected void initValue() {
        pagerTitles = getResources().getStringArray(R.array.main_follow_title);
    }

    @Override
    protected void initUI() {
        setCustomTitle(R.string.my_follow);
        ViewPager pagerVp = (ViewPager) rootView.findViewById(R.id.search_fragment_page_view_pager);
        // Reassigns the same tab bar by id, so the field does not depend on the binding having
        // run.
        pageTitleBar = (TabLayout) rootView.findViewById(R.id.search_fragment_page_title_bar);
        MainFollowPagerAdapter pagerAdapter = new MainFollowPagerAdapter(getChildFragmentManager());
        // Keeps every other page alive. With 3 titles the limit is 2, so all three pages stay
        // created.
        pagerVp.setOffscreenPageLimit(pagerTitles.length - 1);
        pagerVp.setAdapter(pagerAdapter);
        pageTitleBar.setupWithViewPager(pagerVp);
        // Fixed mode spreads the tabs across the width instead of scrolling them.
        pageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        pagerVp.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
        pagerVp.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The enter and exit calls wrap the selection with no other work between them.
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Positions 0 to 2 map to the three pages and any other position returns null, so the titles
     * array and this switch must agree on the count.
     */
    private Fragment getFragmentByPosition(int position) {
        switch (position) {
            case 0: {
                ShopFollowingFragment shopFollowingFragment;
                shopFollowingFragment = ShopFollowingFragment.newInstance();
                return shopFollowingFragment;
            }
            case 1: {
                MyFollowNBPeopleFragment myFollowNBPeopleFragment;
                myFollowNBPeopleFragment = MyFollowNBPeopleFragment.newInstance();
                return myFollowNBPeopleFragment;
            }
            case 2: {
                FollowFragment commonFollowFragment;
                commonFollowFragment = FollowFragment.newInstance(1);
                return commonFollowFragment;
            }

        }
        return null;
    }


    class MainFollowPagerAdapter extends FragmentPagerAdapter {

        public MainFollowPagerAdapter(FragmentManager fm) {
            // With this behaviour only the current page reaches the resumed state, and the others
            // stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns a new fragment each time, and FragmentPagerAdapter only asks when it has
            // none stored for that position.
            return getFragmentByPosition(position);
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
