/*
 * Lists the sale quotes for one product id, loaded through SaleQuoteModel on top of
 * BaseListViewLoadingFragment. SaleQuoteData events feed the list, and each row is a SaleQuoteBean
 * drawn by SaleQuoteViewHolder. A tap opens detail type 5 for that quote's gid.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SaleQuoteBean;
import com.lordero.zallania.bean.SaleQuoteData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SaleQuoteModel;
import com.lordero.zallania.ui.holder.SaleQuoteViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class SaleOfferFragment extends BaseListViewLoadingFragment {

    public static SaleOfferFragment newInstance(final String pid) {
        Bundle args = new Bundle();
        // Stored under "pId" and read back in getUrlParams on every load, so no field holds it.
        args.putString("pId", pid);
        SaleOfferFragment fragment = new SaleOfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a travel-path entry every time the screen comes back to the foreground.
        TravelPathUtil.addTravelPath("29");
    }

    @Override
    public void initUI() {
        super.initUI();
        // Runs after super.initUI() so that recyclerView already exists.
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    public void onEvent(SaleQuoteData data) {
        onDataRetrieved(data);
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(SaleQuoteBean.class, SaleQuoteViewHolder.class);
    }

    @Override
    protected void onItemClick(Object object) {
        UmengUtil.OnUmengEvent("seller_offer_item_click");
        SaleQuoteBean data = (SaleQuoteBean)object;
        // Opens content type 5 with the quote's gid and passes false as the extra argument.
        ViewUtility.navigateIntoDetail(getActivity(), 5 ,data.getGid(), false);
    }

    @Override
    protected Map<String,Object> getUrlParams(){
        Map<String,Object> bodyParams = new HashMap<>();
        bodyParams.put("pid", getArguments().getString("pId"));
        return bodyParams;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SaleQuoteModel.getInstance();
    }
}
