/*
 * Builds the seller-street tab pager, one SellerListFragment tab per seller type, from a
 * seller-type list cached in shared preferences and refreshed from the server. initValue reads the
 * cache and fixes whether one existed. With a cache the pager is built at once in initUI;
 * otherwise it waits until the fetched data is persisted and doOnDataRetrieved builds it.
 * postOnLoadError shows a full-page error only when nothing is cached, and the options menu adds a
 * search action.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.support.annotation.WorkerThread;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.SellerTypeData;
import com.lordero.zallania.model.bean.SellerTypeInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.viewpagerindicator.OFashionTabPageIndicator;

import hugo.weaving.DebugLog;

import java.util.ArrayList;

import rx.Observable;

public class MainSellerStreetFragmentV2 extends RxBaseLoadingWithoutEmptyViewFragment {
    /**
     * emptyTopView is the page-level empty container that hideEmptyView hides; the hint and
     * loading views are switched by showEmptyViewWithoutLoading.
     */
    private View emptyHintView;
    private View emptyLoadingView;
    private View emptyTopView;
    private TextView emptyTextViewHint;
    private ArrayList<SellerTypeInfo> sellerTypeListInCache;//初次进入时从缓存中读取，之后由 doPersistDataInWorkThreadIfNecessary 重新设置
    private boolean hasSellerTypeDataCachedInSharedPref; //是否在 pref 中缓存过 sellerType 这个数据

    @Override
    public void onResume() {
        super.onResume();
    }

    @DebugLog
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static MainSellerStreetFragmentV2 newInstance() {
        MainSellerStreetFragmentV2 fragment = new MainSellerStreetFragmentV2();
        return fragment;
    }

    @Override
    protected void initValue() {
        // Needed so that onCreateOptionsMenu is called and the search item appears.
        setHasOptionsMenu(true);
        sellerTypeListInCache = PrefUtil.getInstance().getSellerTypeList();
        // Computed once here; this private flag is assigned nowhere else, so it keeps its launch
        // value even after new data is saved.
        hasSellerTypeDataCachedInSharedPref = !(AppUtils.isEmptyList(sellerTypeListInCache));
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            doSearchAction();
        }
        return super.onOptionsItemSelected(item);
    }

    private void doSearchAction() {
        UmengUtil.OnUmengEvent("seller_street_search_menu");
        ViewUtility.navigateToSearchActivity(getActivity(), 0);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_seller_list_v2;
    }

    @Override
    public void initUI() {
        emptyTopView = rootView.findViewById(R.id.top_empty_view);
        emptyTextViewHint = (TextView) rootView.findViewById(R.id.empty_hint);
        emptyHintView = rootView.findViewById(R.id.ll_empty_view);
        emptyLoadingView = rootView.findViewById(R.id.ll_loading_view);

        // Without a cache the pager stays hidden until the first response is persisted. The views
        // must be looked up above first, because doUpdatePageAdapter ends with hideEmptyView.
        if (hasSellerTypeDataCachedInSharedPref) {
            doUpdatePageAdapter();
        }
    }

    @DebugLog
    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        if (!hasSellerTypeDataCachedInSharedPref) {
            //请求失败且没有缓存时显示整个页面的 emptyView
            showEmptyViewWithoutLoading();
        } else {
            // With cached tabs already showing, a failed refresh only hides the page-level empty
            // view.
            hideEmptyView();
        }
    }

    private void showEmptyViewWithoutLoading() {
        emptyTopView.setVisibility(View.VISIBLE);
        emptyLoadingView.setVisibility(View.GONE);
        emptyHintView.setVisibility(View.VISIBLE);
        // A failed request while connected shows server_error; offline shows network_unavailable.
        emptyTextViewHint.setText(AppUtils.isConnected() ? R.string.server_error : R.string.network_unavailable);
    }

    @Override
    protected Observable<SellerTypeData> getDataObservable(boolean isPullDownToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getSelllerTypeServiceInstance().updateProductConfig(
                hasSellerTypeDataCachedInSharedPref ? PrefUtil.getInstance().getLastUpdateTimeForSellerType() : null//有缓存时传入上次更新时间
        );
    }

    @DebugLog
    @Override
    public void doOnDataRetrieved(DataTransferObject event) {
        // With a cache, the pager was already built in initUI and is not rebuilt here.
        if (!hasSellerTypeDataCachedInSharedPref) {
            doUpdatePageAdapter();
        }
    }

    private void hideEmptyView() {
        emptyTopView.setVisibility(View.GONE);
    }

    /**
     * @param dataTransferObject 这个只可能是 SellerTypeData
     */
    @Override
    @WorkerThread
    @DebugLog
    public void doPersistDataInWorkThreadIfNecessary(DataTransferObject dataTransferObject) {
        // Runs on a worker thread before doOnDataRetrieved, so the cache list is already reset
        // when the adapter is built. With a cache the live adapter keeps reading the old list.
        PrefUtil.getInstance().saveSellerType((SellerTypeData) dataTransferObject);//这个只可能是 SellerTypeData
        if (!hasSellerTypeDataCachedInSharedPref) {
            sellerTypeListInCache = PrefUtil.getInstance().getSellerTypeList();//重置
        }
    }

    /**
     * 根据 sellerTypeListInCache 的值加载 adapter
     */
    private void doUpdatePageAdapter() {
        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.main_seller_list_fragment_page_view_pager);
        // Keeps every tab alive: with 5 seller types the limit is 4. With a single type the value
        // 0 is below ViewPager's minimum, so the default of 1 applies.
        viewPager.setOffscreenPageLimit(sellerTypeListInCache.size() - 1);
        OFashionTabPageIndicator pageTitleBar = (OFashionTabPageIndicator) rootView.findViewById(R.id.main_seller_list_fragment_page_title_bar);

        // The adapter reads sellerTypeListInCache; getChildFragmentManager nests the tab fragments
        // inside this one.
        viewPager.setAdapter(new MainSellerStreetPagerAdapter(getChildFragmentManager()));
        pageTitleBar.setViewPager(viewPager);
        viewPager.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
        hideEmptyView();
    }

    class MainSellerStreetPagerAdapter extends FragmentPagerAdapter {
        public MainSellerStreetPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Tab order follows the cached list, and each tab gets its type's top_type.
            return SellerListFragment.newInstance(sellerTypeListInCache.get(position).getTop_type());//item 数量和 top_type 的数量一样
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // For positions inside the list the modulo changes nothing, for example 2 of 4 stays
            // 2; a position of 6 would map to 2.
            return sellerTypeListInCache.get(position % (sellerTypeListInCache.size())).getShow_name();
        }

        @Override
        public int getCount() {
            return sellerTypeListInCache.size();
        }
    }
}
