/*
 * Lists subscription trade cards and, when a card is tapped, opens a page chosen by that card's
 * result status. Items are loaded through the subscribe-list call on the application's shared REST
 * client. Taps arrive in modularizationItemClick, which runs the superclass version before doing
 * its own routing.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeTradeCardBean;
import com.lordero.zallania.router.RouterHelper;

import java.util.Map;

import rx.Observable;

public class ZallaNiaSubscribeTradeListFragment extends BaseRxFragmentWithModularization {

    public static ZallaNiaSubscribeTradeListFragment newInstance() {
        return new ZallaNiaSubscribeTradeListFragment();
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // isRefresh is ignored, so a refresh and any other load send the same request built from
        // getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSubscribeList(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        // The superclass handling runs first for every item. Only ZallaNiaSubscribeTradeCardBean
        // items are routed below, and other item types pass through untouched.
        super.modularizationItemClick(item, position, view);
        if (item instanceof ZallaNiaSubscribeTradeCardBean) {
            ZallaNiaSubscribeTradeCardBean itemData = (ZallaNiaSubscribeTradeCardBean) item;
            // Statuses 1, 4, 5 and 6 all open the success result page, 2 opens the detail page and
            // 3 opens the failure page. Any other status matches no case and does nothing. For
            // example, a card with status 5 calls navigateToSubscribeResultSucceed with its
            // activity id.
            switch (itemData.getResult_status()) {
                case 1:
                    // result success
                    RouterHelper.navigateToSubscribeResultSucceed(getContext(), itemData.getActivity_id());
                    break;
                case 2:
                    RouterHelper.navigateToSubscribeDetail(getContext(), itemData.getActivity_id());
                    break;
                case 3:
                    RouterHelper.navigateToSubscribeResultFailed(getContext(), itemData.getActivity_id());
                    break;
                case 4:
                    RouterHelper.navigateToSubscribeResultSucceed(getContext(), itemData.getActivity_id());
                    break;
                case 5:
                    RouterHelper.navigateToSubscribeResultSucceed(getContext(), itemData.getActivity_id());
                    break;
                case 6:
                    RouterHelper.navigateToSubscribeResultSucceed(getContext(), itemData.getActivity_id());
                    break;
            }
        }
    }
}
