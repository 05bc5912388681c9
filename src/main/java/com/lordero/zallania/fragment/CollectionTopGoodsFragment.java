/*
 * Loads the getFavoriteTopList result with no extra URL parameters and reloads it whenever an
 * AddCollectionSuccess event arrives. Item clicks go to the base class first and are then logged
 * by the clicked view's id. The tv_content and tv_click_me views also open the top goods list.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.event.AddCollectionSuccess;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class CollectionTopGoodsFragment extends BaseRxFragmentWithModularization {

  @Override protected void initValue() {

  }

  @Override protected void onItemClick(Object item, int position, View view) {

  }

  @Override protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

  }

  @Override protected Map<String, Object> getUrlParams() {
    return null;
  }

  @Override protected void modularizationItemClick(Object data, int position, View view) {
    super.modularizationItemClick(data, position, view);
    switch (view.getId()) {
      case R.id.ll_top_goods_item:
        UmengUtil.OnUmengEvent("collection_list_top_goods_item_click");
        break;
      case R.id.tv_content:
      case R.id.tv_click_me:
        UmengUtil.OnUmengEvent("collection_list_top_goods_null_click");
        ViewUtility.navigateGoTopGoodList(getActivity());
        break;
    }
  }

  @Override protected Observable getDataObservable(boolean forceUpdate) {
    return ZallaNiaApplication.getInstance()
        .getRestClient()
        .getAllService()
        .getFavoriteTopList(getAllRequestUrlParams());
  }

  public static CollectionTopGoodsFragment newInstance() {
    return new CollectionTopGoodsFragment();
  }

  /**
   * EventBus subscriber: each posted AddCollectionSuccess triggers a full reload through
   * refreshData.
   */
  @Subscribe public void onEvent(AddCollectionSuccess event) {
    refreshData();
  }
}
