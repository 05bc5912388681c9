/*
 * Lists ranking lists as modular recycler content on a white background. The content comes from
 * the getTopList service, this fragment adds no URL parameters of its own, and every module click
 * logs a tracking event.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.Map;

import rx.Observable;

public class TopGoodsListFragment extends BaseRxFragmentWithModularization {

    public static TopGoodsListFragment newInstance(){
        TopGoodsListFragment fragment=new TopGoodsListFragment();
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Returning null means this fragment adds no request parameters of its own.
        return null;
    }

    @Override
    protected void modularizationItemClick(Object itemModel, int position, View targetView){
        super.modularizationItemClick(itemModel, position, targetView);
        // Logged after the base handling, for every click target.
        UmengUtil.OnUmengEvent("top_goods_list_item_click");
    }

    @Override
    protected Observable getDataObservable(boolean hasUserToken) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getTopList(getAllRequestUrlParams());
    }

    @Override
    protected void onItemClick(Object itemModel, int position, View targetView){}

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
    }
}
