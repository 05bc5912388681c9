/*
 * Drives loading through a BaseGetModel supplied by each subclass. The first load, pull-to-refresh
 * and load-more all go through doLoadData, which gives the model the subclass's URL params and a
 * force-refresh flag, then submits the request. Only the first load, started from postInit, passes
 * false. refreshData also clears the ignoreEvent flag that subclasses can query.
 */
package com.lordero.zallania.fragment;

import android.text.TextUtils;

import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.util.LogUtil;

import java.util.Map;

/**
 * 不带空View的加载页面基类
 */
public abstract class BaseLoadingWithoutEmptyViewFragment extends BaseFragment {

    private boolean ignoreEvent = false;
    
    @Override
    protected void postInit() {
        loadData();
    }

    @Override
    public boolean shouldAddressLoadDataErrorEvent(String eventKey) {
        // TextUtils.equals treats two nulls as equal, so when there is no model, an event with a
        // null key still counts as this page's error.
        return TextUtils.equals(getLoadingModel() != null ? getLoadingModel().getEventKey() : null, eventKey);
    }

    /**
     * 下拉刷新
     */
    public void refreshData() {
        // 下拉刷新的时候不需要忽略事件
        setIgnoreEvent(false);
        doLoadData(true);
    }

    /**
     * 上拉加载更多
     */
    public void loadMoreData() {
        doLoadData(true);
    }

    /**
     * 首次加载数据
     */
    public void loadData() {
        doLoadData(false);
    }

    /**
     * 每个页面需要重载
     */
    protected abstract BaseGetModel getLoadingModel();
    
    public boolean shouldIgnoreEvent() {
        return ignoreEvent;
    }
    
    public void setIgnoreEvent(boolean ignoreEvent) {
        this.ignoreEvent = ignoreEvent;
    }

    /**
     * 获取所有接口参数，子类可重写
     */
    public Map<String, Object> getAllUrlParams() {
        return null;
    }

    /**
     * 加载数据
     *
     * @param forceRefresh 强制刷新
     */
    private void doLoadData(boolean forceRefresh) {
        BaseGetModel loadingModel = getLoadingModel();
        if (loadingModel != null) {
            loadingModel.setUrlParams(getAllUrlParams());
            loadingModel.setForceRefresh(forceRefresh);
            loadingModel.submitRequest();
        } else {
            LogUtil.e("BaseGetModel is empty");
        }
    }
}
