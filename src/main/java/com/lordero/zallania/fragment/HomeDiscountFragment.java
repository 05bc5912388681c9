/*
 * Lists discounted goods for the oId passed in, under a fixed discount title. The oId given to
 * newInstance is sent as the type query parameter, and results arrive as
 * SellerStreetGoodsDiscountData through onEvent. Rows are SellHotGoodsInfo items shown by
 * HomeSellHotViewHolder. A tap logs an analytics event and opens the item's detail page.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.bean.SellerStreetGoodsDiscountData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.MainHomeDiscountModel;
import com.lordero.zallania.ui.holder.HomeSellHotViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class HomeDiscountFragment extends BaseListViewLoadingFragment {

    public static HomeDiscountFragment newInstance(int oId) {
        Bundle bundle = new Bundle();
        bundle.putInt("oId", oId);
        HomeDiscountFragment fragment = new HomeDiscountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParam = new HashMap<>();
        // oId is read as an int; if the arguments lack it, Bundle.getInt yields 0, which is then
        // sent as type.
        urlParam.put("type", getArguments().getInt("oId"));
        return urlParam;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records this page in the travel path each time it resumes, not only when it is first
        // created.
        TravelPathUtil.addTravelPath("68");
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(SellHotGoodsInfo.class, HomeSellHotViewHolder.class);
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void initUI() {
        super.initUI();
        setCustomTitle(R.string.homefragment_pagetitlebar_discount_title);
    }

    @Override
    public BaseGetModel getLoadingModel() {
        return MainHomeDiscountModel.getInstance();
    }

    public void onEvent(SellerStreetGoodsDiscountData event) {
        onDataRetrieved(event);
    }

    @Override
    public void onItemClick(Object object) {
        // The cast assumes every clicked item is a SellHotGoodsInfo, matching the binding in
        // bindCustomViewHolder; a null item does nothing.
        SellHotGoodsInfo info = (SellHotGoodsInfo) object;
        if (info != null) {
            UmengUtil.OnUmengEvent("post_to_goods");
            ViewUtility.navigateIntoDetail(getActivity(), 5,info.gid);
        }
    }
}
