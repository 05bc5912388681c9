/*
 * Shows a home banner's goods in a staggered grid, with title and type read from arguments in
 * initValue. The first response that arrives before any filter is applied supplies the brand,
 * type, gender and price option lists. The options-menu filter sends these lists and the current
 * selections to SearchResultFilterActivity. A returned selection is stored in the selected*Id
 * fields, which getUrlParams adds to the next request. Two more pieces of state are custermIndex
 * and shouldScroll, which restore the grid position after a wishlist event triggers a reload, and
 * shouldShowFilterMenu, which is cleared on refresh and set again once data arrives.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.bean.GoodsConfigureGender;
import com.lordero.zallania.bean.GoodsConfigurePrice;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.ui.holder.GoodsInfoViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class HomeBannerFragment extends RxBaseRecyclerViewWithEmptyViewFragment
        implements View.OnClickListener {

    /**
     * Both come from the arguments in initValue. The type is sent as the "type" request parameter
     * and also selects the analytics event in onResume.
     */
    private String title;
    private int type;

    private TextView tvFilterHot;
    private TextView tvFilterSales;
    private TextView tvFilterNew;
    private TextView tvFilterPriceOrder;
    private ImageView ivToTopButton;

    /**
     * Adapter index of the last clicked goods item, or 0. It stays set after navigation so that a
     * later wishlist event can restore the position.
     */
    private int custermIndex;
    private boolean shouldScroll;

    /**
     * A null or empty id means no filter on that field, and getUrlParams then leaves its key out.
     */
    private String selectedBrandId;
    private String selectedTypeId;
    private String selectedPriceId;
    private String selectedGenderId;
    /**
     * Option lists captured from the response, handed unchanged to the filter screen.
     */
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureGender> genders;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfigurePrice> prices;

    private boolean shouldShowFilterMenu; // 为第一次成功加载搜索结果列表时才显示过滤菜单
    /**
     * Becomes true on the first accepted filter result. After that, responses no longer overwrite
     * the option lists, and the filter menu is shown even for empty results.
     */
    private boolean isNotFirstFilter;

    public static HomeBannerFragment newInstance(String title, int type) {
        Bundle args = new Bundle();
        args.putString("banner_title", title);
        args.putInt("banner_type", type);

        HomeBannerFragment fragment = new HomeBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setListener() {
        tvFilterHot.setOnClickListener(this);
        tvFilterSales.setOnClickListener(this);
        tvFilterNew.setOnClickListener(this);
        tvFilterPriceOrder.setOnClickListener(this);
        ivToTopButton.setOnClickListener(this);

        // The top button appears only when the loaded data is non-empty and the first span's first
        // visible position is not 0. For example, positions [4, 5] make it visible, while [0, 1]
        // hide it.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                //获取可视的第一个view
                int mFirstVisiblePosition[] = staggeredGridLayoutManager.findFirstVisibleItemPositions(null);


                GoodsData goodsData = (GoodsData) getJsonDataFromServer();
                if (!AppUtils.isEmptyList(goodsData.getData()) && mFirstVisiblePosition[0] != 0) {
                    ivToTopButton.setVisibility(View.VISIBLE);
                } else {
                    ivToTopButton.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_home_banner;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_result_filter, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem menuFilter = menu.findItem(R.id.action_sort_filter);
        // The filter item follows the flag, which refreshData clears and doOnDataRetrieved may
        // set, so the item is hidden while a reload is in flight.
        menuFilter.setVisible(shouldShowFilterMenu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sort_filter) {
            showFilterResultFragment();
        }

        // The superclass still receives every item, including the filter action.
        return super.onOptionsItemSelected(item);
    }

    private void showFilterResultFragment() {
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_price_levels", prices);
        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        // The request code must match the one checked in onActivityResult, or the selection would
        // be dropped.
        startActivityForResult(intent, 232341);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("type", type);

        // The org.apache.http.util TextUtils.isEmpty treats null and "" alike, so either one omits
        // the parameter.
        if (!TextUtils.isEmpty(selectedBrandId)) {
            urlParams.put("brand_id", selectedBrandId);
        }
        if (!TextUtils.isEmpty(selectedTypeId)) {
            urlParams.put("goods_type_id", selectedTypeId);
        }
        if (!TextUtils.isEmpty(selectedPriceId)) {
            urlParams.put("price_id", selectedPriceId);
        }
        if (!TextUtils.isEmpty(selectedGenderId)) {
            urlParams.put("gender_id", selectedGenderId);
        }

        return urlParams;
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only types 101, 102 and 103 log an analytics event and a travel path entry. Any other
        // type records nothing.
        switch (type) {
            //首页去“48小时热卖商品列表”
            case 101:
                UmengUtil.OnUmengEvent("home_banner_48_hours_hot_goods_list");
                TravelPathUtil.addTravelPath("79");
                break;

            //首页去“今日新品商品列表”
            case 102:
                UmengUtil.OnUmengEvent("home_banner_today_new_goods_list");
                TravelPathUtil.addTravelPath("80");
                break;

            //首页去“今日值得买商品列表”
            case 103:
                UmengUtil.OnUmengEvent("home_banner_today_deserve_to_buy_goods_list");
                TravelPathUtil.addTravelPath("81");
                break;

            default:
                break;
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(GoodsInfo.class, GoodsInfoViewHolder.class);
    }

    @Override
    protected void initValue() {
        title = getArguments().getString("banner_title");
        type = getArguments().getInt("banner_type");
    }

    @Override
    public void initUI() {
        super.initUI();
        setCustomTitle(title);
        setHasOptionsMenu(true);

        // The filter bar and the brand tag row in this layout are hidden. The filter views are
        // still looked up so that setListener can attach to them.
        rootView.findViewById(R.id.ll_filter).setVisibility(View.GONE);
        tvFilterHot = (TextView) rootView.findViewById(R.id.filter_hot);
        tvFilterSales = (TextView) rootView.findViewById(R.id.filter_sales);
        tvFilterNew = (TextView) rootView.findViewById(R.id.filter_new);
        tvFilterPriceOrder = (TextView) rootView.findViewById(R.id.filter_price_order);
        ivToTopButton = (ImageView) rootView.findViewById(R.id.iv_to_top_button);
        rootView.findViewById(R.id.rv_brand_hot_tags).setVisibility(View.GONE);
        // This must run after the views above are assigned, because setListener dereferences each
        // of them.
        setListener();
    }

    @Override
    public void doOnDataRetrieved(DataTransferObject dto) {
        super.doOnDataRetrieved(dto);
        // Example: after a filter leaves zero goods, isNotFirstFilter keeps the menu available so
        // that another filter can be picked. On the first load, an empty result hides it.
        if (!AppUtils.isEmptyList(dto.getData()) || isNotFirstFilter) {
            shouldShowFilterMenu = true;
        }
        GoodsData goodsData = (GoodsData) getJsonDataFromServer();
        // Before any filter, the option lists are replaced on every load, including on paging or
        // refresh.
        if (!isNotFirstFilter) {
            brands = goodsData.getBrands();
            types = goodsData.getGoodsTypes();
            genders = goodsData.getGenders();
            prices = goodsData.getPriceLevels();
        }
        // The menu is rebuilt here so that onPrepareOptionsMenu applies the updated flag.
        invalidateOptionsMenu();

        // Example: the user opens the item at index 7 and then a wishlist event arrives. onEvent
        // sets shouldScroll, the reload completes, the grid jumps to 7, and both values are reset
        // so that later loads do not scroll again. Index 0 never scrolls because the list already
        // starts there.
        if (custermIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(custermIndex);
            custermIndex = 0;
            shouldScroll = false;
        }
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList response) {
        // Both branches reload. The only difference is whether the position is restored
        // afterwards.
        if (custermIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else {
            refreshData();
        }
    }


    @Override
    public void refreshData() {
        // The filter menu is hidden before reloading, until doOnDataRetrieved decides again.
        shouldShowFilterMenu = false;
        super.refreshData();
    }

    @Override
    public void onItemClick(Object object, int position, View view) {
        if (object instanceof GoodsInfo) {
            // The adapter index is remembered before leaving, so that a wishlist change made on
            // the detail page can bring the grid back here.
            custermIndex = getAdapter().getIndex(object);
            GoodsInfo goods = (GoodsInfo) object;
            ViewUtility.navigateIntoDetail(getActivity(), 5, goods.getGid());
        }
    }

    @Override
    protected Observable getDataObservable(boolean hasChecked) {
        return ZallaNiaApplication.getInstance().getRestClient().getHomeBannerListService()
                .getHomeBannerGoodsList(getAllRequestUrlParams());
    }

    @Override
    public boolean isUsingSpecialPagination() {
        return true;
    }

    @Override
    public void onClick(View v) {
        NBSEventTrace.onClickEvent(v);
        switch (v.getId()) {
            // The top button reloads the list rather than scrolling. Clicks on the other
            // registered views reach the default branch and do nothing.
            case R.id.iv_to_top_button:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, which leaves the current selections unchanged.
        if (Activity.RESULT_OK != resultCode) return;

        switch (requestCode) {
            case 232341:
                onFilterSelected(data);
                break;

            default:
                break;
        }
    }

    private void onFilterSelected(Intent data) {
        // This is set even when nothing changed, which freezes the option lists and keeps the menu
        // visible from now on.
        isNotFirstFilter = true;
        boolean filterChanged = false;
        String newSelectedBrandId = data.getStringExtra("selectedBrandId");
        String newSelectedTypeId = data.getStringExtra("selectedTypeId");
        String newSelectedGenderId = data.getStringExtra("selectedGenderId");
        String newSelectedPriceId = data.getStringExtra("selectedPriceId");
        // Each field is compared separately. Example: if the brand goes from null to "3" and the
        // other three are unchanged, filterChanged becomes true and exactly one reload follows. If
        // all four are unchanged, no request is made.
        if (!AppUtils.isEqual(newSelectedBrandId, selectedBrandId)) {
            selectedBrandId = newSelectedBrandId;
            filterChanged = true;
        }
        if (!AppUtils.isEqual(newSelectedTypeId, selectedTypeId)) {
            selectedTypeId = newSelectedTypeId;
            filterChanged = true;
        }
        if (!AppUtils.isEqual(newSelectedPriceId, selectedPriceId)) {
            selectedPriceId = newSelectedPriceId;
            filterChanged = true;
        }
        if (!AppUtils.isEqual(newSelectedGenderId, selectedGenderId)) {
            selectedGenderId = newSelectedGenderId;
            filterChanged = true;
        }
        if (filterChanged) {
            // The loading view covers the stale list while the filtered data loads.
            showLoadingView();
            refreshData();
        }
    }
}
