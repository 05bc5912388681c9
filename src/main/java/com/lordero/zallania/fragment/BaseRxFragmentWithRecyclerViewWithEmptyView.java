package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.EndlessRecyclerOnScrollListener;
import com.lordero.zallania.model.bean.ItemFooter;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.util.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment with RecyclerView and empty view, loading view, pull-to-refresh and pagination.
 *
 */
public abstract class BaseRxFragmentWithRecyclerViewWithEmptyView extends BaseRxFragmentWithRecyclerView
        implements EasyViewHolder.OnItemLongClickListener, EasyViewHolder.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    public NBSTraceUnit _nbs_trace;
    @BindView(R.id.top_empty_view)
    protected View top_empty_view;
    @BindView(R.id.pb_loading)
    protected ProgressBar pb_loading;
    @BindView(R.id.iv_empty_image)
    protected ImageView iv_empty_image;
    @BindView(R.id.tv_empty_hint_middle_1)
    protected TextView tv_empty_hint_middle_1;
    @BindView(R.id.tv_empty_hint_middle_2)
    protected TextView tv_empty_hint_middle_2;
    @BindView(R.id.tv_empty_hint_top)
    protected TextView tv_empty_hint_top;
    @BindView(R.id.tv_empty_hint_bottom)
    protected TextView tv_empty_hint_bottom;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    protected abstract Map<String, Object> getUrlParams();

    /**
     * The {@link EndlessRecyclerOnScrollListener} used to control the endless scrolling of the
     * recycler view.
     */
    private EndlessRecyclerOnScrollListener scrollListener = null;
    private int total;
    private boolean isLoadingMore;
    private boolean isRefreshing;
    private boolean isLoading;
    private boolean hasNewData;
    // pagination
    private int pageNumber = 0;
    @BindView(R.id.bt_click_retry)
    Button btClickRetry;
    @BindView(R.id.tv_bg)
    TextView tvBg;
    @BindView(R.id.mask_view)
    RelativeLayout maskView;

    public boolean isMainHome(){
        return false;
    };


    public int getPageNumber() {
        return this.pageNumber;
    }


    @Override
    public abstract boolean isListView();

    /**
     * {@inheritDoc}
     */
    @Override
    public void setupRecyclerView() {
        // The scroll listener both drives pagination and enables pull-to-refresh only while the
        // first item is visible.
        scrollListener = new EndlessRecyclerOnScrollListener(getLayoutManager()) {
            @Override
            public void onLoadMore(int currentPage) {
                onLoadMoreTriggered();
            }

            @Override
            public void onFirstItemVisibilityChange(boolean isToTop) {
                updateSwipeLayoutActionOption(isToTop);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        if (swipeLayout != null) {
            swipeLayout.setOnRefreshListener(this);
            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_orange_light,
                    android.R.color.holo_green_light,
                    android.R.color.holo_red_light
            );
        }
        updateFlagsOnLoading();
    }

    /**
     * Called from scrolling and from footer clicks. Without a connection the footer shows a
     * network hint instead of sending a request.
     */
    private void onLoadMoreTriggered() {
        if (expectMoreData()) {
            if (readyToLoadMore()) {
                if (NetworkUtil.isConnected()) {
                    loadMore();
                } else {
                    networkErrorOnLoadMore();
                }
            } else {
                LogUtil.e("It is not ready to load more data because the previous request is not " +
                        "completed.");
            }
        } else {
            if (shouldAddressOnNoMore()) {
                onNoMore();
            } else {
                onNoMoreIgnore();
            }
        }
    }

    /**
     * Puts the fragment in the first-load state: swipe refresh stays disabled until the first data
     * or error arrives, and paging restarts at 0.
     */
    private void updateFlagsOnLoading() {
        isLoading = true;
        isLoadingMore = false;
        isRefreshing = false;
        if (swipeLayout != null) {
            // hide the loading progress bar of swipe layout
            swipeLayout.setRefreshing(false);
            // disable swipe layout
            swipeLayout.setEnabled(false);
        }
        resetPageNumber();
    }

    public boolean shouldAddressOnNoMore() {
        // No-more is reported only during a load-more and once the adapter holds at least the
        // server total.
        return isLoadingMore && getAdapter().getContentCount() >= total;
    }

    /**
     * A new load-more starts only when no first load, refresh or earlier load-more is in flight,
     * including a swipe refresh still showing.
     */
    private boolean readyToLoadMore() {
        return !isLoading
                && !isRefreshing
                && !(swipeLayout != null && swipeLayout.isRefreshing())
                && !isLoadingMore;
    }

    /**
     * Update swipe layout option according to the input condition. It may be overridden by
     * some fragments.
     *
     * @param condition Some conditions passed from sub classes. 
     */
    protected void updateSwipeLayoutActionOption(boolean condition) {
        // swipeLayout is bound as optional, so every use checks for null. Refresh is enabled only
        // when the caller allows it, the subclass allows it and the network is connected.
        if (swipeLayout != null) {
            swipeLayout
                    .setEnabled(condition && refreshActionEnabled() && NetworkUtil.isConnected());
        }
    }

    protected boolean refreshActionEnabled() {
        return true;
    }

    /**
     * Different data sets need different implementations.
     *
     * @return Whether there is more data waiting to be pulled from server.
     */
    public boolean expectMoreData() {
        // While loading more, the answer is whether the last page brought items; otherwise a first
        // page at least as large as getCount() suggests more. Example: with getCount() 30, a first
        // load of 30 items expects more, 29 does not.
        return isLoadingMore() ? hasNewData : isMainHome()?hasNewData:getAdapter().getContentCount() >= getCount();
    }

    private void resetPageNumber() {
        pageNumber = 0;
    }

    /**
     * Update flags. This will be called when it is triggered pull down refresh.
     */
    protected void updateFlagsOnRefresh() {
        // isRefreshing makes readyToLoadMore() false, so no load-more runs during a refresh.
        isLoadingMore = false;
        isLoading = false;
        isRefreshing = true;
        setRefreshing(shouldShowSwipeRefreshUI());
    }

    @Override
    public void refreshData() {
        onRefresh();
    }

    /**
     * Refresh data by pull down refresh.
     */
    @Override
    public void onRefresh() {
        // Refresh clears itemIdList in place and restarts paging before the request, so the first
        // page replaces the old list.
        if (!OFListUtils.isEmptyList(itemIdList)) {
            itemIdList.removeAll(itemIdList);
        }
        // reset page number when refreshing happens
        resetPageNumber();
        // update flags when refreshing happens
        updateFlagsOnRefresh();
        super.refreshData();
    }

    public boolean shouldShowSwipeRefreshUI() {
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

    public void setRefreshing(boolean refreshing) {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(refreshing);
        }
    }

    /**
     * Subclasses can override this method to address their particular needs.
     *
     * @param result Data retrieved from server.
     */
    @Override
    public void doOnDataRetrieved(DtoList result) {
        // step1: perform ahead data procedure
        preHandleDataRetrieved(result);
        // step2: check whether there is new data
        hasNewData = isMainHome()?(!OFListUtils.isEmptyList(result.getModularizationList())):(!OFListUtils.isEmptyList(result.getOrganizedDtoList()));
        // step3: update flags according to whether there is new data
        if (isLoadingMore()) {
            // there are two different cases:
            // -- if there is new data: update UI and flags and headers or there is not any new data
            //    then display no more view
            appendAll(result);
            updateFlagsOnLoadMoreCompleted(hasNewData);
        } else {
            // -- if finds empty data: show empty view
            // -- if finds new data: add data into view and update UI and flags
            if (!hasNewData && !hasHeaderView()) {
                // there is no data and no header at this time when data is retrieved for the
                // first time
                getAdapter().clear();
                updateFlagsOnDataLoadedForFirstTime(false);
            } else {
                List<?> dataList = result.getOrganizedDtoList();
                // The footer bean may be null when there is no new data, and then no footer is
                // added.
                ItemFooter footerBean = constructFooterBean(result, hasNewData);
                getAdapter().addAll(constructFirstLoadDataList(dataList, footerBean));
                updateFlagsOnDataLoadedForFirstTime(true);
            }
        }
        // step4: perform after data procedure
        postOnDataRetrieved(result);
        updateUIOnDataReady(result);
        // Runs after every retrieval, including appended pages.
        setCurrentRawJsonObjectFromServer(result);
    }

    protected void postOnDataRetrieved(DtoList result) {
    }

    /**
     * Update UI on data ready. This may be overridden by sub classes with special needs.
     *
     * @param result Data retrieved from server.
     */
    protected void updateUIOnDataReady(Object result) {
    }

    /**
     * All loading flags are cleared and swipe refresh is turned off after a load-more. An empty
     * page shows the no-more hint.
     */
    private void updateFlagsOnLoadMoreCompleted(boolean hasData) {
        isLoadingMore = false;
        isLoading = false;
        isRefreshing = false;
        updateSwipeLayoutActionOption(false);
        if (hasData) {
            updateFooterLoadingProgressBar(!isMainHome());
        } else {
            onNoMore();
        }
    }

    /**
     * This method will be called first before any other operation being performed on data set. And
     * it is worth noting that {@link BaseRxFragmentWithRecyclerViewWithEmptyView#setCurrentRawJsonObjectFromServer(DtoList)}
     * will be invoked automatically.
     *
     * @param result Data retrieved from server.
     */
    protected void preHandleDataRetrieved(DtoList result) {
        setTotal(getRawTotal(result));
    }

    protected int getRawTotal(DtoList result) {
        return result.getTotal();
    }

    protected ItemFooter constructFooterBean(DtoList result, boolean hasNewData) {
        ItemFooter footerBean = null;
        int resultCount = getResultCount(result);
        if (hasNewData) {
            // A short page means the end of the list, so the footer is built with true. A full
            // page lets the footer trigger loading more automatically.
            if (resultCount < getCount()) {
                footerBean = new ItemFooter(true);
            } else {
                boolean triggerAutoRetry = resultCount == getCount();
                // auto loading more by assigning a boolean value to TRUE
                footerBean = new ItemFooter(triggerAutoRetry,showSmallLoadingView());
            }
        }
        return footerBean;
    }

    /**
     * Returns whether the small loading view is shown in the footer. Defaults to false and may be
     * overridden by sub classes.
     *
     */
    public boolean showSmallLoadingView(){
        return false;
    }
    private int getResultCount(DtoList result) {
        // A null organized list counts as 0 items.
        return result.getOrganizedDtoList() != null ? result.getOrganizedDtoList().size() : 0;
    }

    protected void updateFlagsOnDataLoadedForFirstTime(boolean hasData) {
        isLoading = false;
        isLoadingMore = false;
        isRefreshing = false;

        setRefreshing(false);
        resetPageNumber();
        // Scroll tracking restarts from item 0 after a first load or refresh.
        scrollListener.reset(0, true);

        if (hasData) {
            hideEmptyView();
            // The list goes back to the top unless isChangeBrandPavilion() keeps the current
            // position.
            if(!isChangeBrandPavilion()){
                recyclerView.scrollToPosition(0);
            }
            updateSwipeLayoutActionOption(true);
        } else {
            // set empty view
            showEmptyView(getEmptyTextViewResourceId());
            updateSwipeLayoutActionOption(false);
        }
    }

    public boolean isChangeBrandPavilion(){
        return false;
    }

    protected void showEmptyView(int emptyHintIndex) {
        recyclerView.setVisibility(View.GONE);

        pb_loading.setVisibility(View.INVISIBLE);

        tv_empty_hint_middle_1.setText(emptyHintIndex);
        btClickRetry.setVisibility(View.GONE);
        // The network icon appears only for the network error hint; other empty hints hide the
        // image.
        if(emptyHintIndex == R.string.view_network_exception_message_error){
            iv_empty_image.setVisibility(View.VISIBLE);
            iv_empty_image.setImageResource(R.drawable.icon_network_exception);
        }else{
            iv_empty_image.setVisibility(View.GONE);
        }
        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);

        top_empty_view.setVisibility(View.VISIBLE);
        // Tapping the empty view starts a full refresh.
        top_empty_view.setOnClickListener(view -> refreshData());

    }

    protected void hideEmptyView() {
        pb_loading.setVisibility(View.INVISIBLE);
        iv_empty_image.setVisibility(View.GONE);
        tv_empty_hint_middle_1.setVisibility(View.INVISIBLE);
        tv_empty_hint_middle_2.setVisibility(View.GONE);
        btClickRetry.setVisibility(View.GONE);
        
        tv_empty_hint_top.setVisibility(View.GONE);
        top_empty_view.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    protected void showLoadingView() {
        pb_loading.setVisibility(View.VISIBLE);

        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        tv_empty_hint_middle_1.setText(R.string.loading);
        recyclerView.setVisibility(View.GONE);

        top_empty_view.setVisibility(View.VISIBLE);
    }

    /**
     * Every fragment can define what to do when no more data is expected but the no-more state
     * should not be addressed.
     */
    public void onNoMoreIgnore() {
    }

    /**
     * Every fragment can define what to do when no more data is loaded.
     */
    public void onNoMore() {
        updateFooterEmptyHint(getString(R.string.no_more));
    }

    protected List<Object> constructFirstLoadDataList(List<?> data, ItemFooter footerBean) {
        List<Object> dataList = new ArrayList<>();
        if (hasHeaderView()) {
            dataList.add(getHeaderBeanForHeaderView());
        }
        if(!OFListUtils.isEmptyList(data))
        dataList.addAll(data);
        // Avoid adding the footer bean if it is null
        if (footerBean != null && hasFooterView()) {
            dataList.add(footerBean);
        }
        return dataList;
    }

    protected Object getHeaderBeanForHeaderView() {
        return null;
    }

    /**
     * Appends all data to {@link BaseRxFragmentWithRecyclerViewWithEmptyView#recyclerView}.
     *
     * @param result Result data downloaded from the server.
     */
    public void appendAll(DtoList result) {
        if (OFListUtils.getListSize(result.getOrganizedDtoList()) > 0) {
            // increase by one whenever loads data successfully for once.
            pageNumber++;
            // The footer is taken out before appending and put back after, so it stays the last
            // item.
            int footerPosition = getAdapter().getFooterPosition();
            Object footerBean = getAdapter().get(footerPosition);
            getAdapter().remove(footerPosition);
            boolean dataAdded = doAddData(result);
            if (dataAdded) {
                getAdapter().add(footerBean);
            } else {
                onNoMore();
            }
        }
    }

    private boolean hasExistedData(int index) {
        return index >= 0;
    }

    /**
     * Items already present in the adapter are skipped, so overlapping pages add no duplicates.
     * This always returns true.
     */
    private boolean doAddData(DtoList result) {
        for (Object obj : result.getOrganizedDtoList()) {
            // skip items already in the adapter
            if (!hasExistedData(getAdapter().getIndex(obj))) {
                getAdapter().add(obj);
            }
        }
        return true;
    }

    private void loadMore() {
        updateFlagsOnLoadMore();
        updateFooterLoadingProgressBar(true);
        loadMoreData();
    }

    private void updateFlagsOnLoadMore() {
        isLoadingMore = true;
        isLoading = false;
        isRefreshing = false;
        if (swipeLayout != null) {
            // hide the loading progress bar of swipe layout
            swipeLayout.setRefreshing(false);
            // disable swipe layout
            swipeLayout.setEnabled(false);
        }
    }

    public void loadMoreData() {
        doLoadData(true);
    }

    /**
     * Returns all request params needed to load data from the server.
     * 
     * @return Map of params with key/value form;
     */
    public Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // Add specific field/value pairs.
        Map<String, Object> currParams = getUrlParams();
        // The subclass params are copied into a new map, then "count" and "start" are added last
        // and replace any keys with the same names.
        if (currParams != null && currParams.size() > 0) {
            urlParams.putAll(Collections.unmodifiableMap(currParams));
        }
        // pagination parameters
        urlParams.put("count", getCount());
        urlParams.put("start", getSkip());
        return urlParams;
    }

    /**
     * Returns the start position of the data set to request: when loading more it is shifted by
     * the pages already loaded, otherwise it is the base skip value.
     *
     * @return Returns different values with different cases to meet the requirement of pagination.
     */
    public int getSkip() {
        // Only a load-more request is offset; first loads and refreshes always start at
        // getBaseSkip().
        return isLoadingMore() ? getSkipForServer() : getBaseSkip();
    }

    /**
     * Default value is 0 but it may be overridden by sub classes to define where the data set
     * should be continued to load.
     *
     * @return The position where the next data set goes to.
     */
    public int getBaseSkip() {
        return 0;
    }

    private int getSkipForServer() {
        return getBaseSkip() + getSpecialPagination();
    }

    private int getSpecialPagination() {
        // The next page starts one page past pageNumber pages already appended. Example:
        // pageNumber 0 and getCount() 30 request start 30; after one appended page, start 60.
        return (pageNumber + 1) * getCount();
    }

    @Override
    public void postOnLoadError() {
        // update hint and flags on error occurs
        super.postOnLoadError();
        onNetworkError();
    }

    private void onNetworkError() {
        // The error is handled by what was in flight: a failed load-more changes only the footer,
        // and a failed first load may show the empty view.
        if (isLoadingMore()) {
            networkErrorOnLoadMore();
        } else {
            networkErrorOnFirstDataRetrieve();
        }
    }

    private void networkErrorOnFirstDataRetrieve() {
        // common flags
        isLoading = false;
        isLoadingMore = false;
        isRefreshing = false;
        // common reset
        resetPageNumber();
        setRefreshing(false);
        scrollListener.reset(0, false);

        // If the list already holds content, it stays visible after the error instead of being
        // replaced by the error view.
        if (existedData()) {
            hideEmptyView();
            updateSwipeLayoutActionOption(true);
        } else {
            // The hint tells apart a server error while connected from no connection.
            showEmptyView(NetworkUtil.isConnected() ? R.string.view_shared_errorview_message_error : R.string.view_network_exception_message_error);
            updateSwipeLayoutActionOption(false);
        }
    }

    private boolean existedData() {
        return getAdapter().getContentCount() > 0;
    }

    private void networkErrorOnLoadMore() {
        updateFlagsOnNetworkErrorOccursWhenLoadingMore();
        updateFooterEmptyHint(getString(R.string.no_network));
        // Scroll tracking restarts at the current content count, so scrolling again can retry the
        // same page.
        scrollListener.reset(getAdapter().getContentCount(), false);
    }

    private void updateFlagsOnNetworkErrorOccursWhenLoadingMore() {
        isLoadingMore = false;
        isLoading = false;
        isRefreshing = false;
        if (swipeLayout != null) {
            // hide the loading progress bar of swipe layout
            swipeLayout.setRefreshing(false);
            // disable swipe layout
            swipeLayout.setEnabled(false);
        }
    }

    public void updateFooterLoadingProgressBar(boolean autoRetry) {
        if (hasFooterView()) {
            // Footer changes are posted to the RecyclerView so they run after the current layout
            // pass.
            recyclerView.post(() -> updateFooter(new ItemFooter(autoRetry,showSmallLoadingView())));
        }
    }

    private boolean updateFooter(ItemFooter footerBean) {
        boolean res = false;
        BaseRecyclerAdapter adapter = getAdapter();
        // The footer is updated only when the adapter has items; the call returns false otherwise.
        if (adapter.getItemCount() > 0) {
            // Footer has been defined always as last item
            res = adapter.update(footerBean, adapter.getFooterPosition());
        }
        return res;
    }

    /**
     * Returns the string resource shown in the empty view when no data is loaded. It may be
     * overridden by sub classes.
     *
     */
    protected int getEmptyTextViewResourceId() {
        return R.string.no_content;
    }

    public void hideFooterView(){
        if (hasFooterView()) {
            recyclerView.post(() -> updateFooter(new ItemFooter(true)));
        }
    }

    /**
     * Updates footer bean when some hint information is needed to be displayed.
     */
    public void updateFooterEmptyHint(String hint) {
        if (hasFooterView()) {
            // When the small loading view is used, the footer is hidden instead of showing the
            // hint text.
            if (showSmallLoadingView()) {
                recyclerView.post(() -> updateFooter(new ItemFooter(true)));
            } else {
                recyclerView.post(() -> updateFooter(new ItemFooter(hint)));
            }
        }
    }

    /**
     * Retries to load more data. Note: It is not needed in all cases. Some fragments may add a
     * button to need to retry loading data on some special conditions.
     */
    @Override
    protected void onFooterBeanClicked() {
        onLoadMoreTriggered();
    }

    @Override
    protected boolean hasFooterView() {
        return true;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_loading_recycler_view_template;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView", container);
        View result = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound after the parent inflates the layout; swipeLayout may stay null if the
        // layout has no swipe_container.
        ButterKnife.bind(this, result);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView");
        return result;
    }


    @Override
    protected void postAuthInvalid() {
        super.postAuthInvalid();
        setRefreshing(false);
    }

    /**
     * Returns how much bean to be retrieved in every fetching request. It could be overridden by
     * sub classes.
     *
     * @return The value that defines the number of bean retrieved. 30 is the default value.
     */

    public int getCount() {
        // Page size sent as "count" and used in the skip and footer logic.
        return 30;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView");
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.BaseRxFragmentWithRecyclerViewWithEmptyView");
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

}
