/*
 * Tabbed square screen: ConfigManager supplies the tab list, and each page is a MainSquareFragment
 * built from its tab's type. customIndex tracks the page to show. Selecting a tab of type 2 while
 * signed out opens sign-in, records that position in followIndex, and falls back to page 0. The
 * event bus handlers for MainSquareLastPageIndexEvent and MainSquareLoginSuccessEvent use
 * followIndex to return to that tab, and onResume re-applies customIndex. initUI must load
 * greySquareTabBeen before the pager is built, and most methods return early when that list is
 * empty.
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
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.GreySquareTabBean;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.UserProfileDto;
import com.lordero.zallania.model.event.GoToFindGoodShopEvent;
import com.lordero.zallania.model.event.MainSquareLastPageIndexEvent;
import com.lordero.zallania.model.event.MainSquareLoginSuccessEvent;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 新版广场
 */
public class MainSquareHomeFragmentNew extends BaseFragmentWithSearchMenu implements ViewPager.OnPageChangeListener {

    /*UI*/
    @BindView(R.id.top_empty_view)
    View top_empty_view;

    /**
     * Tab labels come from the pager adapter's getPageTitle once setupWithViewPager links the two.
     */
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;


    /**
     * Position of the type-2 tab picked while signed out, compared against the last type-2 index
     * after sign-in and reset to 0 once used.
     */
    private int followIndex;
    /**
     * Page the pager should show, starting at 0; onResume and the event handlers move the pager to
     * it.
     */
    private int customIndex;

    private User userInfo;
    private String updateTime;
    private boolean success;
    /**
     * Tab configuration; when it is null or empty the pager gets no adapter and the page handlers
     * do nothing.
     */
    List<GreySquareTabBean> greySquareTabBeen;
    public static MainSquareHomeFragmentNew newInstance() {

        MainSquareHomeFragmentNew fragment = new MainSquareHomeFragmentNew();
        return fragment;
    }


    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_home;
    }


    @Override
    public void doSearchAction() {
        UmengUtil.OnUmengEvent("home_search_menu_click");
        ViewUtility.navigateToSearchActivityFromProduct(getActivity());
    }

    private void initPageTitleBarWithConfigBean() {
        // initUI calls this before doInitUI, which reads greySquareTabBeen to build the pager.
        greySquareTabBeen = ConfigManager.getInstance().getGreySquarTab();
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {

        }
    }

    @Subscribe
    public void onEvent(UserProfileDto dto) {
        if (dto.getUserInfo() != null) {
            userInfo = dto.getUserInfo();
            updateTime = dto.getUpdateTime();
            success = dto.isSuccess();
        }
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected void initUI() {
        initPageTitleBarWithConfigBean();
        doInitUI();
    }


    private void doInitUI() {

        // With no tabs the pager stays without an adapter, the tab bar keeps its layout visibility
        // and the top empty view stays shown.
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            return;
        }

        // A limit of size - 1 keeps every tab's page attached: with 4 tabs the limit is 3. With a
        // single tab, 0 is below ViewPager's minimum and is raised to 1.
        viewPager.setOffscreenPageLimit(greySquareTabBeen.size() - 1);

        // The child fragment manager nests the tab pages inside this fragment's lifecycle.
        MainSquareHomePagerAdapter searchPagerAdapter = new MainSquareHomePagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(searchPagerAdapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(customIndex);
        pageTitleBar.setupWithViewPager(viewPager);
        pageTitleBar.setVisibility(View.VISIBLE);
        hideEmptyView();
    }

    /**
     * Builds a new MainSquareFragment for the tab's type; FragmentPagerAdapter calls getItem only
     * when no fragment for that position is already in the manager.
     */
    private Fragment getFragment(int position) {
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            return null;
        }

        return MainSquareFragment.newInstance(String.valueOf(greySquareTabBeen.get(position).getType()));
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            NBSActionInstrumentation.onPageSelectedExit();
            return;
        }
        if (greySquareTabBeen.get(position).getType() == Integer.parseInt("2")) {
            // Signed out: go to sign-in, remember the tapped position, and point customIndex at
            // the first tab, so that onResume shows page 0 when the user returns.
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                //保存所有点击，用于登录成功后的跳转index
                ViewUtility.navigateIntoSignIn(getActivity());
                followIndex = position;
                customIndex = 0;
            } else {
                // Signed in: customIndex becomes the last tab of type 2, since later matches
                // overwrite earlier ones; for tab types [1, 2, 3] it becomes 1.
                for (int i = 0; i < greySquareTabBeen.size(); i++) {
                    if (greySquareTabBeen.get(i).getType() == Integer.parseInt("2")) {
                        customIndex = i;
                    }
                }
            }
        } else {
            customIndex = position;
        }

        // Logged for every selection, including a type-2 tap that redirected to sign-in.
        addressUmengEvent(position);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    /**
     * 设定登陆成功后跳转关注店铺
     */
    @Subscribe
    public void onEvent(MainSquareLastPageIndexEvent event) {
        if (event == null) {
            return;
        }

        // lastIndex ends at the last type-2 tab, or stays 0 if there is none.
        int lastIndex = 0;
        for (int i = 0; i < greySquareTabBeen.size(); i++) {
            if (greySquareTabBeen.get(i).getType() == Integer.parseInt("2")) {
                lastIndex = i;
            }
        }
        // For example, with followIndex 1 and the type-2 tab at index 1, the pager jumps there and
        // followIndex is cleared; any other case returns to the first page.
        if (followIndex == lastIndex) {
            customIndex = lastIndex;
            viewPager.setCurrentItem(followIndex);
            followIndex = 0;

        } else {
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * 滑动到关注店铺
     */
    @Subscribe
    public void onEvent(MainSquareLoginSuccessEvent event) {
        if (event == null) {
            return;
        }
        int lastIndex = 0;
        for (int i = 0; i < greySquareTabBeen.size(); i++) {
            if (greySquareTabBeen.get(i).getType() == Integer.parseInt("2")) {
                lastIndex = i;
            }
        }

        // Unlike the handler above, a mismatch leaves the pager where it is.
        if (followIndex == lastIndex) {
            customIndex = lastIndex;
            viewPager.setCurrentItem(followIndex);
            followIndex = 0;
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void addressUmengEvent(int selectTitleIndex) {

        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            return;
        }

        // Tab types 1 to 6 each map to one analytics event; any other type logs nothing.
        switch (greySquareTabBeen.get(selectTitleIndex).getType()) {
            case 1:
                UmengUtil.OnUmengEvent("main_square_hot_goods_tab_click");
                break;
            case 2:
                UmengUtil.OnUmengEvent("main_square_follow_shop_new_tab_click");
                break;
            case 3:
                UmengUtil.OnUmengEvent("main_square_find_shop_tab_click");
                break;
            case 4:
                UmengUtil.OnUmengEvent("main_square_topic_list_tab_click");
                break;
            case 5:
                UmengUtil.OnUmengEvent("main_square_top_goods_list_tab_click");
                break;
            case 6:
                UmengUtil.OnUmengEvent("main_square_buyer_show_list_tab_click");
                break;
            default:
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            return;
        }
        // If the remembered page is the type-2 tab and the user is still signed out, the position
        // is saved in followIndex and the pager falls back to page 0. For example, customIndex 1
        // becomes followIndex 1 and customIndex 0.
        if (greySquareTabBeen.get(customIndex).getType() == Integer.parseInt("2")) {
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                followIndex = customIndex;
                customIndex = 0;
                viewPager.setCurrentItem(customIndex);
            } else {
                for (int i = 0; i < greySquareTabBeen.size(); i++) {
                    if (greySquareTabBeen.get(i).getType() == Integer.parseInt("2")) {
                        customIndex = i;
                    }
                }
                viewPager.setCurrentItem(customIndex);
            }
        } else {
            viewPager.setCurrentItem(customIndex);
        }


        addressUmengEvent(customIndex);
    }

    @Subscribe
    public void onEvent(GoToFindGoodShopEvent event) {
        if (event == null) {
            return;
        }

        //跳转到发现
        if (OFListUtils.isEmptyList(greySquareTabBeen)) {
            return;
        }
        // customIndex ends at the last type-3 tab; with none it keeps its value, and the pager
        // re-shows that page.
        for (int i = 0; i < greySquareTabBeen.size(); i++) {
            if (greySquareTabBeen.get(i).getType() == Integer.parseInt("3")) {
                customIndex = i;
            }
        }
        viewPager.setCurrentItem(customIndex);

    }
    private void hideEmptyView() {
        top_empty_view.setVisibility(View.GONE);
    }
    /**
     * 广场首页的PagerAdapter，实现pagerTitleBar绑定
     */
    private class MainSquareHomePagerAdapter extends FragmentPagerAdapter {


        MainSquareHomePagerAdapter(FragmentManager fragmentManager) {

            // With this behavior only the visible page reaches RESUMED, while the other attached
            // pages stop at STARTED.
            super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {

            if (OFListUtils.isEmptyList(greySquareTabBeen)) {
                return null;
            }
            String tabName = greySquareTabBeen.get(position).getName();
            // A tab with no name falls back to the generic square title string.
            return tabName == null ? getString(R.string.view_shared_tab_bar_piazza_title) : tabName;
        }

        @Override
        public int getCount() {
            // Reporting 0 for an empty or null list keeps the pager and the tab bar empty.
            return OFListUtils.isEmptyList(greySquareTabBeen) ? 0 : greySquareTabBeen.size();
        }
    }
}
