/*
 * Hosts a seller's profile as a tab strip over a ViewPager whose tabs come from the app-wide
 * seller-street tab config, not from this seller. initValue reads the config into the title array
 * and tab list and reads the seller arguments; loadData then builds the pager, whose adapter turns
 * each tab's config type into a child page. Page selections and resumes record a travel path for
 * the current position. The push-notification flag is cleared after its first use, so only one
 * entry is marked as coming from a push.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.SellerStreetTopTabType;
import com.lordero.zallania.bean.SellerStreetTopTypeConfig;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.viewpagerindicator.OFashionTabPageIndicator;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

import rx.Observable;

/**
 * 个人主页：买手页
 */
public class ProfileBuyerFragmentNew extends RxBaseLoadingWithSearchMenuFragment implements ViewPager.OnPageChangeListener {

    private String sellerId;
    private int sellerType;
    /**
     * Kept the same length as streetTopTabTypeList; both are filled together in initValue, and the
     * adapter uses this length as its page count.
     */
    private String[] pagerTitles = new String[0];
    private boolean isFromPushNotification;
    private boolean shouldShowNew;
    /**
     * Last selected page, reused by onResume so that returning to the screen records the path for
     * that page rather than for the first.
     */
    private int customPosition;
    /**
     * Starting tab, chosen in initValue from the config's default marker; it stays 0 when no tab
     * is marked.
     */
    private int index;
    private List<SellerStreetTopTabType> streetTopTabTypeList = new ArrayList<>();//买手页导航

    public static ProfileBuyerFragmentNew newInstance(String sellerId, int sellerType, boolean isFromPushNotification, int index,
                                                      boolean shouldShowNew) {
        Bundle arg = new Bundle();
        arg.putString("sellerId", sellerId);
        arg.putInt("sellerType", sellerType);
        arg.putBoolean("isFromPushNotification", isFromPushNotification);
        arg.putBoolean("shouldShowNew", shouldShowNew);
        arg.putInt("tab_index", index);
        ProfileBuyerFragmentNew fragment = new ProfileBuyerFragmentNew();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_search;
    }

    @Override
    protected void initValue() {
        //获取导航配置
        final SellerStreetTopTypeConfig sellerStreetTopTypeConfig = ConfigManager.getInstance().getSellerStreetTopTypeConfig();
        // If the config is missing or has no tabs, pagerTitles stays empty and no tab is shown.
        if (sellerStreetTopTypeConfig != null && !AppUtils.isEmptyList(sellerStreetTopTypeConfig.getTop_tab())) {
            streetTopTabTypeList = sellerStreetTopTypeConfig.getTop_tab();
            pagerTitles = new String[streetTopTabTypeList.size()];
            for (int i = 0; i < streetTopTabTypeList.size(); i++) {
                pagerTitles[i] = streetTopTabTypeList.get(i).getText();
                // If several tabs are marked default the last one wins, e.g. flags 1,0,1 leave
                // index at 2.
                if(streetTopTabTypeList.get(i).getIs_default() == 1) {
                    index=i;
                }
            }
        }

        sellerId = getArguments().getString("sellerId");
        sellerType = getArguments().getInt("sellerType");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
        shouldShowNew = getArguments().getBoolean("shouldShowNew");

    }

    @Override
    protected void initUI() {
    }

    @Override
    public void loadData() {
        doUpdatePageAdapter();
    }

    /**
     * No request is made here: the tabs come from the config read in initValue, and
     * doUpdatePageAdapter builds the pages.
     */
    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return null;
    }

    @DebugLog
    private void doUpdatePageAdapter() {
        final OFashionTabPageIndicator pageTitleBar = (OFashionTabPageIndicator) rootView.findViewById(R.id
                .search_fragment_page_title_bar);
        final ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.search_fragment_page_view_pager);
        // Keeps every other tab alive, e.g. 3 tabs give a limit of 2 so all pages stay in memory;
        // with no tabs the value is -1, which ViewPager replaces with its default of 1.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);

        ProfileBuyerPagerAdapter profileBuyerPagerAdapter = new ProfileBuyerPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(profileBuyerPagerAdapter);
        pageTitleBar.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(this);

        // Moving to a non-zero index fires onPageSelected, which records the path for that tab.
        viewPager.setCurrentItem(index);

        hideEmptyView();
        rootView.findViewById(R.id.top_view).setVisibility(View.VISIBLE);
    }

    @Override
    public void doSearchAction() {
        // Search is scoped to this seller, so nothing happens without a seller id.
        if (!TextUtils.isEmpty(sellerId)) {
            UmengUtil.OnUmengEvent("seller_search_menu");
            ViewUtility.navigateToSearchActivity(getActivity(), sellerId);
        }
    }

    @Override
    protected boolean isDataReady() {
        return true;
    }


    /**
     * 店铺主页面适配器
     */
    class ProfileBuyerPagerAdapter extends FragmentPagerAdapter {

        public ProfileBuyerPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        customPosition = position;
        addressPath(position);
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records the path again on every resume, so a return from another screen is logged for
        // the tab that was showing.
        addressPath(customPosition);
    }

    /**
     * 统计页面的地址
     */
    private void addressPath(int position) {
        // Paths depend on the tab position, not its config type, so reordering the config changes
        // which entry a tab records; positions past 2 record nothing.
        switch (position) {
            case 0:
                if (isFromPushNotification) {
                    TravelPathUtil.addTravelPath("[Pid:" + sellerId + ",42]");
                    // Cleared after the first record, so e.g. opening from a push and then swiping
                    // to position 1 records the push form once and then the plain 58 entry.
                    isFromPushNotification = false;
                } else {
                    TravelPathUtil.addTravelPath("[id:" + sellerId + ",42]");
                }
                break;
            case 1:
                if (isFromPushNotification) {
                    TravelPathUtil.addTravelPath("[P58");
                    isFromPushNotification = false;
                } else {
                    TravelPathUtil.addTravelPath("58");
                }
                break;
            case 2:
                if (isFromPushNotification) {
                    TravelPathUtil.addTravelPath("[P99");
                    isFromPushNotification = false;
                } else {
                    TravelPathUtil.addTravelPath("99");
                }
                break;
            default:
                break;
        }
    }

    private Fragment getFragment(int position) {
        RxBaseStaggerGridViewLoadingFragment rxBaseStaggerGridViewLoadingFragment;
        // Chooses the page by the tab's config type, not by its position; types other than 1 to 3
        // fall back to the home page.
        switch (streetTopTabTypeList.get(position).getType()) {
            case 1:
                // The push flag is read when the page is built, so a page created after
                // addressPath has cleared it gets false.
                rxBaseStaggerGridViewLoadingFragment = ProfileBuyerHomeFragment.newInstance(sellerId, sellerType, isFromPushNotification, 0);
                break;
            case 2:
                rxBaseStaggerGridViewLoadingFragment = ProfileGoodsFragment.newInstance(sellerId, shouldShowNew);
                break;
            case 3:
                rxBaseStaggerGridViewLoadingFragment = ProfileCommentAndImageFragment.newInstance(sellerId, null, true,
                        3, null, false);
                break;
            default:
                rxBaseStaggerGridViewLoadingFragment = ProfileBuyerHomeFragment.newInstance(sellerId, sellerType, isFromPushNotification, 0);
                break;
        }
        return rxBaseStaggerGridViewLoadingFragment;
    }
}
