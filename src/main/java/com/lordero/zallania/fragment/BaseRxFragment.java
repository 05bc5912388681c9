/*
 * Root of the Rx-loading fragments: postInit starts a normal load, and refreshData starts a forced
 * one. Both go through the subclass's doLoadData. It also keeps the last data object received from
 * the server.
 */
package com.lordero.zallania.fragment;

import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;

public abstract class BaseRxFragment extends BaseFragment {
    private Object currentRawJsonObjectFromServer;

    @Override
    protected void postInit() {
        loadData();
    }

    public void refreshData() {
        doLoadData(true);
    }

    public void loadData() {
        doLoadData(false);
    }

    public Object getCurrentRawJsonObjectFromServer() {
        return currentRawJsonObjectFromServer;
    }

    public void setCurrentRawJsonObjectFromServer(BaseDataTransferObject currentRawJsonObjectFromServer) {
        this.currentRawJsonObjectFromServer = currentRawJsonObjectFromServer;
    }

    /**
     * Gives the no-cache policy only for a forced refresh while connected; otherwise it returns
     * null, so a refresh while offline uses the default policy.
     */
    protected String getCachePolicy(boolean forceRefresh) {
        return forceRefresh && NetworkUtil.isConnected()  ? ConstantsRoseFashion.CACHE_NO_CACHE : null;
    }

    protected abstract void doLoadData(boolean forceRefresh);
}
