/*
 * Lists the newest goods for the oId passed in, under a fixed newest title. newInstance stores oId
 * in arguments and it is sent as the type query parameter. SellerStreetNewModel loads the pages,
 * and SellerStreetGoodsNewData events are passed to onDataRetrieved. Rows reuse the hot-sale view
 * holder, and a tap logs an analytics event and opens the item's detail.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.bean.SellerStreetGoodsNewData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SellerStreetNewModel;
import com.lordero.zallania.ui.holder.HomeSellHotViewHolder;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class HomeNewestFragment extends BaseListViewLoadingFragment {

    public static HomeNewestFragment newInstance(int oId) {
        Bundle bundle = new Bundle();
        bundle.putInt("oId", oId);
        HomeNewestFragment fragment = new HomeNewestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParam = new HashMap<>();
        // oId is read straight from arguments on every request rather than kept in a field, so
        // initValue has nothing to set; a missing oId becomes 0.
        urlParam.put("type", getArguments().getInt("oId"));
        return urlParam;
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
        setCustomTitle(R.string.homefragment_pagetitlebar_newest_title);
    }

    @Override
    public BaseGetModel getLoadingModel() {
        return SellerStreetNewModel.getInstance();
    }

    public void onEvent(SellerStreetGoodsNewData event) {
        onDataRetrieved(event);
    }

    @Override
    public void onItemClick(Object object) {
        // A null item does nothing; otherwise the analytics event is sent before navigating.
        SellHotGoodsInfo info = (SellHotGoodsInfo) object;
        if (info != null) {
            UmengUtil.OnUmengEvent("post_to_goods");
            ViewUtility.navigateIntoDetail(getActivity(), 5,info.gid);
        }
    }

}
