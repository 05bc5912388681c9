/*
 * Shows the user's favourite collections as a modular list and fetches it again whenever an
 * AddCollectionSuccess event is delivered. Item clicks go to the base handling first, then are
 * logged as analytics events keyed by the clicked view's id. Two of those clicks also open the
 * special topic list.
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

public class CollectionArticleFragment extends BaseRxFragmentWithModularization{

    public static CollectionArticleFragment newInstance() {
        return new CollectionArticleFragment();
    }


    @Override
    protected void initValue() {

    }

    /**
     * Runs for each delivered AddCollectionSuccess, so a newly added favourite appears without a
     * manual refresh.
     */
    @Subscribe
    public void onEvent(AddCollectionSuccess addCollectionSuccess){
        refreshData();
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getFavoriteCollectionList(getAllRequestUrlParams());
    }


    @Override
    protected void onItemClick(Object itemBean, int position, View itemView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        super.modularizationItemClick(item, position, view);
        switch (view.getId()){
            case R.id.iv_collection_cover_image:
                UmengUtil.OnUmengEvent("collection_list_topic_item_click");
                break;
            // The empty-state link and the more link both open the same special topic list with
            // type 1, while a cover click is only logged.
            case R.id.tv_click_me:
                UmengUtil.OnUmengEvent("collection_list_topic_null_click");
                ViewUtility.navigateSpecialTopicListActivity(getActivity(), 1,getString(R.string.expert_recommend_list));
                break;
            case R.id.tv_content:
                UmengUtil.OnUmengEvent("collection_list_topic_get_more");
                ViewUtility.navigateSpecialTopicListActivity(getActivity(), 1,getString(R.string.expert_recommend_list));
                    break;
        }
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Returning null means this fragment adds no request parameters of its own.
        return null;
    }
}
