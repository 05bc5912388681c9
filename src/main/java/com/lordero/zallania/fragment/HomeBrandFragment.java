/*
 * Shows discounted goods, optionally narrowed to one brand, under a title taken from the brand
 * name passed in. newInstance packs the name, the brand id and the discount flag into arguments;
 * initValue copies the flag to a field, and getUrlParams builds the query from it.
 * SellerStreetGoodsDiscountData events fill the list through onDataRetrieved. Tapping a row
 * records an analytics event and opens that goods item's detail page.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.bean.SellerStreetGoodsDiscountData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.MainHomeBrandModel;
import com.lordero.zallania.ui.holder.HomeSellHotViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import hugo.weaving.DebugLog;

import java.util.HashMap;
import java.util.Map;

public class HomeBrandFragment extends BaseListViewLoadingFragment {

    /**
     * Copied from arguments in initValue; before that it is false, so getUrlParams would add
     * brand_id.
     */
    private boolean isNewDiscount;

    @DebugLog
    public static HomeBrandFragment newInstance(String brandNameC, String brandId,boolean isDiscount) {
        Bundle bundle = new Bundle();
        bundle.putString("brand_name_c", brandNameC);
        bundle.putString("brand_id", brandId);
        bundle.putBoolean("isNewDiscount", isDiscount);

        HomeBrandFragment fragment = new HomeBrandFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParam = new HashMap<>();
        // When the flag is true the brand filter is dropped: isDiscount=true lists discounted
        // goods of every brand, while false adds brand_id from arguments.
        if(!isNewDiscount){
            urlParam.put("brand_id", getArguments().getString("brand_id"));
        }
        urlParam.put("discount", 1);
        urlParam.put("show_status", "1");
        urlParam.put("goods_status", "7");
        return urlParam;
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("69");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Each SellHotGoodsInfo item is drawn by HomeSellHotViewHolder; the cast in onItemClick
        // relies on items being of this type.
        adapter.bind(SellHotGoodsInfo.class, HomeSellHotViewHolder.class);
    }

    @Override
    protected void initValue() {
        isNewDiscount = getArguments().getBoolean("isNewDiscount");
    }

    @Override
    public void initUI() {
        super.initUI();
        setCustomTitle(getArguments().getString("brand_name_c"));
    }

    @Override
    public BaseGetModel getLoadingModel() {
        return MainHomeBrandModel.getInstance();
    }

    public void onEvent(SellerStreetGoodsDiscountData event) {
        onDataRetrieved(event);
    }

    @Override
    public void onItemClick(Object object) {
        SellHotGoodsInfo info = (SellHotGoodsInfo) object;
        if (info != null) {
            UmengUtil.OnUmengEvent("home_brand_discount_goods_list");
            ViewUtility.navigateIntoDetail(getActivity(), 5,info.gid);
        }
    }
}
