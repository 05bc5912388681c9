/*
 * Hosts three tabbed follow pages in a ViewPager and lets the user filter all of them by one
 * followed brand or seller picked from a popup grid. The first page reports its loaded list
 * through the data-ready callback, and that list, with an added leading entry, fills the popup.
 * Picking an entry marks it selected, updates the host's title bar through UpdateTitleBarCallback,
 * and passes the entry to every page. The selection, the totals and the reminder message are
 * shared state that the menu, title and popup logic all read. Logout clears the selection.
 */
package com.lordero.zallania.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.dto_list.FollowingDtoList;
import com.lordero.zallania.model.event.LogoutEvent;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.PopupFollowingBrandViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainFollowFragmentNew extends BaseFragment implements
        FollowFragment.OnDataReadyCallback, EasyViewHolder.OnItemClickListener, ViewPager.OnPageChangeListener {

    /**
     * Index of the last page reported by onPageSelected; it stays 0 until a page change happens,
     * so getCurrentPageResourceId maps to the first page by default.
     */
    private int customPostion;
    public static MainFollowFragmentNew newInstance() {
        Bundle bundle = new Bundle();
        MainFollowFragmentNew mffn = new MainFollowFragmentNew();
        mffn.setArguments(bundle);
        return mffn;
    }

    /**
     * Backing list for the popup grid. After data arrives it is the same list object as the DTO's
     * brands or sellers list, with the extra leading entry added.
     */
    private List<FollowingBrand> favouriteBrandList = new ArrayList<>();
    /**
     * Current filter choice. Null means nothing is chosen, which ListNoHaveBrand treats as the
     * all-entries case.
     */
    private FollowingBrand lastSelectedFollowingBrandInfo;

    private PopupWindow popupWindow;

    private LinearLayout ll_suspension_window;
    private TextView tv_please_login;

    private String reminderMessage;
    private int favorite_brands_total;
    private int favorite_sellers_total;
    /**
     * Must be set with setUpdateTitleBarCallback before any title update runs, because every title
     * path calls it without a null check.
     */
    private UpdateTitleBarCallback callback;
    private String[] pagerTitles;
    private TabLayout pageTitleBar;

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        // initUI reads pagerTitles.length, so it relies on this method running first.
        pagerTitles = getResources().getStringArray(R.array.main_follow_title);
    }

    @Override
    protected void initUI() {
        ll_suspension_window = rootView.findViewById(R.id.ll_suspension_window);
        // Drawable alpha runs from 0 to 255, so 240 leaves the login overlay nearly opaque.
        ll_suspension_window.getBackground().setAlpha(240);
        tv_please_login = rootView.findViewById(R.id.tv_please_login);
        ViewPager pager = rootView.findViewById(R.id.search_fragment_page_view_pager);
        pageTitleBar = rootView.findViewById(R.id.search_fragment_page_title_bar);
        MainFollowPagerAdapter adapter = new MainFollowPagerAdapter(getChildFragmentManager());
        // With a limit of length minus one, every page stays attached off screen.
        // refreshChildrenFragment can then find each page by its tag.
        pager.setOffscreenPageLimit(pagerTitles.length -1);
        pager.setAdapter(adapter);
        pageTitleBar.setupWithViewPager(pager);
        pageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        pager.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
        pager.addOnPageChangeListener(this);

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_follow;
    }


    class MainFollowPagerAdapter extends FragmentPagerAdapter {

        MainFollowPagerAdapter(FragmentManager fm) {
            // With this behaviour only the visible page reaches RESUMED, and the other pages are
            // held at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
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

    /**
     * Sizes the popup to two columns at 35dp per row, capped at 12 rows. For example, 5 entries
     * give 5/2+1 = 3 rows, or 105dp, while 30 entries give 15 rows, capped to 12, or 420dp.
     */
    private void showPopUpWindow(View view) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popupwindow_layout, null);
        int rows;
        if (favouriteBrandList.size() % 2 == 0) {
            rows = favouriteBrandList.size() / 2;
        } else {
            rows = favouriteBrandList.size() / 2 + 1;
        }
        if (rows > 12) {
            rows = 12;
        }
        int popHeight = OFDisplayUtils.dp2px(getActivity(), rows * 35);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, popHeight, true);

        //设置菜单的监听
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_popupwindow);
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        adapter.bind(FollowingBrand.class, PopupFollowingBrandViewHolder.class);
        // Clicks on grid items come back to onItemClick on this fragment.
        adapter.setOnClickListener(this);
        adapter.addAll(favouriteBrandList);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setHasFixedSize(true);
        // 禁用动画
        RecyclerView.ItemAnimator ia = recyclerView.getItemAnimator();
        if (ia instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) ia).setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);
        // 设置 popup window 外触 dismiss
        popupWindow.setOutsideTouchable(true);

        // 由于 popupWindow 设置了 outside touchable 为 true 需要设置背景，否则无效
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Anchored under the given view, which is the tab bar, and offset 5 pixels downward.
        popupWindow.showAsDropDown(view, 0, 5);
    }

    @Override
    public void onItemClick(int position, View view) {
        doOnFollowingBrandSelected(view);
    }

    /**
     * Reads the clicked entry from the view's tag. If it equals the current selection, the method
     * returns before dismiss, so the popup stays open.
     */
    private void doOnFollowingBrandSelected(View view) {
        FollowingBrand followingBrand = (FollowingBrand) view.getTag();

        if (followingBrand.equals(lastSelectedFollowingBrandInfo)) {
            return;
        }

        followingBrand.setSelect(true);
        lastSelectedFollowingBrandInfo = followingBrand;
        // Running this after storing the new selection clears the flag on the previously chosen
        // entry and leaves only the new one set.
        updateSelectedBrandInfo();
        popupWindow.dismiss();
        updateTitleOnBrandSelected(followingBrand);
        refreshChildrenFragment(followingBrand);
    }

    /**
     * A regular entry shows its English name, or its nickname when that is empty. An entry whose
     * isFirst is true shows the brand count if any brands are followed, and otherwise the seller
     * count, even when that is zero.
     */
    private void updateTitleOnBrandSelected(FollowingBrand followingBrand) {
        if (!followingBrand.isFirst()) {
            callback.updateTitleBar(!TextUtils.isEmpty(followingBrand.getName_e()) ?
                    followingBrand.getName_e() : followingBrand.getNickname());
        } else {
            if (favorite_brands_total > 0) {
                callback.updateTitleBar(TaggerString
                        .from(R.string.my_follow_brand, ZallaNiaApplication.get())
                        .with("count", favorite_brands_total)
                        .format());
            } else {
                callback.updateTitleBar(TaggerString
                        .from(R.string.my_follow_sellers, ZallaNiaApplication.get())
                        .with("count", favorite_sellers_total)
                        .format());
            }
        }
    }
    /**
     * Used when no specific entry applies. The order is brand count, then seller count, then the
     * default follow title. For example, with 0 brands and 4 sellers it formats my_follow_sellers
     * with count 4.
     */
    private void updateTitleOnBrandSelected() {
        if (favorite_brands_total > 0) {
            callback.updateTitleBar(TaggerString
                    .from(R.string.my_follow_brand, ZallaNiaApplication.get())
                    .with("count", favorite_brands_total)
                    .format());
        } else if (favorite_sellers_total>0){
            callback.updateTitleBar(TaggerString
                    .from(R.string.my_follow_sellers, ZallaNiaApplication.get())
                    .with("count", favorite_sellers_total)
                    .format());
        } else {
            callback.updateTitleBar(getResources().getString(R.string.view_shared_tab_bar_follow_title));
        }
    }

    @Override
    public void onFollowingBrandDataReadyFromFirstChildFragment(FollowingDtoList followingDtoList) {
        // The login overlay covers the pages for signed-out users. Its click listener is attached
        // again on every data delivery.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            ll_suspension_window.setVisibility(View.GONE);
        } else {
            ll_suspension_window.setVisibility(View.VISIBLE);
            tv_please_login.setOnClickListener(view -> {
                ViewUtility.navigateIntoSignIn(getActivity());
            });
        }
        // These values feed shouldShowBrandPopUpMenu and the title logic. They are overwritten
        // even when both lists turn out empty.
        reminderMessage = followingDtoList.getRemindMsg();
        favorite_brands_total = followingDtoList.getFavoriteBrandsTotal();
        favorite_sellers_total = followingDtoList.getFavoriteSellersTotal();
        // Brands take priority. Sellers fill the popup only when the brand list is null or empty.
        if(!OFListUtils.isEmptyList(followingDtoList.getFavoriteBrands())) {
            // Inserts the all-brands entry at index 0 of the DTO's own list, so the received list
            // is changed in place.
            followingDtoList.getFavoriteBrands().add(0, new FollowingBrand(getResources().getString(R.string.my_follow_all_brand),true));
            favouriteBrandList = followingDtoList.getFavoriteBrands();
            // If the previous selection is gone from the new list, or none exists, the title falls
            // back to the totals. A selection still present keeps its title.
            if (ListNoHaveBrand()) {
                updateTitleOnBrandSelected();
            }
            updateSelectedBrandInfo();
        }else if(!OFListUtils.isEmptyList(followingDtoList.getFavoriteSellers())){
            followingDtoList.getFavoriteSellers().add(0, new FollowingBrand(getResources().getString(R.string.my_follow_all_shop),true));
            favouriteBrandList = followingDtoList.getFavoriteSellers();
            if (ListNoHaveBrand()) {
                updateTitleOnBrandSelected();
            }
            updateSelectedBrandInfo();
        }
        // Called after the totals and reminder change, because the menu item's visibility is
        // computed from them.
        invalidateOptionsMenu();
    }

    @Override
    public void BidAndSellerUidIsNull() {
        updateTitleOnBrandSelected();
    }

    /**
     * Returns false only when the current selection equals some entry in favouriteBrandList. The
     * match depends on FollowingBrand.equals.
     */
    public boolean ListNoHaveBrand() {
        if (lastSelectedFollowingBrandInfo == null) {
            //全部品牌
            return true;
        } else {
            for (FollowingBrand brand : favouriteBrandList) {
                if (brand.equals(lastSelectedFollowingBrandInfo)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Does nothing while the selection is null, so flags from an earlier selection persist unless
     * they are cleared elsewhere, as onEvent does.
     */
    private void updateSelectedBrandInfo() {
        if (lastSelectedFollowingBrandInfo != null) {
            for (FollowingBrand brand : favouriteBrandList) {
                brand.setSelect(brand.equals(lastSelectedFollowingBrandInfo));
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.follow, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem showBrandList = menu.findItem(R.id.action_show_follow_brand);
        // Hides the brand-filter action unless the user is signed in, has no reminder message and
        // follows at least one brand or seller.
        showBrandList.setVisible(shouldShowBrandPopUpMenu());
    }

    private boolean shouldShowBrandPopUpMenu() {
        return ZallaNiaApplication.getInstance().isUserSignIn()
                && TextUtils.isEmpty(reminderMessage)
                && (favorite_brands_total > 0 || favorite_sellers_total > 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is not checked. Any menu item pressed while these conditions hold and the
        // list has entries opens the popup, and the press counts as handled.
        if (shouldShowBrandPopUpMenu()
                && !OFListUtils.isEmptyList(favouriteBrandList)) {
            showPopUpWindow(pageTitleBar);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {

        // Records the page for getCurrentPageResourceId, then sends an event key for that page to
        // UmengUtil.OnUmengEvent. Positions above 2 reuse the first page's key.
        customPostion = i;
        switch (i) {
            case 0:
                UmengUtil.OnUmengEvent("main_follow_updata_pager");
                break;
            case 1:
                UmengUtil.OnUmengEvent("main_follow_hot_pager");
                break;
            case 2:
                UmengUtil.OnUmengEvent("main_follow_comment_pager");
                break;
            default:
                UmengUtil.OnUmengEvent("main_follow_updata_pager");
                break;

        }

    }
    /**
     * Maps the stored page index to a string resource, and falls back to the first page's string
     * for unknown indexes.
     */
    public String getCurrentPageResourceId(){
        switch (customPostion){

            case 0:
                return getString(R.string.seller_home_new);

            case 1:
                return getString(R.string.seller_home_hot);

            case 2:
                return getString(R.string.seller_home_comment);

            default:
                return getString(R.string.seller_home_new);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    private void refreshChildrenFragment(FollowingBrand brand) {
        for (int i = 0; i < pagerTitles.length; i++) {
            // Rebuilds the tag that FragmentPagerAdapter gives each page, which has the form
            // "android:switcher:" plus the pager id plus the position, so it can look up the
            // existing page instances.
            FollowFragment f = ((FollowFragment) getChildFragmentManager().findFragmentByTag(getFragmentTag(R.id.search_fragment_page_view_pager, i)));
            f.refreshOnFollowingBrandSelected(brand);
        }
    }

    private String getFragmentTag(int viewPagerId, int fragmentPosition) {
        return "android:switcher:" + viewPagerId + ":" + fragmentPosition;
    }

    /**
     * Only the first page gets the data-ready callback, so only that page's data fills the popup
     * and the totals. The argument to newInstance is the position plus one, and positions other
     * than 0 to 2 yield null.
     */
    private Fragment getFragmentByPosition(int position) {
        FollowFragment f = null;
        switch (position) {
            case 0:
                f = FollowFragment.newInstance(1);
                f.setOnDataReadyCallback(this);
                break;
            case 1:
                f = FollowFragment.newInstance(2);
                break;
            case 2:
                f = FollowFragment.newInstance(3);
                break;
        }
        return f;
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        // After logout, the selection is cleared and every page is told that no brand is selected
        // by passing null; the title follows when the first page's data is ready again.
        lastSelectedFollowingBrandInfo = null;
        // The flags must be cleared here directly, because updateSelectedBrandInfo does nothing
        // once the selection is null.
        for (FollowingBrand brand : favouriteBrandList) {
            brand.setSelect(false);
        }
        refreshChildrenFragment(null);
    }

    /**
     * The host supplies this callback. It receives every title string this fragment produces.
     */
    public void setUpdateTitleBarCallback(UpdateTitleBarCallback callback) {
        this.callback = callback;
    }

    public interface UpdateTitleBarCallback {
        void updateTitleBar(String text);
    }

}
