/*
 * Shows the sellers matching a search keyword and retitles the page with the keyword and the total
 * hit count once results arrive. newInstance stores the keyword, initValue copies it to keyWords,
 * and getUrlParams sends it encoded. HotSellerDataModel loads ten sellers per request, and
 * HotSellerData events feed the list. Tapping a seller opens that seller's home page.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.HotSeller;
import com.lordero.zallania.bean.HotSellerData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.HotSellerDataModel;
import com.lordero.zallania.ui.holder.HotSellerViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class HotSellerListFragment extends BaseListViewLoadingFragment {

    private String keyWords;

    public static HotSellerListFragment newInstance(String searchWords) {
        Bundle bundle = new Bundle();
        bundle.putString("searchWords", searchWords);
        HotSellerListFragment fragment = new HotSellerListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initValue() {
        keyWords = getArguments().getString("searchWords");
    }

    public void onEvent(HotSellerData event) {
        onDataRetrieved(event);
        // The title is rebuilt on every result, so it shows the latest total; for example, keyword
        // "bag" with total 37 fills the template's title and count slots with "bag" and 37.
        setCustomTitle(TaggerString.from(getString(R.string.search_title_template)).with("title", keyWords).with("count", event.getTotal()).format()
        );
    }

    @Override
    public int getDefaultCountInOneRequest() {
        return 10;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(HotSeller.class, HotSellerViewHolder.class);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<String, Object>();
        // keyWords is passed through AppUtils.encode before it goes into the query, and it is only
        // set once initValue has run.
        urlParams.put("keywords", AppUtils.encode(keyWords));
        return urlParams;
    }

    @Override
    public void onItemClick(Object object) {
        HotSeller sellerInfo = (HotSeller) object;
        UmengUtil.OnUmengEvent("hot_seller_to_profile");
        ViewUtility.navigateUserHome(getActivity(), false,sellerInfo.getUid(),sellerInfo.getSeller_type());
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return HotSellerDataModel.getInstance();
    }

}
