/*
 * Shows brand categories as tabs, each opening a SearchBrandFragmentNew page for one category
 * type. initValue requests the category list, and its reply fills the parallel pagerTitles and
 * brandId arrays on the main thread. The inner adapter reads those arrays by position, so both
 * must be filled before the adapter is attached. initUI separately refreshes product
 * configuration, which is saved to preferences off the main thread, and makes the all-brands icon
 * open a router link. Page selection sends one of two tracking events, and the top placeholder
 * view is hidden once tabs exist.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.BrandPavilionCateListBean;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.dto_list.GoodsConfigDtoList;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainBrandPavilionFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    public static MainBrandPavilionFragment newInstance() {
        return new MainBrandPavilionFragment();
    }

    @BindView(R.id.top_empty_view)
    View top_empty_view;
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;
    @BindView(R.id.iv_brand_all)
    ImageView iv_brand_all;
    /**
     * Always null, so the brand pavilion request is sent with no category list id.
     */
    private final String brandCateListId = null;
    private String[] pagerTitles;
    private List<String> brandId;
    private final String BRAND_LIST_PROTOCOL = "zallania://native/groupBrandList";

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_brand_pavilion;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        getCateList();
    }

    @Override
    protected void initUI() {
        refreshProductConfig();
        iv_brand_all.setOnClickListener(view -> {
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), BRAND_LIST_PROTOCOL);
            }
        });
    }

    /**
     * The request is subscribed on a new thread and the result is written to preferences on an io
     * thread; only the Boolean reaches the main thread, and errors go to the base fragment's
     * onServiceGeneralError.
     */
    private void refreshProductConfig() {
        getCompositeSubscription().add(
                ZallaNiaApplication.getInstance().getRestClient().getGoodsConfigServiceInstance()
                        .updateProductConfig()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io())
                        .map(this::saveConfigData)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onSuccess, this::onServiceGeneralError)
        );
    }

    /**
     * Runs inside the map step on an io thread, so preference writes stay off the main thread; the
     * true it returns only carries the chain on to onSuccess.
     */
    private Boolean saveConfigData(GoodsConfigDtoList goodsConfigDtoList) {
        PrefUtil.getInstance().saveProductConfig(goodsConfigDtoList);
        return true;
    }

    private void onSuccess(boolean sr) {
    }

    /**
     * The unwrapping maps follow observeOn, so they and cateListData run on the main thread, where
     * touching the pager is allowed.
     */
    private void getCateList() {
        getCompositeSubscription().add(getAllService().getBrandPavilion(brandCateListId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(MainHomeDtoList::getOriginal)
                .map(original -> original.getData())
                .map(ModularizationItem::getCate_list)
                .subscribe(this::cateListData, this::onServiceGeneralError));
    }

    /**
     * A null list is ignored and the placeholder stays, while an empty list still builds a pager
     * with zero pages. Index i of pagerTitles and brandId describes the same tab; for example, a
     * category with type 7 becomes the string "7".
     */
    private void cateListData(List<BrandPavilionCateListBean> list) {
        if (list != null) {
            pagerTitles = new String[list.size()];
            brandId = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                pagerTitles[i] = list.get(i).getTitle();
                brandId.add(String.valueOf(list.get(i).getType()));
            }
            doUpdatePageAdapter();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 sends the category event; any other tab sends the brand event.
        UmengUtil.OnUmengEvent(position == 0
                ? "search_product_category_to_click"
                : "search_product_brand");
    }

    private void doUpdatePageAdapter() {
        viewPager.addOnPageChangeListener(this);
        // Keeps every page alive: 3 titles give a limit of 2, so from the first page both other
        // pages stay built.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        MainSearchPagerAdapter homePagerAdapter = new MainSearchPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(homePagerAdapter);
        pageTitleBar.setupWithViewPager(viewPager);
        pageTitleBar.setTabIndicatorFullWidth(false);
        // Up to four tabs share the width; five or more scroll.
        pageTitleBar.setTabMode(pagerTitles.length <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        hideEmptyView();
    }

    private void hideEmptyView() {
        top_empty_view.setVisibility(View.GONE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MainSearchPagerAdapter extends FragmentPagerAdapter {
        MainSearchPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return SearchBrandFragmentNew.newInstance(brandId.get(position));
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
