/*
 * Shows the brands whose status is 1 as an alphabetical list split into first-letter sections,
 * with a fast scroller beside it. The base list fragment fetches the data through
 * getDataObservable, then doOrganizeData sorts it and inserts a letter header before each group,
 * and doOnDataRetrieved hands the grouped list to the adapter and installs the scroller. A tapped
 * brand is either returned to the calling activity as a result, when the fragment was created for
 * brand filtering, or opens the search results for that brand.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.SectionedBaseRecyclerAdapter;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.GoodsBrandIndexBean;
import com.lordero.zallania.bean.GoodsConfigureBrand;
import com.lordero.zallania.bean.GoodsConfigureBrandData;
import com.lordero.zallania.bean.GoodsConfigureBrandInfo;
import com.lordero.zallania.ui.holder.GoodsBrandIndexViewHolder;
import com.lordero.zallania.ui.holder.GoodsBrandViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.RecyclerViewFastScroller;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class SearchAllBrandListFragment extends RxBaseListViewLoadingFragment {

    /**
     * Read from the arguments in initValue; it decides whether a click returns the brand id as an
     * activity result or navigates onward.
     */
    private boolean isForFilterBrand;

    @Override
    public boolean isListView() {
        return true;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Registers one holder per row type that doOrganizeData produces: brand rows and letter
        // header rows.
        adapter.bind(GoodsConfigureBrandInfo.class, GoodsBrandViewHolder.class);
        adapter.bind(GoodsBrandIndexBean.class, GoodsBrandIndexViewHolder.class);
    }

    public void loadData() {
        super.loadData();

        doLoadOtherData();
    }

    @Override
    public void refreshData() {
        super.refreshData();

        doLoadOtherData();
    }

    private void doLoadOtherData() {
    }

    @Override
    protected void onItemClick(Object tag, int position, View view) {
        // Only GoodsConfigureBrand tags are handled; any other tag type is ignored.
        if (tag instanceof GoodsConfigureBrand) {
            final GoodsConfigureBrand item = (GoodsConfigureBrand) tag;
            if (isForFilterBrand) {
                // Reuses the activity's launching intent as the result data, so any extras it was
                // started with come back alongside selectedBrandId.
                Intent intent = getActivity().getIntent();
                intent.putExtra("selectedBrandId", item.getBrandId());
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            } else {
                // Passes the brand id and the getBrandname_e value; the trailing null and booleans
                // are positional options of navigateIntoSearchResult.
                ViewUtility.navigateIntoSearchResult(getActivity(), item.getBrandId(), item.getBrandname_e(),
                        null, false, true, false, false);
                UmengUtil.OnUmengEvent("search_product_brand_item_click");
            }
        }
    }

    @Override
    protected Observable<GoodsConfigureBrandData> getDataObservable(boolean forceRefresh) {
        // forceRefresh is not used, so every call issues the same request built from
        // getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllBrandListServiceInstance().getAllBrandList(getAllRequestUrlParams());
    }

    @Override
    @DebugLog
    public void doOrganizeData(Object dataTransferObject) {
        if (dataTransferObject instanceof GoodsConfigureBrandData) {
            GoodsConfigureBrandData goodsConfigureBrandData = (GoodsConfigureBrandData) dataTransferObject;
            List<GoodsConfigureBrandInfo> brandList = goodsConfigureBrandData.getData();
            // Sorts case-insensitively by toString so each letter's brands sit together, and it
            // reorders the list held by the response itself; for example "apple", "Bose", "audio"
            // becomes "apple", "audio", "Bose".
            Collections.sort(brandList, (lhs, rhs) -> lhs.toString().toUpperCase().compareTo(rhs.toString().toUpperCase()));

            List<Object> organizedDataList = new ArrayList<>();
            for (int i = 0; i < brandList.size(); i++) {
                GoodsConfigureBrandInfo goodsConfigureBrandInfo = brandList.get(i);
                // Brands with any other status are dropped here, after sorting.
                if (goodsConfigureBrandInfo.getStatus() == 1) {
                    // charAt(0) requires a non-empty toString for every kept brand.
                    char firstLetter = brandList.get(i).toString().charAt(0);
                    GoodsBrandIndexBean bean = new GoodsBrandIndexBean(String.valueOf(firstLetter).toUpperCase());
                    // The sort order means each letter's header is inserted just before that
                    // letter's first brand, so "apple", "audio", "Bose" yields A, apple, audio, B,
                    // Bose; detecting repeats relies on GoodsBrandIndexBean.equals.
                    if (!organizedDataList.contains(bean)) {
                        organizedDataList.add(bean);
                    }

                    organizedDataList.add(brandList.get(i));
                }
            }
            // Stores the grouped list on the same response object, which is where
            // doOnDataRetrieved reads it.
            goodsConfigureBrandData.setOrganizedData(organizedDataList);
        }
    }

    @Override
    public void doOnDataRetrieved(DataTransferObject dataTransferObject) {
        if (dataTransferObject instanceof GoodsConfigureBrandData) {
            GoodsConfigureBrandData goodsConfigureBrandData = (GoodsConfigureBrandData) dataTransferObject;
            // Appends to whatever the adapter already holds; nothing is cleared here.
            getAdapter().addAll(goodsConfigureBrandData.getOrganizedData());
        }

        // Runs on every retrieval, even for other object types, and installs a new layout manager
        // each time.
        addIndexView();

        hideEmptyView();
    }

    private void addIndexView() {
        // The replacement layout manager re-decides the scroller's visibility after each layout
        // pass.
        final RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) rootView.findViewById(R.id.fast_scroller);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                final int firstVisibleItemPosition = findFirstVisibleItemPosition();
                // Visibility is only decided when the list starts at position 0; NO_POSITION means nothing
                // is laid out, so the scroller is hidden, and other positions keep the current
                // state.
                if (firstVisibleItemPosition != 0) {
                    if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                        //not initialized, or no items shown, so hide fast-scroller
                        fastScroller.setVisibility(View.GONE);
                    }
                    return;
                }

                final int lastVisibleItemPosition = findLastVisibleItemPosition();
                // Example: positions 0 to 9 on screen give a range of 10, so 40 items show the
                // scroller and 8 items hide it.
                int visibleRange = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                final int itemCount = getAdapter().getItemCount();
                final boolean needScrolling = itemCount > visibleRange;
                fastScroller.setVisibility(needScrolling ? View.VISIBLE : View.GONE);
            }
        });
        // The scroller is attached only after the layout manager is set, and then it is given its
        // layout and the bubble and handle ids.
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller__fast_scroller, R.id.fastscroller_bubble, R.id.fastscroller_handle);
    }

    //region overrides

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @NonNull
    @Override
    protected BaseRecyclerAdapter constructBaseRecyclerAdapter() {
        // The sectioned adapter is built with a holder factory bound to the current activity.
        return new SectionedBaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_all_brands;
    }

    @Override
    protected void initValue() {
        // getArguments is non-null only when the fragment was created through newInstance.
        isForFilterBrand = getArguments().getBoolean("isForFilterBrand");
        setCustomTitle(R.string.go_to_all_brand_list);
    }

    //endregion

    public static SearchAllBrandListFragment newInstance(boolean isForFilterBrand) {
        // Keeps the flag in the arguments bundle, which Android restores when it recreates the
        // fragment, so initValue can read it back.
        Bundle args = new Bundle();
        args.putBoolean("isForFilterBrand", isForFilterBrand);
        SearchAllBrandListFragment fragment = new SearchAllBrandListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
