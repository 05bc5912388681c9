/*
 * A swipe-to-refresh layout that holds the item grid and a header area for whole-body loading,
 * error and empty states. Views are looked up in onFinishInflate. initUI must then run before the
 * list methods, to attach the adapter, grid layout and image preloader and to route retry clicks.
 * Body states hide the list and disable swipe, footer states go through the adapter's update, and
 * showContent hides the header and shows the list. Swipe is enabled only by showContent,
 * showNoMore and showLoadingMoreError.
 */
package com.zallania.feature.paging_androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.State;
import com.zallania.feature.paging_common_ui.OnRetryCallback;

import javax.inject.Provider;

public class BuyerBoxGenericView extends SwipeRefreshLayout {
  private BoxItemPagedListAdapter adapterProvider;
  private RecyclerView recycler_view;
  private SwipeRefreshLayout swipe_refresh_layout;
  private Provider<RequestManager> requestManager;
  private ListPreloader.PreloadSizeProvider<ImageBean> preloadSizeProvider;
  private ImmutableMap<Integer, CardItem> typeCardMap;
  private HeaderViewHolder header;
  private OnRetryCallback onRetryCallback;

  public BuyerBoxGenericView(@NonNull Context context) {
    super(context);
  }

  public BuyerBoxGenericView(@NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  BoxItemPagedListAdapter adapter() {
    return adapterProvider;
  }

  RecyclerViewPreloader<ImageBean> preloader() {
    // Prefetches images for up to 4 items ahead of the scroll position. It asks the adapter for
    // each item's image beans and the size provider for their target size. Each call creates a new
    // preloader.
    return new RecyclerViewPreloader<>(requestManager.get(), adapterProvider, preloadSizeProvider, 4);
  }

  GridLayoutManager layoutManager() {
    // The grid has 12 columns. Each view type's CardItem gives its span, and any type without a
    // CardItem, such as the footer's -1 unless mapped, takes the full 12. Example: a card with
    // span 6 fits two per row.
    GridLayoutManager manager = new GridLayoutManager(getContext(), 12);
    GridLayoutManager.SpanSizeLookup lookup = new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        int itemViewType = adapter().getItemViewType(position);
        CardItem cardItem = typeCardMap.get(itemViewType);
        return cardItem == null ? 12 : cardItem.span();
      }
    };
    // Caches span indexes, so a position's column is not recomputed from the start on every layout
    // pass.
    lookup.setSpanIndexCacheEnabled(true);
    manager.setSpanSizeLookup(lookup);
    return manager;
  }


  void manuallyRefresh() {
    // Swipe refresh runs the same retry callback that the header's click handler receives.
    onRetryCallback.retry();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    bindView(this);
  }

  public BoxItemPagedListAdapter getAdapter() {
    return adapterProvider;
  }

  void initUI(OnRetryCallback onRetryCallback,
      Provider<RequestManager> requestManager,
      BoxItemPagedListAdapter adapterProvider,
      ImmutableMap<Integer, CardItem> typeCardMap,
      ListPreloader.PreloadSizeProvider<ImageBean> preloadSizeProvider) {
    this.typeCardMap = typeCardMap;
    this.adapterProvider = adapterProvider;
    this.preloadSizeProvider = preloadSizeProvider;
    this.requestManager = requestManager;
    this.onRetryCallback = onRetryCallback;
    this.recycler_view.setLayoutManager(layoutManager());
    this.recycler_view.setAdapter(getAdapter());
    // The preloader reacts to scroll events to decide which images to prefetch.
    this.recycler_view.addOnScrollListener(preloader());
    this.header.bindClickEvent(this.onRetryCallback);
    // The list stays hidden behind the header's loading view until a show method reports content,
    // an error or an empty result.
    showBodyLoading();
  }

  private void bindView(View view) {
    swipe_refresh_layout = view.findViewById(R.id.root_view);
    header = new HeaderViewHolder(view.findViewById(R.id.fl_header));
    recycler_view = view.findViewById(R.id.recycler_view);
    // Swipe stays off until a state that allows it is shown.
    swipe_refresh_layout.setEnabled(false);
    swipe_refresh_layout.setColorSchemeResources(android.R.color.holo_orange_light,
        android.R.color.holo_green_light,
        android.R.color.holo_red_light);
    swipe_refresh_layout.setOnRefreshListener(this::manuallyRefresh);
  }

  public void showBodyLoading() {
    header.showLoadingView();
    recycler_view.setVisibility(GONE);
    swipe_refresh_layout.setEnabled(false);
  }

  public void showBodyError(@Nullable String errorMessage) {
    header.showErrorView(errorMessage);
    recycler_view.setVisibility(GONE);
    swipe_refresh_layout.setEnabled(false);
  }

  public void showLoadingMore() {
    // Shows the footer row in its loading state at the end of the list.
    getAdapter().update(State.LOADING_MORE);
    swipe_refresh_layout.setEnabled(false);
  }

  public void showLoadingMoreError(String errorMessage) {
    // Allows a pull to retry after a failed page load, while the footer shows the error message.
    swipe_refresh_layout.setEnabled(true);
    getAdapter().update(State.LOADING_MORE_ERROR, errorMessage);
  }

  public void showNoMore() {
    swipe_refresh_layout.setEnabled(true);
    getAdapter().update(State.NO_MORE);
  }

  public void showBodyEmpty() {
    header.showEmptyView();
    recycler_view.setVisibility(GONE);
    swipe_refresh_layout.setEnabled(false);
  }

  public void showContent() {
    header.hide();
    getAdapter().update(State.LOADED);
    recycler_view.setVisibility(VISIBLE);
    // Stops any refresh spinner started by a swipe before swipe is re-enabled.
    swipe_refresh_layout.setRefreshing(false);
    swipe_refresh_layout.setEnabled(true);

  }
}
