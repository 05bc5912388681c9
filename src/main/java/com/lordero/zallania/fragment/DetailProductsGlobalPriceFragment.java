/*
 * Shows the global official sale prices for a SingleGoods passed in through the arguments, as a
 * recycler list. The first row is the goods itself, drawn by the header holder, and each PriceList
 * entry follows as its own row. No loading model is used, and all rows are built locally in
 * postInit. initValue also writes the goods' brandname_e into the static
 * SingleGoods.BRAND_NAME_ENGLISH_FOR_URL, which is shared state.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.PriceList;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.ui.holder.DetailProductsGlobalPriceHeaderViewHolder;
import com.lordero.zallania.ui.holder.DetailProductsGlobalPriceListViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TravelPathUtil;

import java.util.ArrayList;
import java.util.List;

public class DetailProductsGlobalPriceFragment extends BaseRecyclerViewWithoutEmptyViewFragment {

    private SingleGoods singleGoods;

    public static DetailProductsGlobalPriceFragment newInstance(SingleGoods data) {
        Bundle args = new Bundle();
        // The goods travels as a Parcelable under "data", the key initValue reads back.
        args.putParcelable("data", data);
        DetailProductsGlobalPriceFragment fragment = new DetailProductsGlobalPriceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        singleGoods = getArguments().getParcelable("data");
        // Being static, this value is overwritten by each fragment that opens, for any code
        // reading it.
        SingleGoods.BRAND_NAME_ENGLISH_FOR_URL = singleGoods.brandname_e;
    }

    @Override
    public void initUI() {
        super.initUI();
        setCustomTitle(R.string.global_official_sale_price);
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("33");
    }

    @Override
    protected void setupRecyclerView() {
    }

    @Override
    public boolean isListView() {
        return true;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Rows are matched to holders by their class, so the SingleGoods row becomes the header
        // and each PriceList row becomes a list row.
        adapter.bind(SingleGoods.class, DetailProductsGlobalPriceHeaderViewHolder.class);
        adapter.bind(PriceList.class, DetailProductsGlobalPriceListViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag) {

    }

    @Override
    public void postInit() {

        // With three price entries this builds four rows. When AppUtils.isEmptyList reports the
        // list empty, only the header row is added.
        List<Object> dataList = new ArrayList<>();

        dataList.add(singleGoods);
        if (!AppUtils.isEmptyList(singleGoods.price_list)) {
            for (PriceList priceList : singleGoods.price_list) {
                dataList.add(priceList);
            }
        }

        getAdapter().addAll(dataList);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        // Returning no model leaves the rows built in postInit as the only content.
        return null;
    }
}
