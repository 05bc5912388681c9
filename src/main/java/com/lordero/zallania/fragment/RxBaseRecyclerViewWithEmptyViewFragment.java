/*
 * Abstract base fragment for a paged list that has an empty, loading or error view,
 * pull-to-refresh and load-more on scroll. setupRecyclerView installs a scroll listener; its
 * onLoadMore checks hasMore, an active refresh and connectivity before doLoadMore. onRefresh
 * resets paging and hands off to the parent's refreshData. Every response reaches
 * doOnDataRetrieved. It either appends a page, with attachAll keeping the footer last, or replaces
 * the first page and toggles the empty view. Load errors come through postOnLoadError. The
 * isLoadingMore flag is shared state: it picks the start offset in getSkip, the branch in
 * doOnDataRetrieved and the error path. Pull-to-refresh is only enabled while the first item is
 * visible and no load-more is running.
 */
package com.lordero.zallania.fragment;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.FooterBean;
import com.lordero.zallania.callback.EndlessRecyclerOnScrollListener;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.ta.utdid2.android.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RxBaseRecyclerViewWithEmptyViewFragment extends
        RxBaseRecyclerViewWithoutEmptyViewFragment implements EasyViewHolder.OnItemLongClickListener,
        EasyViewHolder.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

        /**
         * Container shown by showEmptyView and showLoadingView in place of the list; hideEmptyView
         * swaps them back.
         */
        @BindView(R.id.top_empty_view)
        protected View top_empty_view;
        @BindView(R.id.pb_loading)
    protected ProgressBar pb_loading;
        @BindView(R.id.iv_empty_image)
    protected ImageView iv_empty_image;

        @BindView(R.id.tv_empty_content_1)
    protected TextView tv_empty_content_1;
        @BindView(R.id.tv_empty_content_2)
    protected TextView tv_empty_content_2;
        @BindView(R.id.tv_empty_content_3)
    protected TextView tv_empty_content_3;

        @BindView(R.id.tv_get_more_comment)
    protected TextView tv_get_more_comment;

    /**
     * Server-reported total, stored from every response in preHandleDataRetrieved before anything
     * else, and compared with the current skip by hasMore.
     */
    private int total;
    /**
     * Count of pages appended since the last first-page load. attachAll increments it, and
     * onRefresh and onDataRetrievedForFirstTime reset it; it only affects the offset when special
     * pagination is on.
     */
    private int pageNumber = 0;
    private boolean isLoadingMore;
    private EndlessRecyclerOnScrollListener scrollListener = null;

        @Nullable
        @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_loading_recycler_view_template;
    }

    @Override
    public void setupRecyclerView() {
        // The spacing decoration is added only for non-list layouts.
        if (!isListView()) {
            recyclerView.addItemDecoration(getItemDecoration());
        }
        scrollListener = new EndlessRecyclerOnScrollListener(getLayoutManager()) {
            @Override
            public void onLoadMore(int current_page) {
                // With nothing more to fetch, the footer shows "no more" only once at least one
                // full page (getCount) is loaded. For example, with total 15 and 15 items, 15 <
                // 20, so onNoMoreIgnore runs, which does nothing by default.
                if (!hasMore()) {
                    if (getAdapter().getContentCount() >= getCount()) {
                        onNoMore();
                    } else {
                        onNoMoreIgnore();
                    }
                    return;
                }

                // if swipeRefresh is refreshing, don't load any data,
                if (swipeLayout != null && swipeLayout.isRefreshing()) {
                    LogUtil.d(" the data is refreshing.");
                    return;
                }

                // Offline, the footer shows the error hint and the listener is reset at the
                // current content count instead of starting a request.
                if (!couldLoadMore()) {
                    networkErrorOnLoadMoreData();
                    return;
                }
                doLoadMore();
            }

            @Override
            public void onFirstItemVisibilityChange(boolean visible) {
                // Pull-to-refresh is allowed only while the first item is visible, so a downward
                // drag in mid-list scrolls instead.
                setSwipeLayout(visible);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        // Disabled until the listener reports the first item visible.
        setSwipeLayout(false);
        if (swipeLayout != null) {
            swipeLayout.setOnRefreshListener(this);
            swipeLayout.setColorSchemeResources(android.R.color.holo_orange_light,
                    android.R.color.holo_green_light, android.R.color.holo_red_light);
        }
    }

    public boolean couldLoadMore() {
        return NetworkUtils.isConnectInternet(getActivity());
    }

    public void onNoMoreIgnore() {
    }

    protected void setSwipeLayout(boolean visible) {
        if (swipeLayout != null) {
            // Enabled only when both the caller allows it and the subclass is refreshable.
            swipeLayout.setEnabled(visible && isRefreshable());
        }
    }

    protected boolean isRefreshable() {
        return true;
    }

    public boolean hasMore() {
        // Example with total 45, count 20 and content-count offsets: after 20 items 45 > 20 loads
        // more, after 40 it still does, after 45 it stops.
        return getTotal() > getSkipForServer();
    }

    public SpacesItemDecoration getItemDecoration() {
        return new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_between_column));
    }

    @Override
    public void refreshData() {
        // Routed through onRefresh so paging and load-more state are reset before the parent
        // loads.
        onRefresh();
    }

    /**
     * when onRefresh , reset the pageNumber just like reset the skip to 0.
     */
    @Override
    public void onRefresh() {
        pageNumber = 0;
        if (shouldShowSwipeRefresh()) {
            setRefreshing(true);
        }
        /**
         * if this time refreshD is done by SwipeRefreshLayout ,
         * the loadMore method must set to false
         * , otherwise footer will show the laoding
         */
        setLoadingMore(false);
        // Calls the parent directly, because this class's refreshData calls onRefresh and would
        // loop back here.
        super.refreshData();
    }

    public boolean shouldShowSwipeRefresh() {
        return true;
    }

    public int getTotal() {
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
        // Pull-to-refresh is turned off while a page is being appended and turned back on
        // afterwards, subject to isRefreshable.
        setSwipeLayout(!isLoadingMore);
        if (isLoadingMore) {
            showFooterWithLoading();
        }
    }

    /**
     * show the progressBar in the footer.
     */
    private void showFooterWithLoading() {
        // Progress bar on, with the no_more string passed as the hint.
        updateFooter(true, getString(R.string.no_more));
    }

    @Override
    public abstract boolean isListView();

    /**
     * set the swipeRefresh Layout is refreshing , something like when you pull
     * from top to refresh the ui.
     *
     * @param isRefreshing if true, means the ui is refreshing; otherwise,
     *                     refresh is complete to hide some ui.
     */
    public void setRefreshing(boolean isRefreshing) {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(isRefreshing);
        }
    }

    /**
     * handles data retrieved from server, either for the first time, a refresh
     * or a load more.
     */
    @Override
    public void doOnDataRetrieved(DataTransferObject event) {
        // The total is stored first, so hasMore and later hooks see this response's value.
        preHandleDataRetrieved(event);
        if (isLoadingMore()) {
            // An empty load-more result only changes the footer hint; the appended list is
            // untouched.
            if (AppUtils.isEmptyList(event.getData())) { // load more no data
                onNoMore();
            } else {
                attachAll(event);
            }
            setSwipeLayout(false);
        } else { // firstTime or pull to refresh
            boolean hasData = !AppUtils.isEmptyList(event.getData());
            // A header keeps the list visible even with no data; the footer is then null and left
            // out.
            if (hasData || hasHeaderView()) {
                getAdapter()
                        .addAll(constructFirstLoadDataList(event.getData(),
                                constructFooterBean(event, hasData)));
                onDataRetrievedForFirstTime(true);
            } else {
                /**
                 * no data, remove all content, which is mostly for refresh by pull.
                 */
                removeAll();
                onDataRetrievedForFirstTime(false);
            }
            // After a first load or refresh, pull-to-refresh is switched back on, subject to
            // isRefreshable.
            setSwipeLayout(true);
        }
        postOnDataRetrieved(event);
    }

    protected void postOnDataRetrieved(DataTransferObject event) {
    }

    protected void preHandleDataRetrieved(DataTransferObject event) {
        setTotal(event.getTotal());
    }

    protected FooterBean constructFooterBean(DataTransferObject event, boolean hasData) {
        int resultCount = getResultCount(event);
        // With count 20: 12 items give FooterBean(true); 20 items give FooterBean(true, no_more,
        // small) because 20 == 20; 25 items give false as the first argument; no data gives null.
        return hasData ? resultCount < getCount() ? new FooterBean(true)
                : new FooterBean(resultCount == getCount(), getString(R.string.no_more),
                showSmallLoadingView()) : null;
    }

    public boolean showSmallLoadingView() {
        return false;
    }

    private int getResultCount(DataTransferObject event) {
        // Null data counts as zero results.
        return event.getData() != null ? event.getData().size() : 0;
    }

    protected void onDataRetrievedForFirstTime(boolean hasData) {
        pageNumber = 0;
        // Rewinds the scroll listener so paging starts again from the top of the new list.
        scrollListener.reset(0, true);
        if (hasData) {
            hideEmptyView();
            recyclerView.scrollToPosition(0);
        } else {
            showEmptyView(getEmptyTextViewResourceId());
        }
        setRefreshing(false);
    }

    @StringRes
    protected int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    public void removeAll() {
        // Removes from index 0 until empty, so header and footer items go as well.
        while (getAdapter().getItemCount() > 0) {
            getAdapter().remove(0);
        }
    }

    protected void showEmptyView(@StringRes int resStringId) {
        recyclerView.setVisibility(View.GONE);
        // The spinner is hidden because the load is over, whatever message is shown.
        pb_loading.setVisibility(View.INVISIBLE);
        tv_empty_content_1.setText(resStringId);
        tv_empty_content_1.setVisibility(View.VISIBLE);
        top_empty_view.setVisibility(View.VISIBLE);
        // Pull-to-refresh stays available on the empty view so the user can retry.
        setSwipeLayout(true);
    }

    protected void hideEmptyView() {
        pb_loading.setVisibility(View.INVISIBLE);
        iv_empty_image.setVisibility(View.GONE);
        tv_empty_content_1.setVisibility(View.INVISIBLE);
        tv_empty_content_2.setVisibility(View.GONE);
        tv_empty_content_3.setVisibility(View.GONE);

        top_empty_view.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    protected void showLoadingView() {
        pb_loading.setVisibility(View.VISIBLE);
        tv_empty_content_1.setVisibility(View.VISIBLE);
        tv_empty_content_1.setText(R.string.loading);

        recyclerView.setVisibility(View.GONE);
        top_empty_view.setVisibility(View.VISIBLE);
    }

    /**
     * when load more gets no more data, show the "no more" hint in the footer.
     */
    public void onNoMore() {
        updateFooterOnNoMore(getString(R.string.no_more));
    }

    public void updateFooterOnNoMore(String string) {
        updateFooter(false, string);
    }

    protected abstract Map<String, Object> getUrlParams();

    /**
     * builds the first page list: optional header, extra first items, the
     * data, then the footer.
     */
    protected List<Object> constructFirstLoadDataList(List<?> dataBeanList,
            FooterBean footerBean) {
        // Order matters: header at position 0, then extra items, data and footer last, which
        // getFooterPosition and attachAll rely on.
        List<Object> objectList = new ArrayList<>();

        // first add will added to adapter list position 0
        if (hasHeaderView()) {
            objectList.add(getHeaderBeanForHeaderView());
        }

        if (hasExtraFirstItems()) {
            objectList.addAll(getExtraFirstItem());
        }

        if (!AppUtils.isEmptyList(dataBeanList)) {
            objectList.addAll(dataBeanList);
        }

        if (footerBean != null) {
            objectList.add(footerBean);
        }

        return objectList;
    }

    protected boolean hasExtraFirstItems() {
        return false;
    }

    protected List<Object> getExtraFirstItem() {
        return null;
    }

    protected Object getHeaderBeanForHeaderView() {
        return null;
    }

    /**
     * this method is mostly for load more data
     */
    public void attachAll(DataTransferObject resultBean) {
        // The page counter goes up before the append, so the next special-pagination offset is
        // already advanced.
        pageNumber++;
        // The footer is lifted out, the new items are appended, and the same footer object goes
        // back on so it stays the last item.
        int footerPosition = getAdapter().getFooterPosition();
        Object footer = getAdapter().get(footerPosition);
        getAdapter().remove(footerPosition);
        getAdapter().appendAll(resultBean.getData());
        getAdapter().add(footer);
        setLoadingMore(false);
    }

    public void doLoadMore() {
        setLoadingMore(true);
        // Any pull-to-refresh spinner is stopped before the next page request starts.
        setRefreshing(false);

        loadMoreData();
    }

    /**
     * the url params from getUrlParams plus the paging params count and start.
     */
    public Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // first add the url params that has filter params
        Map<String, Object> extraParams = getUrlParams();

        // Subclass filter params go in first, so "count" and "start" below overwrite any keys with
        // those names.
        if (extraParams != null && extraParams.size() > 0) {
            urlParams.putAll(extraParams);
        }

        urlParams.put("count", getCount());
        // For example, a refresh sends start 0, and loading more after 40 items sends start 40.
        urlParams.put("start", getSkip());
        return urlParams;
    }

    public int getCount() {
        return 20;
    }

    /**
     * skip is 0 unless loading more, so a refresh retrieves the latest data.
     */
    public int getSkip() {
        // Refreshes always request from offset 0, so the first page is always the newest data.
        return isLoadingMore() ? getSkipForServer() : 0;
    }

    private int getSkipForServer() {
        // With special pagination, pageNumber 2 and count 20 give (2+1)*20 = 60, whatever the
        // adapter holds.
        return !isUsingSpecialPagination() ? getAdapter().getContentCount()
                : getSpecialPagination();
    }

    private int getSpecialPagination() {
        return (pageNumber + 1) * getCount();
    }

    public boolean isUsingSpecialPagination() {
        return false;
    }

    @Override
    public void postOnLoadError() {
        // The parent's error handling runs first, then the error view or footer hint is chosen by
        // isLoadingMore.
        super.postOnLoadError();
        onNetworkError();
    }

    private void onNetworkError() {
        if (isLoadingMore()) {
            networkErrorOnLoadMoreData();
        } else {
            networkErrorOnFirstDataRetrieve();
        }
    }

    private void networkErrorOnFirstDataRetrieve() {
        // If items from an earlier load are still shown, the list stays visible and only the
        // refresh stops. Otherwise the empty view shows an error or a no network message, and
        // pull to refresh stays on so the user can retry.
        if (getAdapter().getContentCount() > 0) {
            hideEmptyView();
        } else {
            showEmptyView(AppUtils.isConnected() ? R.string.view_shared_errorview_message_error :
                    R.string.no_network);
        }
        setRefreshing(false);
        // Pull-to-refresh is re-enabled only when no content is shown, so the empty error view can
        // be pulled to retry.
        setSwipeLayout(getAdapter().getContentCount() == 0);
        scrollListener.reset(0, false);
    }

    private void networkErrorOnLoadMoreData() {
        // The error or no-network hint goes in the footer, replacing the loading spinner.
        updateFooter(false,
                getString(AppUtils.isConnected() ? R.string.view_shared_errorview_message_error
                        : R.string.no_network));
        setSwipeLayout(false);
        // The listener restarts at the current content count, so scrolling again retries the same
        // page.
        scrollListener.reset(getAdapter().getContentCount(), false);
    }

    /**
     * update footer's hint content
     */
    public void updateFooter(boolean showProgressBar, String hint) {
        LogUtil.d("showProgressBar:" + showProgressBar + ", hint:" + hint);
        // Skipped when no footer item exists, since getFooterPosition would not point at one.
        if (hasFooterView()) {
            getAdapter().update(
                    new FooterBean(showProgressBar, hint, showSmallLoadingView()),
                    getAdapter().getFooterPosition());
        }
    }

    @Override
    protected boolean hasFooterView() {
        return true;
    }

    @Override
    public void loadMoreDataIfNecessary() {
        // A page is requested only while the total exceeds the current offset; otherwise nothing
        // happens.
        if (hasMore()) {
            doLoadMore();
        }
    }

}
