/*
 * Seller-street screen: a ViewPager with one SellerListFragment per title in
 * main_seller_street_titles, linked to a fixed-mode TabLayout. initValue must load the titles
 * before initUI, because the page count, offscreen limit and tab labels all come from that array.
 * Selecting a page logs an analytics event. A GoToSellerStreetEvent from the event bus returns the
 * pager to the first page, and the search menu logs an event before opening search.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.model.event.GoToSellerStreetEvent;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import org.greenrobot.eventbus.Subscribe;

public class MainSellerStreetFragmentNew extends BaseFragmentWithSearchMenu implements ViewPager.OnPageChangeListener {
    private String[] pagerTitles;
    /**
     * Index most recently reported by onPageSelected.
     */
    private int customPosition;

    private TabLayout pageTitleBar;
    private ViewPager viewPager;

    public static MainSellerStreetFragmentNew newInstance() {
        return new MainSellerStreetFragmentNew();
    }

    @Override
    protected void initValue() {
        pagerTitles = getResources().getStringArray(R.array.main_seller_street_titles);
    }

    @Override
    public void doSearchAction() {
        UmengUtil.OnUmengEvent("seller_street_search_menu");
        ViewUtility.navigateToSearchActivity(getActivity(), 0);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_view_pager_material_tab;
    }

    @Override
    public void initUI() {
        //设置viewpager
        viewPager = (ViewPager) rootView.findViewById(R.id.search_fragment_page_view_pager);
        //cache all Fragment
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        viewPager.addOnPageChangeListener(this);
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        MainSellerStreetPagerAdapter mainSellerStreetPagerAdapter = new MainSellerStreetPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mainSellerStreetPagerAdapter);
        //设置包含ViewPager的TabLayout
        pageTitleBar = (TabLayout) rootView.findViewById(R.id.search_fragment_page_title_bar);
        pageTitleBar.setVisibility(View.VISIBLE);
        pageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        // Tabs are built from the adapter's getPageTitle, so the adapter must be set before this
        // call.
        pageTitleBar.setupWithViewPager(viewPager);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // The enter and exit calls wrap the selection handling. Index 0 logs the find-shop event,
        // and any other index logs the followed-shop event.
        NBSActionInstrumentation.onPageSelectedEnter(i, this);
        customPosition = i;
        if (i == 0) {
            UmengUtil.OnUmengEvent("main_seller_street_find_shop");
        } else {
            UmengUtil.OnUmengEvent("main_seller_street_followed_shop");
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    class MainSellerStreetPagerAdapter extends FragmentPagerAdapter {
        public MainSellerStreetPagerAdapter(FragmentManager fm) {
            // Only the visible page reaches the resumed state; the others stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int i) {
            // Position 1 requests "8" and every other position requests "9". FragmentPagerAdapter
            // calls this only when no fragment exists yet for that position.
            return SellerListFragment.newInstance(i == 1 ? "8" : "9", null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed when notifyDataSetChanged
            // runs.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }

    @Subscribe
    public void onEvent(GoToSellerStreetEvent event) {
        // Null events are ignored. Otherwise the first tab is selected, which also fires
        // onPageSelected if the page changes.
        if (event == null)
            return;
        viewPager.setCurrentItem(0);
    }

}
