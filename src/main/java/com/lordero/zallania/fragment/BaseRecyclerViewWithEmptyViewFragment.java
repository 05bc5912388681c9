/*
 * Base fragment for a paged list that shows a spinner, an empty or error message, pull-to-refresh
 * and a footer row. A refresh or first load requests start 0, and the reply fills the adapter with
 * an optional header, the data and a footer bean. Reaching the bottom triggers the endless-scroll
 * listener, which asks for the next page starting at the current content count and inserts the
 * results above the footer. The shared state is the server total and the loading-more flag: the
 * flag picks the request offset, the reply path and the error path. Pull-to-refresh is enabled
 * only while the first item is visible and no page is loading.
 */
package com.lordero.zallania.fragment;

import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.InjectView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.FooterBean;
import com.lordero.zallania.callback.EndlessRecyclerOnScrollListener;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.event.TouchModeUpdateEvent;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.ta.utdid2.android.utils.NetworkUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRecyclerViewWithEmptyViewFragment extends BaseRecyclerViewWithoutEmptyViewFragment implements EasyViewHolder.OnItemLongClickListener, EasyViewHolder.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Server-side item count from the last reply; hasMore compares it with the adapter's content
     * count.
     */
    private int total;
    /**
     * True between doLoadMore and the end of that page's handling; it decides the start offset and
     * how replies and errors are handled.
     */
    private boolean isLoadingMore;
    @InjectView(R.id.swipe_container)
    protected SwipeRefreshLayout swipeLayout;
    @InjectView(R.id.pb_loading)
    protected ProgressBar progressBar;
    @InjectView(R.id.tv_empty_content)
    protected TextView tvEmptyView;


    /**
     * Created in setupRecyclerView, so the reset calls on first-load and error paths need that
     * method to have run first.
     */
    private EndlessRecyclerOnScrollListener scrollListener = null;

    protected abstract Map<String, Object> getUrlParams();

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_loading_recycler_view_template;
    }

    @Override
    public void setupRecyclerView() {
        // Only grid layouts get column spacing.
        if (!isListView()) {
            recyclerView.addItemDecoration(getItemDecoration());
        }
        scrollListener = new EndlessRecyclerOnScrollListener(getLayoutManager()) {
            @Override
            public void onLoadMore(int position) {
                LogUtil.e("onLoadMore:" + position);
                // A refresh in progress blocks paging. With nothing left, the "no more" footer is
                // shown only in the cases the inline comment names.
                if (hasMore()) {
                    if (!swipeLayout.isRefreshing()) {
                        if (NetworkUtils.isConnectInternet(getActivity())) {
                            doLoadMore();
                        } else {
                            networkErrorOnLoadMoreData();
                        }
                    } else {
                        LogUtil.d(" the data is refreshing.");
                    }
                } else if (getTotal() == 0 || getAdapter().getContentCount() > getDefaultCountInOneRequest()) {
                    // only show the "no more" footer when more than a single page was loaded or nothing exists
                    onNoMore();
                }
            }

            @Override
            public void onFirstItemVisibilityChange(boolean visible) {
                // Pull-to-refresh follows the first item's visibility, so swiping down mid-list
                // does not refresh.
                setSwipeLayout(visible);
                if (shouldPostOnScrollEvent()) {
                    TouchModeUpdateEvent event = constructTouchModeEvent(visible);
                    if (event != null) {
                        EventBus.getDefault().post(event);
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        // Starts disabled until the listener reports the first item as visible or data arrives.
        setSwipeLayout(false);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeResources(android.R.color.holo_orange_light, android.R.color.holo_green_light, android.R.color.holo_red_light);
    }


    protected TouchModeUpdateEvent constructTouchModeEvent(boolean enable) {
        return null;
    }

    protected boolean shouldPostOnScrollEvent() {
        return false;
    }

    private void setSwipeLayout(boolean visible) {
        // Requires both conditions; a subclass returning false from isRefreshable keeps
        // pull-to-refresh off permanently.
        swipeLayout.setEnabled(visible && isRefreshable());
    }

    protected boolean isRefreshable() {
        return true;
    }

    public boolean hasMore() {
        // Example: total 45 with 40 items loaded gives true; at 45 it gives false. Header and
        // footer rows are not counted.
        return (getTotal() > getAdapter().getContentCount());
    }

    public SpacesItemDecoration getItemDecoration() {
        return new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_between_column));
    }

    @Override
    public void refreshData() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        LogUtil.d("onRefresh");
        if (shouldShowSwipeRefresh()) {
            setRefreshing(true);
        }
        // Clears any page in progress, so the request built next uses start 0 rather than the
        // content count.
        setLoadingMore(false);
        super.refreshData();
    }

    public boolean shouldShowSwipeRefresh() {
        return true;
    }

    @Override
    public abstract boolean isListView();

    public int getTotal() {
        LogUtil.d("total in server:" + total);
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLoadingMore() {
        return isLoadingMore;
    }

    public void setLoadingMore(boolean isLoadingMore) {
        this.isLoadingMore = isLoadingMore;
        // Pull-to-refresh is disabled for exactly as long as a page is loading.
        setSwipeLayout(!isLoadingMore);
        if (isLoadingMore) {
            showFooterWithLoading();
        }
    }

    private void showFooterWithLoading() {
        updateFooter(true, getString(R.string.no_more));
    }

    //region swipeRefresh
    public void setRefreshing(boolean isRefreshing) {
        swipeLayout.setRefreshing(isRefreshing);
    }

    //endregion

    public void onDataRetrieved(DataTransferObject event) {
        // The total is stored on both paths, so hasMore uses the newest server count.
        setTotal(event.getTotal());
        if (isLoadingMore()) {
            LogUtil.d("on LoadingMore success");
            // An empty page ends paging with the "no more" footer instead of inserting anything.
            if (AppUtils.isEmptyList(event.getData())) {
                onNoMore();
            } else {
                attachAll(event);
            }
            // Disabled after attachAll re-enabled it; the scroll listener turns it back on when
            // the top is visible again.
            setSwipeLayout(false);
        } else {
            boolean hasData = !AppUtils.isEmptyList(event.getData());
            // With a header view present, an empty result still goes through addAll so the header
            // stays shown.
            if (!hasData && !hasHeaderView()) {
                removeAll();
                onDataRetrievedForFirstTime(false);
            } else {
                getAdapter().addAll(constructFirstLoadDataList(event.getData(), constructFooterBean(event, hasData)));
                onDataRetrievedForFirstTime(true);
            }
            setSwipeLayout(true);
        }
    }

    /**
     * Returns null when there is no data, which leaves the footer out of the first-load list.
     */
    private FooterBean constructFooterBean(DataTransferObject event, boolean hasData) {
        int resultCount = 0;
        if (event.getData() != null) {
            resultCount = event.getData().size();
        }
        // The footer depends on the page size. Fewer than a full page (e.g. 12 of 20) gives a
        // hidden footer (FooterBean(boolean) sets the hide flag). Exactly 20 gives a footer
        // with true and "no more". No data gives no footer.
        return hasData ? (resultCount < getDefaultCountInOneRequest() ? new FooterBean(true) : (new FooterBean(resultCount == getDefaultCountInOneRequest(), getString(R.string.no_more)))) : null;
    }

    public int getDefaultCountInOneRequest() {
        return 20;
    }

    private void onDataRetrievedForFirstTime(boolean hasData) {
        // The endless-scroll listener is reset to position 0 before the list jumps back to the
        // top.
        scrollListener.reset(0, true);
        if (hasData) {
            hideEmptyView();
            recyclerView.scrollToPosition(0);
        } else {
            showEmptyView(getEmptyTextViewResourceId());
        }
        setRefreshing(false);
    }

    protected int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    private void removeAll() {
        // Uses the full item count, so header and footer rows are removed as well as content.
        while (getAdapter().getItemCount() > 0) {
            getAdapter().remove(0);
        }
    }


    protected void showEmptyView(@StringRes int resStringId) {
        recyclerView.setVisibility(View.VISIBLE);
        tvEmptyView.setText(resStringId);
        tvEmptyView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        setSwipeLayout(true);
    }


    protected void hideEmptyView() {
        progressBar.setVisibility(View.INVISIBLE);
        tvEmptyView.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    protected void showLoadingView() {
        progressBar.setVisibility(View.VISIBLE);
        tvEmptyView.setVisibility(View.VISIBLE);
        tvEmptyView.setText(R.string.loading);
        recyclerView.setVisibility(View.INVISIBLE);
    }


    private void onNoMore() {
        LogUtil.d("onNoMore");
        updateFooterOnNoMore(getString(R.string.no_more));

    }

    private void updateFooterOnNoMore(String string) {
        updateFooter(false, string);
    }

    private List<Object> constructFirstLoadDataList(List<?> dataBeanList, FooterBean footerBean) {
        List<Object> objectList = new ArrayList<>();
        if (hasHeaderView()) {
            objectList.add(getHeaderBeanForHeaderView());
        }
        if (!AppUtils.isEmptyList(dataBeanList)) {
            objectList.addAll(dataBeanList);
        }
        if (footerBean != null) {
            objectList.add(footerBean);
        }
        return objectList;
    }

    protected Object getHeaderBeanForHeaderView() {
        return null;
    }

    private void attachAll(DataTransferObject event) {
        for (Object object : event.getData()) {
            // Each item goes in at the current footer position, pushing the footer down so it
            // stays the last row and the items keep their order.
            getAdapter().add(object, getAdapter().getFooterPosition());
        }
        // Clearing the flag here re-enables pull-to-refresh; the "no more" path leaves the flag
        // set.
        setLoadingMore(false);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        if (isListView()) {
            return new LinearLayoutManager(getActivity());
        } else {
            // Grid mode uses two vertical staggered columns.
            return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        }
    }

    public void doLoadMore() {
        LogUtil.d("doLoadMore:");
        // The flag must be set before loadMoreData so getAllUrlParams sends the content count as
        // the start offset.
        setLoadingMore(true);
        setRefreshing(false);
        loadMoreData();
    }


    @Override
    public Map<String, Object> getAllUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        Map<String, Object> extraParams = getUrlParams();
        // Subclass parameters are copied first; count and start are put afterwards, so they
        // replace any keys of the same name.
        if (extraParams != null && extraParams.size() > 0) {
            urlParams.putAll(extraParams);
        }
        urlParams.put("count", getDefaultCountInOneRequest());
        // Example: with 40 items loaded, a page request sends start 40 and count 20; a refresh
        // sends start 0 and count 20.
        urlParams.put("start", isLoadingMore() ? getAdapter().getContentCount() : 0);
        return urlParams;
    }

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        onNetworkError();
    }

    private void onNetworkError() {
        LogUtil.d("onNetworkError");
        if (isLoadingMore()) {
            networkErrorOnLoadMoreData();
        } else {
            networkErrorOnFirstDataRetrieve();
        }
    }

    private void networkErrorOnFirstDataRetrieve() {
        // Items already shown stay visible after a failed refresh; only an empty list shows a
        // message, chosen by whether the device is online.
        if (getAdapter().getContentCount() > 0) {
            hideEmptyView();
        } else {
            showEmptyView(!NetworkUtils.isConnectInternet(getActivity()) ? R.string.no_network : R.string.view_shared_errorview_message_error);
        }
        setRefreshing(false);
        // Pull-to-refresh stays on only when the list is empty, so the user can retry from the
        // message.
        setSwipeLayout(getAdapter().getContentCount() == 0);
        scrollListener.reset(0, false);
    }

    private void networkErrorOnLoadMoreData() {
        // The footer shows the error text without its progress bar.
        updateFooter(false, getString(!NetworkUtils.isConnectInternet(getActivity()) ? R.string.no_network : R.string.view_shared_errorview_message_error));
        setSwipeLayout(false);
        // The listener is reset at the current content count, not zero, so paging resumes from
        // where it stopped.
        scrollListener.reset(getAdapter().getContentCount(), false);
    }

    private void updateFooter(boolean showProgressBar, String hint) {
        LogUtil.d("showProgressBar:" + showProgressBar + ", hint:" + hint);
        // The footer row is replaced in place at its position rather than added, so it must
        // already be in the adapter.
        getAdapter().update(new FooterBean(showProgressBar, hint), getAdapter().getFooterPosition());
    }

    @Override
    protected boolean hasFooterView() {
        return true;
    }

    @Override
    public void loadMoreDataIfNecessary() {
        // Starts a page only when the server total exceeds what is loaded.
        if (hasMore()) {
            doLoadMore();
        }
    }
}
