/*
 * Shows the recommended goods for one branch type and lets the user narrow them through a filter
 * screen. The title and brandType go into the fragment arguments in newInstance and are read back
 * in initValue. On the first load, doOnDataRetrieved keeps the brand, type, gender, price and
 * channel option lists from the raw server object. The filter menu item sends those lists and the
 * current selections to SearchResultFilterActivity. A confirmed result updates the changed
 * selections and reloads, and getUrlParams turns the selections into request parameters.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ParallelSessionsRecommendFragment extends BaseRxFragmentWithModularization {

    private String title;
    private int brandType;

    /**
     * Only the four selected ids and the channel id below are read; each holds the id chosen on
     * the filter screen, or null before any choice.
     */
    private String currentPageOpenTime;
    private String selectedTypeId;
    private String selectedBrandId;
    private String selectedGenderId;
    private String selectedPriceId;
    private String selectedChannelId;


    /**
     * Option lists from the first server response, passed to the filter screen so it can build its
     * choices; they stay null until data has arrived.
     */
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfigureGender> genders;
    private ArrayList<GoodsConfigurePrice> prices;
    private ArrayList<GoodsConfiggureChannelSource> channel_source;

    /**
     * Stays true until a filter change reloads the list, so the option lists are captured from
     * unfiltered responses and not overwritten by filtered ones.
     */
    private boolean isFirstLoad = true;


    public static ParallelSessionsRecommendFragment newInstance(String title, int brandType) {

        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("brandType", brandType);
        ParallelSessionsRecommendFragment fragment = new ParallelSessionsRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.search_result_filter, menu);
    }

    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_sort_filter);
    }
    /**
     * The filter item opens the filter screen, but the call still goes on to the superclass and
     * its result is returned. The instrumentation enter and exit calls bracket the whole handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.action_sort_filter) {
            showFilterResultFragment();
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }
    /**
     * Each current selection goes out under the same key that onFilterSelected reads back, so the
     * filter screen can preselect it. The channel id travels as "selectedChannelSourceId".
     */
    private void showFilterResultFragment() {
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_price_levels", prices);
        intent.putParcelableArrayListExtra("filter_channel_source", channel_source);
        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedChannelSourceId", selectedChannelId);
        startActivityForResult(intent, 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen changes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            onFilterSelected(data);
        }

    }

    /**
     * Compares each returned id with the stored one and overwrites only those that differ. If any
     * of the five changed, it makes a single reload. If none changed, nothing reloads. Example:
     * only the brand id changes, so selectedBrandId is replaced and one refreshData call follows.
     */
    private void onFilterSelected(Intent data) {
        String brandId = data.getStringExtra("selectedBrandId");
        String typeId = data.getStringExtra("selectedTypeId");
        String genderId = data.getStringExtra("selectedGenderId");
        String priceId = data.getStringExtra("selectedPriceId");
        String  channel_source = data.getStringExtra("selectedChannelSourceId");
        boolean isFilterUpdated = false;
        if (!OFTextUtils.isEqual(brandId, selectedBrandId)) {
            selectedBrandId = brandId;
            isFilterUpdated = true;
        }

        if (!OFTextUtils.isEqual(typeId, selectedTypeId)) {
            selectedTypeId = typeId;
            isFilterUpdated = true;
        }

        if (!OFTextUtils.isEqual(priceId, selectedPriceId)) {
            selectedPriceId = priceId;
            isFilterUpdated = true;
        }

        if (!OFTextUtils.isEqual(genderId, selectedGenderId)) {
            selectedGenderId = genderId;
            isFilterUpdated = true;
        }

        if (!OFTextUtils.isEqual(channel_source, selectedChannelId)) {
            selectedChannelId = channel_source;
            isFilterUpdated = true;
        }
        if (isFilterUpdated) {
            showLoadingView();
            // Clearing the flag here keeps the filtered response from replacing the option lists
            // in doOnDataRetrieved.
            isFirstLoad = false;
            refreshData();
        }
    }

    @Override
    protected void modularizationItemClick(Object o, int position, View view) {
        super.modularizationItemClick(o, position, view);
        int id = view.getId();

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("branch_type", brandType);
        if(!TextUtils.isEmpty(selectedTypeId)) {
            urlParams.put("type_id",selectedTypeId);
        }
        if(!TextUtils.isEmpty(selectedGenderId)){
            urlParams.put("gender_id",selectedGenderId);
        }
        if(!TextUtils.isEmpty(selectedBrandId)){
            urlParams.put("brand_id",selectedBrandId);
        }
        if(!TextUtils.isEmpty(selectedChannelId)){
            urlParams.put("goods_channel_source",selectedChannelId);
        }
        // A price id containing ":" is sent as goods_prices and any other as price_id. For
        // example, "100:500" becomes goods_prices=100:500 and "3" becomes price_id=3.
        if(!TextUtils.isEmpty(selectedPriceId)){
            if(selectedPriceId.contains(":")) {
                urlParams.put("goods_prices",selectedPriceId);
            } else {
                urlParams.put("price_id", selectedPriceId);
            }
        }
        return urlParams;
    }

    @Override
    protected Observable getDataObservable(boolean cache) {
        // The request uses the base class's getAllRequestUrlParams, not this class's map directly.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getBranchRecommendGoods(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object item, int viewType, View view) {

    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        hideEmptyView();
        if(getAdapter().getItemCount() == 0) {
            showEmptyView(R.string.no_content);
        }
        if(isFirstLoad) {
         // The raw server object is cast to GoodsDtoList, so this endpoint's response must be of
         // that type.
         GoodsDtoList item = (GoodsDtoList) getCurrentRawJsonObjectFromServer();
            brands = item.getBrands();
            types = item.getGoodsTypes();
            genders = item.getGenders();
            prices = item.getPriceLevels();
            channel_source = item.getGoodsChannelList();
        }
    }

    @Override
    public void initUI() {
        super.initUI();
        // Without this the menu from onCreateOptionsMenu is not shown, and the filter button would
        // not appear.
        setHasOptionsMenu(true);
    }

    @Override
    protected void initValue() {
        title = getArguments().getString("title");
        brandType = getArguments().getInt("brandType");
        setCustomTitle(title);
    }
}
