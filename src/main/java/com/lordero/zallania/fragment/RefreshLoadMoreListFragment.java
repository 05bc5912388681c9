/*
 * Base for a pull-to-refresh, load-more CustomListView fed by a BaseGetModel. init finds the list
 * and wires its listeners before subclasses create the adapter and finish setup. Each fetch goes
 * through doLoadData, which builds paging parameters from the isLoadingMore and isRefreshing flags
 * and submits them to the model. Subclasses consume the reply, set the total and clear the flags.
 * Errors for this model's API are routed by which flag is set.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.lordero.zallania.event.LoadDataErrorEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.CustomListView;
import com.ta.utdid2.android.utils.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class RefreshLoadMoreListFragment extends BaseLoadingFragment implements AdapterView.OnItemClickListener, CustomListView.LoadMoreListener, CustomListView.OnRefreshListener {

    protected CustomListView listView;

    /**
     * While either flag is set, onLoadMore does nothing; the flags also choose the start offset
     * and the failure path.
     */
    private boolean isLoadingMore = false, isRefreshing = false;
    /**
     * Server total set by subclasses from each reply; hasMore compares it with the adapter count.
     */
    private int total;

    @Override
    public void init() {
        // The list must exist before the adapter and subclass logic are set up, since both may
        // refer to it.
        initListView();

        initAdapter();

        initOtherLogic();
    }

    private void initListView() {
        listView = (CustomListView) rootView.findViewById(getRefreshLoadMoreViewId());

        listView.setOnItemClickListener(this);

        if (isRefreshEnable()) {
            listView.setOnRefreshListener(this);
        }

        if (isLoadMoreEnable()) {
            listView.setOnLoadMoreListener(this);
        }
    }

    @Override
    public void loadData() {
        // The first load does not force a refresh; pull-to-refresh and load-more do.
        doLoadData(false);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }
    protected boolean isRefreshEnable() {
        return true;
    }

    protected boolean isLoadMoreEnable() {
        return true;
    }

    protected abstract void initAdapter();
    protected abstract void initOtherLogic();

    protected abstract BaseGetModel getModel();
    protected abstract BaseAdapter getAdapter();
    protected abstract int getRefreshLoadMoreViewId();
    protected abstract Map<String, Object> getUrlParams();


    public void doLoadData(boolean forceRefresh) {
        Map<String, Object> startAndCount = new HashMap<>();

        Map<String, Object> extraParams = getUrlParams();
        if (extraParams != null && extraParams.size() > 0) {
            // Subclass parameters are copied first, so count and start below take precedence on
            // any clashing key.
            startAndCount.putAll(extraParams);
        }

        startAndCount.put("count", 20);
        // Fetches 20 at a time: with 20 rows shown, load more asks for start 20, while a refresh
        // or first load asks for start 0.
        startAndCount.put("start", (!isRefreshing && isLoadingMoreAction()) ? getAdapter().getCount() : 0);

        getModel().setForceRefresh(forceRefresh);
        getModel().setUrlParams(startAndCount);
        getModel().submitRequest();
    }


    @Override
    public void onEvent(LoadDataErrorEvent event) {
        if(event != null) {
            // Errors from requests of other models are dropped; only a key equal to this model's
            // API reaches the parent handler.
            if(event.getEventKey().equals(getModel().getBasicApi())) {
                super.onEvent(event);
            }
        }
    }

    @Override
    public void postOnLoadError() {
        if (listView != null) {
            // Load-more failure takes precedence over refresh failure, and both over the
            // initial-load case.
            if (isLoadingMore) {
                onLoadMoreFailed();
            } else if (isRefreshing) {
                onRefreshFailed();
            } else {
                onLoadFailed();
            }
        }
    }

    private void onLoadFailed() {
        handleEmptyView();
    }

    private void onLoadMoreFailed() {
        isLoadingMore = false;
        // Unlike a refresh failure, this leaves the empty view alone; the rows stay and the list
        // shows its load-more error state.
        listView.onLoadingMoreError();
    }

    private void onRefreshFailed() {
        isRefreshing = false;
        listView.onRefreshComplete();
        handleEmptyView();
    }

    private void handleEmptyView() {
        // A failure with rows present keeps them on screen; an empty list shows either the
        // no-network or the general error view.
        if (getAdapter().getCount() > 0) {
            hideEmptyView();
        } else {
            if (!NetworkUtils.isConnectInternet(listView.getContext())) {
                updateEmptyView(BaseEmptyView.EmptyViewType.NETWORK_NOT_AVAILABLE);
            } else {
                updateEmptyView(BaseEmptyView.EmptyViewType.ERROR);
            }
        }
    }

    @Override
    public void onRefresh(CustomListView listView) {
        LogUtil.d("onRefresh");
        doRefreshData();
    }

    @Override
    protected void doRefreshData() {
        isRefreshing = true;
        // Clearing the load-more flag makes doLoadData request from start 0.
        isLoadingMore = false;

        doLoadData(true);
    }

    public void setIsRefresh(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    public void setIsLoadingMore(boolean isLoadingMore) {
        this.isLoadingMore = isLoadingMore;
    }

    public boolean isLoadingMoreAction(){
        return this.isLoadingMore;
    }

    public void setLoadingMore(boolean isLoadingMore){
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public void onLoadMore() {
        // Blocks overlapping requests: no load more starts while a refresh or another load more is
        // running.
        if (!isLoadingMore && !isRefreshing) {
            if (hasMore()) {
                doLoadMore();
            } else {
                onNoMoreData();
            }
        }
    }

    private void doLoadMore() {
        isLoadingMore = true;

        listView.onLoadingMore();

        doLoadData(true);
    }

    private boolean hasMore() {
        // A total of 30 with 20 rows shown means more to load; 20 of 20 leads to onNoMoreData.
        return getTotal() > getAdapter().getCount();
    }

    protected int getTotal() {
        return this.total;
    }

    protected void setTotal(int total) {
        this.total = total;
    }

    public void onNoMoreData() {
        // The footer is shown first so the no-more state is visible, then hidden again after one
        // second below.
        listView.showFooter(true);

        listView.onNoMore();

        listView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listView != null) {
                    listView.showFooter(false);
                }
            }
        }, 1000);
    }

}
