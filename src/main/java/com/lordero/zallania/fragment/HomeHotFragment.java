/*
 * Lists hot-selling goods for the oId passed in, under a fixed hot-sale title. newInstance stores
 * oId, getUrlParams sends it as oid, and SellerStreetHotModel loads the data.
 * SellerStreetGoodsHotData events are handed to onDataRetrieved. A tap logs an analytics event and
 * opens the item's detail page.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.bean.SellerStreetGoodsHotData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SellerStreetHotModel;
import com.lordero.zallania.ui.holder.HomeSellHotViewHolder;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class HomeHotFragment extends BaseListViewLoadingFragment {

    public static HomeHotFragment newInstance(int oId) {
        Bundle bundle = new Bundle();
        bundle.putInt("oId", oId);
        HomeHotFragment fragment = new HomeHotFragment();
        fragment.setArguments(bundle);
        return fragment;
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
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // The discount and newest fragments send oId under the key type; this one sends it under
        // the lowercase key oid.
        urlParams.put("oid", getArguments().getInt("oId"));
        return urlParams;
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void initUI() {
        super.initUI();
        // The title comes from a string resource, so it follows the device locale.
        setCustomTitle(R.string.homefragment_pagetitlebar_hotsale_title);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SellerStreetHotModel.getInstance();
    }

    public void onEvent(SellerStreetGoodsHotData event) {
        onDataRetrieved(event);
    }

    @Override
    public void onItemClick(Object object) {
        // The cast assumes clicked items are SellHotGoodsInfo, as bound in bindCustomViewHolder; a
        // null item is ignored.
        SellHotGoodsInfo info = (SellHotGoodsInfo)object;
        if(info!=null){
            UmengUtil.OnUmengEvent("post_to_goods");
            ViewUtility.navigateIntoDetail(getActivity(), 5,info.gid);
        }
    }

}
