/*
 * Hosts three child fragment pages in a ViewPager under a PageTitleBar and keeps the two in step:
 * a title click moves the pager, and a swipe selects the matching title. Pages and titles are
 * built in the same order, so indexes 0, 1 and 2 line up in both and in the analytics checks. The
 * fragment fetches nothing itself and leaves loading to the child pages. It also opens search from
 * its menu and stores conflict flags from MainActivity when its state is saved.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.adapter.CommonFragmentPagerAdapter;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.PageTitleBar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 卖家街
 */
public class MainSellerStreetFragment extends BaseLoadingWithSearchMenuFragment {
    private PageTitleBar pageTitleBar;
    private ViewPager viewPager;

    public static MainSellerStreetFragment newInstance() {
        Bundle args = new Bundle();

        MainSellerStreetFragment fragment = new MainSellerStreetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_seller_street;
    }

    @Override
    protected void initValue() {
        pageTitleBar = (PageTitleBar) rootView.findViewById(R.id.fragment_shared_discoverfragment_pagetitlebar);
        // Selects title 0 first, matching the pager's default first page.
        pageTitleBar.setTitle(initPageTitles(getActivity()), 0);
        pageTitleBar.setOnTitleClickListener(new PageTitleBar.OnTitleClickListener() {
            @Override
            public void onTitleClicked(int selectedTitle) {
                // viewPager is assigned further down in this method, which works because this
                // callback only runs on a later click.
                viewPager.setCurrentItem(selectedTitle);
                // Index 0 logs nothing here; only the second and third pages have analytics keys.
                if(selectedTitle == 1) {
                    MobclickAgent.onEvent(getActivity(), "tab_discover_new_click");
                } else if(selectedTitle == 2){
                    MobclickAgent.onEvent(getActivity(), "tab_discover_shoplist_click");
                }
            }
        });

        viewPager = (ViewPager) rootView.findViewById(R.id.fragment_shared_discoverfragment_viewpager);
        // Keeps one page on each side of the current one alive, so with three pages the middle
        // page keeps both neighbours.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int index) {
                // Mirrors swipes into the title bar; a click and the swipe it causes both reach
                // these same analytics checks.
                pageTitleBar.onTabSelected(index);
                if(index == 1) {
                    MobclickAgent.onEvent(getActivity(), "tab_discover_new_click");
                } else if(index == 2){
                    MobclickAgent.onEvent(getActivity(), "tab_discover_shoplist_click");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), initFragments());
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void init() {

    }

    @Override
    public void loadData() {
        // This fragment makes no request of its own, so loading only clears the empty view.
        hideEmptyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false)) {
        }
    }

    private List<Fragment> initFragments(){
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SellerStreetHotFragment.newInstance(  3));
        fragments.add(SellerStreetNewFragment.newInstance(  5));
        // The order must match initPageTitles and the index checks above.
        fragments.add(SellerListFragment.newInstance());

        return fragments;
    }

    private String[] initPageTitles(Context context){
        return new String[] {context.getResources().getString(R.string.discoverfragment_pagetitlebar_hotsale_title),
                context.getResources().getString(R.string.discoverfragment_pagetitlebar_newcoming_title),
                context.getResources().getString(R.string.discoverfragment_pagetitlebar_buyershop_title)};
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The host must be MainActivity or this cast fails; a conflict is stored in preference to
        // an account removal, so at most one flag is written.
        if (((MainActivity)getActivity()).isConflict) {
            outState.putBoolean("isConflict", true);
        } else if (((MainActivity)getActivity()).getCurrentAccountRemoved()) {
            outState.putBoolean("account_removed", true);
        }
    }

    @Override
    public void doSearchAction() {
        ViewUtility.navigateToSearchActivity(getActivity(), 0);
    }

    @Override
    protected boolean isDataReady() {
        // Always ready, because the content lives in the child pages.
        return true;
    }
}
