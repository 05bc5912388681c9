/*
 * Lists a seller's new goods in a refreshable grid that can load more pages. Results arrive as
 * SellerStreetGoodsNewData through onEvent, which either replaces or appends the adapter's goods
 * and then updates the empty view and the refresh and load-more flags. Data comes from the shared
 * instance of SellerStreetNewModel. A tap on an item logs "newsale_to_goods" and opens that item's
 * detail screen.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.SellerStreetGoodsNewData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SellerStreetNewModel;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.BaseEmptyView;
import com.umeng.analytics.MobclickAgent;

public class SellerStreetNewFragment extends SellerStreetGoodsBaseFragment {

    public static SellerStreetNewFragment newInstance(int oId) {
        Bundle bundle = new Bundle();
        bundle.putInt("oId", oId);
        SellerStreetNewFragment sellerStreetNewFragment = new SellerStreetNewFragment();
        sellerStreetNewFragment.setArguments(bundle);
        return sellerStreetNewFragment;
    }

    public void onEvent(SellerStreetGoodsNewData data) {
        // 释放刷新组件
        gridView.onRefreshComplete();
        if (data != null) {
            setTotal(data.getTotalCount());
            if (data.getGoods() != null && data.getGoods().size() > 0) {
                // Load-more appends the new page. A refresh replaces the list and clears the
                // loading-more state.
                if (isLoadingMoreAction()) {
                    adapter.addAll(data.getGoods());
                } else {
                    adapter.replaceAll(data.getGoods());
                    setLoadingMore(false);
                }
                hideEmptyView();
            } else {
                // An empty page means "no more data" only if items are already shown and this was
                // a load-more; an empty refresh, or an empty list, shows the NO_DATA view.
                if (adapter.getCount() != 0 && isLoadingMoreAction()) {
                    onNoMoreData();
                } else {
                    updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
                }
            }
            setIsRefresh(false);
            setIsLoadingMore(false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position is shifted down by one before indexing the adapter, so grid position 1
        // reads adapter item 0.
        GoodsInfo goodsInfo = (GoodsInfo) adapter.getItem(position - 1);
        if (goodsInfo != null) {
            MobclickAgent.onEvent(getActivity(), "newsale_to_goods");
            // Passes the fixed source code 5 together with the goods id.
            ViewUtility.navigateIntoDetail(getActivity(), 5, goodsInfo.gid);
        }
    }

    @Override
    protected BaseGetModel getModel() {
        return SellerStreetNewModel.getInstance();
    }
}
