/*
 * Hosts the order list as tabbed pages, each one an OrderListFragment for a single order status,
 * and keeps the screen title in step with a per-status count. The status passed to getInstance
 * chooses both the starting page and the title. Count maps handed in through getCountMapList
 * supply the all-orders count later. Page positions and status codes are mapped in three places
 * that must agree: getItem, the start-page arithmetic in doUpdatePageAdapter, and the refresh
 * event posted in onPageSelected. Each page change posts a RefreshDataPager event on EventBus and
 * logs a tracking event for the tab.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RefreshDataPager;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TradeListFragment extends BaseFragment {
    /**
     * Status code string from the arguments, such as "0" or "12". It is parsed as an int to pick
     * the start page and for tracking.
     */
    private String status;
    /**
     * Tab titles from the trade_list_management array; its length is the page count.
     */
    private String[] pagerTitles;
    private int count;
    /**
     * Every count map received so far, searched in order by calculationCount.
     */
    private List<Map<String, Object>> countMapList = new ArrayList<Map<String, Object>>();

    public static TradeListFragment getInstance(String status, int count, int isFromClick) {
        Bundle args = new Bundle();
        args.putString("orderStatus", status);
        args.putInt("orderCount", count);
        args.putInt("isFromClick", isFromClick);

        TradeListFragment fragment = new TradeListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the map. If the screen was opened from a click and this map has the key "0", the
     * all-orders title is set from the stored counts; clearing isFromClick makes that happen only
     * once.
     */
    public void getCountMapList(Map<String, Object> countMap) {
        countMapList.add(countMap);
        if (isFromClick == 1 && countMap.keySet().contains(String.valueOf(0))) {
            setTitle(String.valueOf(0), calculationCount(0));
            isFromClick = 0;
        }
    }

    /**
     * 在已保存的count集合中查找对应状态的count
     *
     * @param position 状态对应的key
     * @return 找到的count，没有则返回0
     */
    public int calculationCount(int position) {
        // The first stored map that holds the key wins, so a later map with the same key does not
        // change the result. For example, maps {"0":7} then {"0":9} give 7.
        for (int i = 0; i < countMapList.size(); i++) {
            if (countMapList.get(i).keySet().contains(String.valueOf(position))) {
                return (int) countMapList.get(i).get(String.valueOf(position));
            }
        }
        return 0;
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void init() {
        // Arguments and titles are loaded before super.init() so they are in place before the base
        // set-up runs.
        status = getArguments().getString("orderStatus");
        count = getArguments().getInt("orderCount", 0);
        isFromClick = getArguments().getInt("isFromClick", 0);

        pagerTitles = getResources().getStringArray(R.array.trade_list_management);
        super.init();
        // For the all-orders status "0", the title waits for a count map to arrive through
        // getCountMapList.
        if (!"0".equals(status)) {
            setTitle(status, count);
        }
    }

    /**
     * 1 when the screen was opened from a click. It is passed to every page in getItem and cleared
     * after the first all-orders title update.
     */
    private int isFromClick;

    private void setTitle(String status, int count) {

        // Each listed status code picks its own title template with the count filled in; any other
        // code leaves the title as it was.
        switch (status) {
            case "0":
                setCustomTitle(TaggerString.from(getString(R.string.order_list_all_title_with_count))
                                .with("count", count)
                                .format());
                break;
            case "2":
                setCustomTitle(TaggerString.from(getString(R.string.to_get_paid_num))
                        .with("count", count)
                        .format());
                break;
            case "3":
                setCustomTitle(TaggerString.from(getString(R.string.to_be_shipping_num))
                        .with("count", count)
                        .format());
                break;
            case "4":
                setCustomTitle(TaggerString.from(getString(R.string.shipped_num))
                        .with("count", count)
                        .format());
                break;
            case "5":
                setCustomTitle(TaggerString.from(getString(R.string.to_be_reviewed_num))
                        .with("count", count)
                        .format());
                break;
            case "12":
                setCustomTitle(TaggerString.from(getString(R.string.order_list_refund_num))
                        .with("count", count)
                        .format());
                break;
        }
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_trade_pager;
    }

    @Override
    protected void initUI() {
        doUpdatePageAdapter();
    }

    private void doUpdatePageAdapter() {
        final ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.coupon_fragment_page_view_pager);
        // Keeps every other page alive, so all the order lists stay in memory once they are
        // created.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        TabLayout pageTitleBar = (TabLayout) rootView.findViewById(R.id.coupon_fragment_page_title_bar);
        MainCouponPagerAdapter pagerAdapter = new MainCouponPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        pageTitleBar.setupWithViewPager(viewPager);
        // Status codes after 0 sit one above their page index, so "3" opens page 2 and "0" opens
        // page 0. A status that is not a number throws here.
        int currentItem = Integer.parseInt(status);
        currentItem = currentItem == 0 ? 0 : currentItem - 1;
        viewPager.setCurrentItem(currentItem);
        viewPager.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Maps the page back to its status code, the reverse of getItem: page 5 gives 12,
                // page 0 gives 0, and any other page gives its position plus 1, so page 2 posts 3.
                if (position == 5) {
                    EventBus.getDefault().post(new RefreshDataPager(12));
                } else if (position == 0) {
                    EventBus.getDefault().post(new RefreshDataPager(position));
                } else {
                    EventBus.getDefault().post(new RefreshDataPager(position + 1));
                }
                viewPager.setCurrentItem(position);
                // Logs the tab by its page position.
                addressPath(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Logs using the parsed status code; a status that is not a number is caught and only
            // printed.
            int num = Integer.parseInt(status);
            addressPath(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the tracking event by the number given; values outside 0 to 5 log nothing.
     */
    private void addressPath(int num) {
        switch (num) {
            case 0:
                UmengUtil.OnUmengEvent("order_all_list");
                break;
            case 1:
                UmengUtil.OnUmengEvent("order_to_pay_list");
                break;
            case 2:
                UmengUtil.OnUmengEvent("order_to_be_shipped_list");
                break;
            case 3:
                UmengUtil.OnUmengEvent("order_to_be_signed_list");
                break;
            case 4:
                UmengUtil.OnUmengEvent("order_to_be_reviewed_list");
                break;
            case 5:
                UmengUtil.OnUmengEvent("order_to_be_refund");
                break;
        }

    }

    private class MainCouponPagerAdapter extends FragmentPagerAdapter {

        MainCouponPagerAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the other pages are created but held at started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Each position gets a new OrderListFragment with its status code and the current
            // isFromClick value; any position above 5 returns null.
            OrderListFragment orderListFragment = null;
            switch (position) {
                case 0:
                    orderListFragment = OrderListFragment.newInstance("0", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;
                case 1:
                    orderListFragment = OrderListFragment.newInstance("2", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;
                case 2:
                    orderListFragment = OrderListFragment.newInstance("3", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;
                case 3:
                    orderListFragment = OrderListFragment.newInstance("4", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;
                case 4:
                    orderListFragment = OrderListFragment.newInstance("5", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;
                case 5:
                    orderListFragment = OrderListFragment.newInstance("12", null, false);
                    orderListFragment.setFromClick(isFromClick);
                    break;

            }
            return orderListFragment;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from the string array in page order, so that order must match getItem.
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }
}
