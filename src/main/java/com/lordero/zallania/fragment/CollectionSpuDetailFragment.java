/*
 * Shows one collection's detail page, fetched by collection_id, as a grid of modular blocks with a
 * floor tab bar that follows the scroll. addModularizationViewHolder turns each block into a bean
 * and keeps the floors block (type 1431) and its index. doOnDataRetrieved then copies each floor's
 * start and end adapter positions and builds the tabs once. While scrolling, the bar is shown from
 * the floors block onward and its indicator moves to the floor under it. A tab tap, a floor
 * callback or the arrow's popup grid scrolls the list to that floor's start, offset by the bar's
 * height.
 */
package com.lordero.zallania.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.tabs.TabLayout;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.CollectionTabLayoutAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.callback.TabLayoutSelectedCallBack;
import com.lordero.zallania.callback.TabLayoutSetSelectedCallBack;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.StoreysListItem;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailHeaderLegacyBean;
import com.lordero.zallania.model.bean.set_spu_detail.CollectionSpuDetailDtoList;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OFStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

import timber.log.Timber;

public class CollectionSpuDetailFragment extends BaseRxFragmentWithModularization
    implements TabLayoutSelectedCallBack, TabLayoutSetSelectedCallBack {

  private ConstraintLayout tab_layout_constraint;
  private TabLayout collection_tab_layout;
  /**
   * Index of the 1431 block in the modularization list. Scroll positions before it hide the tab
   * bar, and it stays 0 until a floors block is parsed.
   */
  private int index_storey = 0;
  /**
   * Index of the 1472 block in the modularization list, set in addModularizationViewHolder.
   */
  private int index_more_recommend = 0;
  private TextView tv_show_all;
  /**
   * Per-floor adapter positions, replaced whole on each data load; its size is the floor count the
   * scroll sync walks.
   */
  private final List<Integer> spuEndIndexList = new ArrayList<>();
  /**
   * Adapter position where floor i starts; a tab or popup pick at i scrolls here.
   */
  private final List<Integer> spuStartIndexList = new ArrayList<>();
  private StoreysListData storeysListData;
  private ImageView tab_layout_iv;

  /**
   * Last floor found at or above the tab bar's bottom edge; handed to the popup adapter when the
   * popup opens.
   */
  private int lastPosition;

  private PopupWindow popupWindow;

  /**
   * True while the floor popup is open; the arrow tap branches on it and the dismiss listener
   * clears it.
   */
  private boolean isShow = false;

  private View view;

  private String collection_id;

  /**
   * The id goes into the arguments under the same key initValue reads, so it is still there when
   * the fragment is recreated.
   */
  public static CollectionSpuDetailFragment newInstance(String collection_id) {
    Bundle bundle = new Bundle();
    bundle.putString("collection_id", collection_id);
    CollectionSpuDetailFragment fragment = new CollectionSpuDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int inflateLayout() {
    return R.layout.fragment_spu_collection_recycler_view;
  }

  @Override public void initUI() {
    super.initUI();
    tab_layout_constraint = rootView.findViewById(R.id.tab_layout_constraint);
    collection_tab_layout = rootView.findViewById(R.id.collection_tab_layout);
    tab_layout_iv = rootView.findViewById(R.id.tab_layout_iv);
    tv_show_all = rootView.findViewById(R.id.tv_show_all);
    view = rootView.findViewById(R.id.view);
    view.setVisibility(View.GONE);

    //此处先设置GONE  滚动到楼层模块后再显示
    tab_layout_constraint.setVisibility(View.GONE);

    // Each scroll step reapplies both the tab bar's visibility and its selected floor, starting
    // from the first visible adapter position.
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
      }

      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        //找到第一个可见的位置
        GridLayoutManager gridLayoutManager = ((GridLayoutManager) recyclerView.getLayoutManager());
        int lastVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();
        // Before a floors block has been parsed there is no tab bar to update.
        if (storeysListData == null) return;
        showTabLayoutView(lastVisiblePosition);
        setTabLayoutSelected();
      }
    });
  }

  private void setTabLayoutSelected() {
    try {
      // Every floor's start position that is on screen is visited, so the last match wins. The
      // bound is the floor count: the start list may also hold the closing 1472 block's start.
      for (int i = 0; i < spuEndIndexList.size(); i++) {
        GridLayoutManager gridLayoutManager = ((GridLayoutManager) recyclerView.getLayoutManager());
        View childAt = gridLayoutManager.findViewByPosition(spuStartIndexList.get(i));
        if (childAt != null) {
          // A floor counts as current once its first item's top reaches the bar's bottom edge.
          // With a bar 120 px tall, floor 0 at top -40 and floor 1 at top 300: i=0 selects 0, then
          // i=1 selects 0 again, so floor 0 stays marked.
          if (childAt.getTop() <= tab_layout_constraint.getHeight()) {
            lastPosition = i;
            collection_tab_layout.setScrollPosition(i, 0.f, true);
          } else {
            collection_tab_layout.setScrollPosition(i - 1, 0.f, true);
          }
        }
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Hides the bar while the first visible position is above the floors block and shows it from
   * there on. The change is posted on the tab layout with a 100 ms delay rather than applied
   * inside the scroll callback.
   */
  private void showTabLayoutView(int lastVisiblePosition) {
    try {
      if (lastVisiblePosition < index_storey) {
        collection_tab_layout.postDelayed(
            () -> tab_layout_constraint.setVisibility(View.GONE), 100);
      } else {
        collection_tab_layout.postDelayed(
            () -> tab_layout_constraint.setVisibility(View.VISIBLE), 100);
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Builds a new focusable, full-width popup each time it opens, listing all floors in a
   * four-column grid below the arrow view v, with lastPosition passed to the adapter.
   */
  private void showPopUpWindow(StoreysListData storeysListData, View v, int lastPosition) {
    LayoutInflater mLayoutInflater = LayoutInflater.from(getActivity());
    View view = mLayoutInflater.inflate(R.layout.collection_tab_layout_popupwindow, null);
    popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true);

    RecyclerView tab_layout_popupwindow_recyclerView = view.findViewById(
        R.id.tab_layout_popupwindow);

    tab_layout_popupwindow_recyclerView.addItemDecoration(new SpacesItemDecoration(
        ZallaNiaApplication.getInstance()
            .getResources()
            .getDimensionPixelSize(R.dimen.list_item_small_padding)));

    //设置布局管理器
    tab_layout_popupwindow_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));

    tab_layout_popupwindow_recyclerView.setHasFixedSize(true);
    //关闭条目变更动画
    RecyclerView.ItemAnimator itemAnimator =
        tab_layout_popupwindow_recyclerView.getItemAnimator();
    if (itemAnimator instanceof SimpleItemAnimator) {
      ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
    }
    CollectionTabLayoutAdapter collectionTabLayoutAdapter =
        new CollectionTabLayoutAdapter(getActivity());
    // The adapter is given the fragment, which implements both tab callbacks, together with the
    // current floor.
    collectionTabLayoutAdapter.setData(storeysListData, this, lastPosition);
    tab_layout_popupwindow_recyclerView.setAdapter(collectionTabLayoutAdapter);

    // 设置点击外部可关闭
    popupWindow.setOutsideTouchable(true);
    // 必须设置，否则点击外部无法取消
    popupWindow.setBackgroundDrawable(new BitmapDrawable());

    // 弹出窗的位置
    popupWindow.showAsDropDown(v);
    // Every dismissal, whether by outside touch, a second arrow tap or setSelected, runs here. It
    // turns the arrow back down and resets isShow so the next tap reopens the popup.
    popupWindow.setOnDismissListener(() -> {
      tab_layout_iv.setImageResource(R.drawable.collection_arrow_down);
      isShow = false;
      tv_show_all.setVisibility(View.GONE);
    });
  }

  @Override protected void initValue() {
    if (getArguments() != null) {
      collection_id = getArguments().getString("collection_id");
    }
    setCustomTitle("编辑推荐");
  }

  /**
   * An empty or null collection_id is left out of the request rather than sent blank.
   */
  @Override protected Map<String, Object> getUrlParams() {
    Map<String, Object> params = new ArrayMap<>();
    if (!TextUtils.isEmpty(collection_id)) {
      params.put("collection_id", collection_id);
    }
    return params;
  }

  @Override protected RecyclerView.LayoutManager createLayoutManager() {
    return super.createLayoutManager();
  }

  /**
   * The whole page comes from one request built from the URL params above.
   */
  @Override protected Observable getDataObservable(boolean forceUpdate) {
    return ZallaNiaApplication.getInstance()
        .getRestClient()
        .getAllService()
        .getSpuCollectionDetail(getAllRequestUrlParams());
  }

  /**
   * Converts each block to its bean in list order, adding the three special types with flags that
   * mark them as shown on this page. indexOf finds the first equal entry, so each stored index is
   * the block's position in modularizationInfoList.
   */
  @Override
  public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList,
      List<Object> beans) {
    if (OFListUtils.isEmptyList(modularizationInfoList)) return;
    for (ModularizationInfo modularizationInfo : modularizationInfoList) {
      if (modularizationInfo.getType() == 1506) {
        SpuRankDetailHeaderLegacyBean moduleSpuRankDetailHeaderLegacyBean =
            (SpuRankDetailHeaderLegacyBean) ModularizationUtils.getModularizationBean(
                modularizationInfo.getType(), modularizationInfo.getData());
        // Marks the 1506 header bean as being inside a collection detail page before it is added.
        moduleSpuRankDetailHeaderLegacyBean.setIsFromCollectionSpu(1);
        AppUtils.listAddBean(moduleSpuRankDetailHeaderLegacyBean, beans);
      } else if (modularizationInfo.getType() == 1472) {
        SetSpuDetailExplainBean collection_spu_detail_explain =
            (SetSpuDetailExplainBean) ModularizationUtils.getModularizationBean(
                modularizationInfo.getType(), modularizationInfo.getData());
        index_more_recommend = modularizationInfoList.indexOf(modularizationInfo);
        collection_spu_detail_explain.setIsFromCollectionSpuDetail(1);
        AppUtils.listAddBean(collection_spu_detail_explain, beans);
      } else if (modularizationInfo.getType() == 1431) {
        index_storey = modularizationInfoList.indexOf(modularizationInfo);
        storeysListData = (StoreysListData) ModularizationUtils.getModularizationBean(
            modularizationInfo.getType(), modularizationInfo.getData());
        // Registers this fragment as the floors block's callback, so a floor picked inside that
        // block scrolls the list through selected.
        storeysListData.setTabLayoutSelectedCallBack(this);
        storeysListData.setIsFromSpuCollection(1);
        AppUtils.listAddBean(storeysListData, beans);
      } else {
        AppUtils.listAddBean(
            ModularizationUtils.getModularizationBean(modularizationInfo.getType(),
                modularizationInfo.getData()), beans);
      }
    }
  }

  /**
   * This page loads no further data and has no footer row.
   */
  @Override public boolean expectMoreData() {
    return false;
  }

  @Override protected boolean hasFooterView() {
    return false;
  }

  @Override protected void onItemClick(Object item, int position, View view) {

  }

  @Override protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

  }

  /**
   * Index lists come only from a CollectionSpuDetailDtoList; any other list leaves the previous
   * indices in place.
   */
  @Override public void doOnDataRetrieved(DtoList dataList) {
    super.doOnDataRetrieved(dataList);
    // 如果自带索引的数据则用其即可
    if (dataList instanceof CollectionSpuDetailDtoList) {
      CollectionSpuDetailDtoList collectionSpuDetailDtoList = (CollectionSpuDetailDtoList) dataList;
      spuEndIndexList.clear();
      spuStartIndexList.clear();
      spuEndIndexList.addAll(collectionSpuDetailDtoList.getSpuEndIndexList());
      spuStartIndexList.addAll(collectionSpuDetailDtoList.getSpuStartIndexList());

    }
    // Reads the floors bean kept by the 1431 branch; when there is none, initTabLayout hides the
    // bar.
    initTabLayout(storeysListData);
  }

  private void initTabLayout(StoreysListData storeysListData) {
    try {
      if (storeysListData == null || storeysListData.getStoreys_list() == null) {
        tab_layout_constraint.setVisibility(View.GONE);
        return;
      }
      List<StoreysListItem> storeysListItemList = storeysListData.getStoreys_list();
      // Tabs and listeners are built only while the bar is empty, so a refresh keeps the first set
      // instead of adding duplicates.
      if (collection_tab_layout.getTabCount() == 0) {
        for (int i = 0; i < storeysListItemList.size(); i++) {
          // Each tab label is the floor name passed through cutString with a limit of 8.
          collection_tab_layout.addTab(collection_tab_layout.newTab()
              .setText(
                  OFStringUtils.cutString(storeysListItemList.get(i).getResource_storeys_name(),
                      8)));
        }
        // Up to four floors fill the bar's width and hide the arrow. Five or more scroll sideways
        // and show the arrow that opens the full grid.
        if (storeysListData.getStoreys_list().size() <= 4) {
          collection_tab_layout.setTabMode(TabLayout.MODE_FIXED);
          collection_tab_layout.setTabGravity(TabLayout.GRAVITY_FILL);
          collection_tab_layout.setVisibility(View.VISIBLE);
          tab_layout_iv.setVisibility(View.GONE);
        } else {
          collection_tab_layout.setTabMode(TabLayout.MODE_SCROLLABLE);
          collection_tab_layout.setVisibility(View.VISIBLE);
          tab_layout_iv.setVisibility(View.VISIBLE);
        }

        // The listener captures this storeysListData argument, so the popup lists the floors
        // present when the tabs were built.
        tab_layout_iv.setOnClickListener(v -> {
          if (!isShow) {
            showPopUpWindow(storeysListData, v, lastPosition);
            tv_show_all.setVisibility(View.VISIBLE);
            isShow = true;
            tab_layout_iv.setImageResource(R.drawable.collection_arrow_up_v1);
          } else {
            popupWindow.dismiss();
          }
        });
        collection_tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
          @Override public void onTabSelected(TabLayout.Tab tab) {
            try {
              int position = tab.getPosition();
              if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                ((GridLayoutManager) (recyclerView.getLayoutManager())).scrollToPositionWithOffset(
                    spuStartIndexList.get(position), tab_layout_constraint.getHeight());
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }

          @Override public void onTabUnselected(TabLayout.Tab tab) {

          }

          @Override public void onTabReselected(TabLayout.Tab tab) {
          }
        });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same scroll as a tab tap, for floor picks that arrive through TabLayoutSelectedCallBack; the
   * floor item argument is not used.
   */
  @Override public void selected(StoreysListItem storeysListItem, int position) {
    try {
      if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
        ((GridLayoutManager) (recyclerView.getLayoutManager())).scrollToPositionWithOffset(
            spuStartIndexList.get(position), tab_layout_constraint.getHeight());
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Closes the popup, so its dismiss listener restores the arrow and isShow.
   */
  @Override public void setSelected(int position) {
    popupWindow.dismiss();
  }
}
