/*
 * Loads its data itself as an Rx Observable from the REST client instead of through a model
 * singleton, and renders SellHotGoodsInfo rows with the shared hot-sale holder. The type from
 * newInstance is copied to a field in initValue. That field then drives both the page title in
 * initUI and the type query parameter. Item taps log an analytics event and open the goods detail
 * page.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellHotGoodsInfo;
import com.lordero.zallania.ui.holder.HomeSellHotViewHolder;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 首页推荐商品列表：48小时热销、今日新款或今日值得买，由 type 决定
 */
public class HomeRecommendGoodsFragment extends RxBaseListViewLoadingFragment {
    /**
     * Zero until initValue runs; 0 matches no title case and would be sent as type=0.
     */
    private int type;

    public static HomeRecommendGoodsFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        HomeRecommendGoodsFragment fragment = new HomeRecommendGoodsFragment();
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
        urlParams.put("type", type);
        return urlParams;
    }

    @Override
    protected void initValue() {
        type = getArguments().getInt("type");
    }

    @Override
    public void initUI() {
        super.initUI();
        // Only 1, 2 and 3 pick a title; any other value leaves the title unset here.
        switch (type) {
            case 1:
                setCustomTitle(R.string.homefragment_pagetitlebar_hotsale_of_48_hours_title);
                break;
            case 2:
                setCustomTitle(R.string.homefragment_pagetitlebar_newest_of_today_title);
                break;
            case 3:
                setCustomTitle(R.string.homefragment_pagetitlebar_deserve_to_buy_of_today_title);
                break;
        }
    }

    @Override
    public void onItemClick(Object object, int position, android.view.View view) {
        SellHotGoodsInfo info = (SellHotGoodsInfo) object;
        if (info != null) {
            UmengUtil.OnUmengEvent("post_to_goods");
            ViewUtility.navigateIntoDetail(getActivity(), 5,info.gid);
        }
    }

    @Override
    protected Observable getDataObservable(boolean isPullDownToRefresh) {
        // The request takes the params from getAllRequestUrlParams, and the cache policy from
        // getCachePolicy, which is told whether this load is a pull-down refresh.
        return ZallaNiaApplication.getInstance()
                .getRestClient().getHomeRecommendGoodsListService()
                .getHomeRecommendGoodsList(getAllRequestUrlParams(),
                        getCachePolicy(isPullDownToRefresh));
    }

    /**
     * Opts this list into the base class's special pagination mode.
     */
    @Override
    public boolean isUsingSpecialPagination() {
        return true;
    }
}
