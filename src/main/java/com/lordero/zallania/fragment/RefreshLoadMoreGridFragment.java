/*
 * Base for a pull-to-refresh, load-more staggered grid fed by a BaseGetModel. init looks up the
 * grid and wires its listeners, then asks subclasses for the adapter and any other setup. Every
 * fetch goes through doLoadData, which builds paging parameters from the isLoadingMore and
 * isRefreshing flags and submits them to the model. Subclasses handle the reply, call setTotal and
 * reset both flags. Load errors for this model's API go to a recovery path chosen by whichever
 * flag is set.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.lordero.zallania.event.LoadDataErrorEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.CustomStaggeredGridView;
import com.ta.utdid2.android.utils.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class RefreshLoadMoreGridFragment extends BaseLoadingFragment implements AdapterView.OnItemClickListener, CustomStaggeredGridView.OnRefreshListener, CustomStaggeredGridView.LoadMoreListener {

    protected CustomStaggeredGridView gridView;

    /**
     * Load more is refused while either flag is set; together they decide the start offset and
     * which error path runs.
     */
    private boolean isLoadingMore = false, isRefreshing = false;
    /**
     * Item count reported by the server, set by subclasses from each reply and compared with the
     * adapter size in hasMore.
     */
    private int total;


    @Override
    protected void init() {
        // Order matters: the grid must exist before subclasses build the adapter and other logic
        // that may use it.
        initListView();

        initAdapter();

        initOtherLogic();

    }

    private void initListView() {
        gridView = (CustomStaggeredGridView) rootView.findViewById(getRefreshLoadMoreViewId());

        gridView.setOnItemClickListener(this);

        if (isRefreshEnable()) {
            gridView.setOnRefreshListener(this);
        }

        if (isLoadMoreEnable()) {
            gridView.setLoadMoreListener(this);
        }
    }

    @Override
    public void loadData() {
        // The first load does not force a refresh, unlike pull-to-refresh and load-more.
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
            // Subclass parameters go in first, so count and start below override any keys with the
            // same names.
            startAndCount.putAll(extraParams);
        }

        startAndCount.put("count", 20);
        // Pages hold 20 items; loading more with 40 items shown asks for start 40, while a first
        // load or a refresh asks for start 0.
        startAndCount.put("start", (!isRefreshing && isLoadingMoreAction()) ? getAdapter().getCount() : 0);

        getModel().setForceRefresh(forceRefresh);
        getModel().setUrlParams(startAndCount);
        getModel().submitRequest();
    }


    @Override
    public void onEvent(LoadDataErrorEvent event) {
        if(event != null) {
            // Only errors whose key matches this model's API are handled here; all others are
            // ignored.
            if(event.getEventKey().equals(getModel().getBasicApi())) {
                super.onEvent(event);
            }
        }
    }

    @Override
    public void postOnLoadError() {
        if (gridView != null) {
            // A load-more failure is checked first, then a refresh failure, and otherwise the
            // initial load is treated as failed.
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
        gridView.onLoadingMoreError();
        handleEmptyView();
    }

    private void onRefreshFailed() {
        isRefreshing = false;
        gridView.onRefreshComplete();
        handleEmptyView();
    }

    private void handleEmptyView() {
        // Items already shown stay visible after a failure; only an empty grid gets a network or
        // general error view.
        if (getAdapter().getCount() > 0) {
            hideEmptyView();
        } else {
            if (!NetworkUtils.isConnectInternet(gridView.getContext())) {
                updateEmptyView(BaseEmptyView.EmptyViewType.NETWORK_NOT_AVAILABLE);
            } else {
                updateEmptyView(BaseEmptyView.EmptyViewType.ERROR);
            }
        }
    }

    @Override
    public void onRefresh(CustomStaggeredGridView listView) {
        doRefreshData();

    }

    @Override
    protected void doRefreshData() {
        isRefreshing = true;
        // Clearing the load-more flag makes doLoadData use start 0.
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
        // Ignored while another request is running, so scrolling cannot stack up load-more
        // requests.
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

        gridView.onLoadingMore();

        doLoadData(true);
    }

    private boolean hasMore() {
        // With a total of 45 and 40 shown there is more to load; with 40 of 40, onNoMoreData runs
        // instead.
        return getTotal() > getAdapter().getCount();
    }

    protected void setTotal(int total) {
        this.total = total;
    }

    protected int getTotal() {
        return this.total;
    }

    public void onNoMoreData() {
        gridView.onNoMore();

        // Hides the no-more footer again after one second.
        gridView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (gridView != null) {
                    gridView.showFooter(false);
                }
            }
        }, 1000);
    }

}
