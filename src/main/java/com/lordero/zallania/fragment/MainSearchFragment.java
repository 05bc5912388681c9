/*
 * Shows a tabbed product search screen built from product configuration cached in preferences, and
 * refreshes that configuration from the server on each loadData. initValue loads the cached brand
 * and level-type lists. When the cache is complete and the new-config flag is already set,
 * loadData builds the pager at once from the cache. Otherwise onSuccess saves the response,
 * reloads the lists and builds the pager, and doUpdatePageAdapter then sets the flag. The request
 * subscription lives in one CompositeSubscription that onDestroyView unsubscribes.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.GoodsConfigData;
import com.lordero.zallania.bean.GoodsConfigureBrand;
import com.lordero.zallania.bean.LevelTypeInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.viewpagerindicator.OFashionTabPageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MainSearchFragment extends RxBaseLoadingWithSearchMenuFragment
                                implements ViewPager.OnPageChangeListener {

    protected final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private boolean isDestroyed = false;
    /**
     * True only when both cached lists are non-empty; recomputed by initValue, including after a
     * refresh that needed it.
     */
    private boolean isConfigReady = false;
    private ArrayList<GoodsConfigureBrand> brandList;
    private ArrayList<LevelTypeInfo> levelTypeList;
    /**
     * Mirrors a preference that doUpdatePageAdapter sets. Once it is set, loads show the cached
     * config immediately and send last_updated_time with the request.
     */
    private boolean hasAddressNewConfigApi = false;

    public static MainSearchFragment newInstance() {
        return new MainSearchFragment();
    }




    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_search;
    }

    @Override
    protected void initUI() {

    }

    @Override
    public void onDestroyView() {
        // Set before unsubscribing, so onSuccess, which checks this flag, skips building views.
        isDestroyed = true;
        mCompositeSubscription.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void initValue() {
        brandList = PrefUtil.getInstance().getBrandsList();
        levelTypeList = PrefUtil.getInstance().getLevelTypeList();
        isConfigReady = isProductConfigDataReady();
    }

    @Override
    public void loadData() {
        // The request starts first, so its parameters are built from the flag value held before
        // the next line reloads it from preferences.
        refreshProductConfig();
        hasAddressNewConfigApi = PrefUtil.getInstance().hasAddressedNewConfigApi();
        // Example: cached lists non-empty and flag set means the pager shows cached data now, and
        // the server response only updates preferences for the next load. In any other case the
        // screen waits for onSuccess.
        if (isConfigReady() && hasAddressNewConfigApi) {
            doUpdatePageAdapter();
        }
    }

    @Override
    public boolean shouldAddressEventBus() {
        return false;
    }

    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        // No observable is supplied here; the config request is issued through
        // refreshProductConfig instead.
        return null;
    }

    private boolean isProductConfigDataReady() {
        return !AppUtils.isEmptyList(brandList) && !AppUtils.isEmptyList(levelTypeList);
    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 is the category tab and any other position counts as brand, matching getItem.
        UmengUtil.OnUmengEvent(position == 0 ? "search_product_category_to_click" : "search_product_brand");
        TravelPathUtil.addTravelPath(position == 0 ? "47" : "75");
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void doUpdatePageAdapter() {
        OFashionTabPageIndicator tabPageIndicator = (OFashionTabPageIndicator) rootView.findViewById(R.id.search_fragment_page_title_bar);
        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.search_fragment_page_view_pager);
        viewPager.addOnPageChangeListener(this);

        // The adapter reads brandList and levelTypeList as they are when each page is created; the
        // child fragment manager ties the tab fragments to this fragment.
        MainSearchPagerAdapter mainSearchPagerAdapter = new MainSearchPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mainSearchPagerAdapter);
        tabPageIndicator.setViewPager(viewPager);
        hideEmptyView();
        rootView.findViewById(R.id.top_view).setVisibility(View.VISIBLE);
        // Only the preference is marked here; the field keeps its old value until the next
        // loadData reads it.
        if(!hasAddressNewConfigApi) {
            PrefUtil.getInstance().markHasAddressedNewConfigApi();
        }
    }

    //使用RxJava刷新配置数据
    private void refreshProductConfig() {
        // The network call runs on a new thread, and results come back on the main thread so
        // onSuccess can touch views.
        Observable<GoodsConfigData> productConfigDataObservable = ZallaNiaApplication.getInstance().getRestClient().getGoodsConfigServiceInstance().updateProductConfig(getAllRequestUrlParams());
        mCompositeSubscription.add(
                productConfigDataObservable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onSuccess, this::onError)
        );
    }

    private Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // Without the flag, the map stays empty and the server gets no last_updated_time.
        if (hasAddressNewConfigApi) {
            urlParams.put("last_updated_time", PrefUtil.getInstance().getLastUpdateTimeForConfig());
        }
        return urlParams;
    }


    final void onError(Throwable t) {
        // Failures are only logged to Crashlytics; the screen keeps whatever it already showed.
        Crashlytics.getInstance().core.logException(t);
    }

    private boolean isConfigReady() {
        return isConfigReady;
    }

    private boolean shouldRefreshConfig() {
        // True while cached data is incomplete or the flag is unset; in either case onSuccess must
        // reload the fields and rebuild the pager.
        return !isConfigReady || !hasAddressNewConfigApi;
    }


    final void onSuccess(GoodsConfigData goodsConfigData) {
        boolean shouldUpdatePage = !hasAddressNewConfigApi;
        // Saved before the check, so updateValue (via initValue) reads the fresh lists back from
        // preferences.
        PrefUtil.getInstance().saveProductConfig(goodsConfigData);

        if (shouldRefreshConfig()) {
            updateValue();
            shouldUpdatePage = true;
        }

        // The callback is asynchronous, so it must not build views after onDestroyView or while
        // the activity is closing.
        if (shouldUpdatePage && !isDestroyed && !getActivity().isFinishing()) {
            doUpdatePageAdapter();
        }
    }

    private void updateValue() {
        initValue();
    }

    @Override
    public void doSearchAction() {
        UmengUtil.OnUmengEvent("search_menu_to_click");
        ViewUtility.navigateToSearchActivityFromProduct(getActivity());
    }

    @Override
    protected boolean isDataReady() {
        return true;
    }

    /**
     * Page count equals the length of the product_search_tab_title array. Position 0 gets
     * SearchCategoryFragment with levelTypeList; every other position gets SearchBrandFragmentNew
     * with brandList.
     */
    class MainSearchPagerAdapter extends FragmentPagerAdapter {

        private String[] pagerTitles;

        public MainSearchPagerAdapter(FragmentManager fm) {
            super(fm);
            pagerTitles = getResources().getStringArray(R.array.product_search_tab_title);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? SearchCategoryFragment.newInstance(levelTypeList) : SearchBrandFragmentNew.newInstance(brandList);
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
