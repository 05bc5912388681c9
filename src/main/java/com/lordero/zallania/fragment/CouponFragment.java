/*
 * Shows the user's coupons in three tabs whose titles carry counts returned by the server.
 * getDataObservable requests the coupon list. The result reaches updateUIOnDataReady, which reads
 * the coupon totals and only then builds the pager and tabs. initValue loads the base tab titles
 * from a string array. doUpdatePageAdapter overwrites them with count-filled labels before it
 * creates the adapter. Each tab is a CouponListFragment filtered by one status constant. The tab
 * count follows the length of the title array.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.CouponTotal;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class CouponFragment extends BaseRxFragmentWithLoadingView {

    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;

    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;

    private String[] pagerTitles;
    /**
     * Status codes are kept as strings and parsed to ints in the adapter: available 1, expired 0,
     * used 2. Tab order is available, used, expired, which is not numeric order.
     */
    public final static String STATUS_AVAILABLE = "1";
    public final static String STATUS_EXPIRED = "0";
    public final static String STATUS_USED = "2";

    public static CouponFragment newInstance() {

        Bundle bundle = new Bundle();
        CouponFragment couponFragment = new CouponFragment();
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("go_to_coupon");
    }

    @Override
    protected Observable getDataObservable(boolean isReload) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getListCoupon(getAllRequestUrlParams());
    }

    public Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // The request always sends status 1, whatever isReload is; the totals read from the
        // response give counts for all three tabs.
        urlParams.put("status", 1);
        return urlParams;
    }

    @Override
    protected void updateUIOnDataReady(Object resultData) {
        // The cast assumes the service returns a MainHomeDtoList. The pager is rebuilt before the
        // base class handles the result.
        MainHomeDtoList mainHomeDtoList = (MainHomeDtoList)resultData;
        CouponTotal couponTotal = mainHomeDtoList.getCoupon_total();
        doUpdatePageAdapter(couponTotal);
        super.updateUIOnDataReady(resultData);
    }

    @Override
    protected void initValue() {
        // The array must have at least three entries, because doUpdatePageAdapter writes indexes 0
        // to 2.
        pagerTitles = getResources().getStringArray(R.array.coupon_management);
        setHasOptionsMenu(true);
    }

    @Override
    protected void initUI() {
    }

    private void doUpdatePageAdapter(CouponTotal couponTotal) {
        // With no totals the adapter is never set, and the pager and tab bar are not made visible
        // here.
        if (couponTotal == null) {
            return;
        }
        // TaggerString fills the "count" placeholder in the resource text. For example, a not-used
        // count of 3 ends up in the first tab's title.
        pagerTitles[0] = TaggerString.from(getResources().getString(R.string.do_not_use))
                .with("count", couponTotal.getNot_used()).format();
        pagerTitles[1] = TaggerString.from(getResources().getString(R.string.do_use))
                .with("count", couponTotal.getUsed()).format();
        pagerTitles[2] = TaggerString.from(getResources().getString(R.string.has_expired))
                .with("count", couponTotal.getOverdue()).format();
        // With three titles the limit is 2, which keeps every page alive beside the current one.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        // A new adapter is created each time data arrives, so a reload rebuilds the tabs with
        // fresh counts.
        MainCouponPagerAdapter pagerAdapter = new MainCouponPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager takes its tab labels from getPageTitle, so the titles must be updated
        // before this call.
        pageTitleBar.setupWithViewPager(viewPager);
        pageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        viewPager.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
    }
    @Override
    protected int inflateLayout() {
        return R.layout.fragment_coupon;
    }
    class MainCouponPagerAdapter extends FragmentPagerAdapter {

        public MainCouponPagerAdapter(FragmentManager fm) {
            // Only the page on screen is moved to the resumed state; the neighbouring pages stop
            // at started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // Position maps to status as 0 to available, 1 to used and 2 to expired. Any other
            // position returns null.
            switch (position) {
                case 0:
                    // 可使用
                    fragment = CouponListFragment.newInstance(Integer.parseInt(STATUS_AVAILABLE), false, null, null, null);
                    break;
                case 1:
                    // 已使用
                    fragment = CouponListFragment.newInstance(Integer.parseInt(STATUS_USED), false, null, null, null);
                    break;
                case 2:
                    // 已过期
                    fragment = CouponListFragment.newInstance(Integer.parseInt(STATUS_EXPIRED), false, null, null, null);
                    break;
                default:
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the shared title array, which holds the count-filled labels once
            // doUpdatePageAdapter has run.
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }
}
