/*
 * Shows special topics in a staggered grid. Each GoodsTopicInfoData item is bound to a
 * GoodsTopicViewHolder, and tapping one opens a web view built from the topic's title, banner
 * image and detail URL. Data comes from the REST client's special topic list service, called with
 * getAllRequestUrlParams.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.GoodsTopicInfo;
import com.lordero.zallania.bean.GoodsTopicInfoData;
import com.lordero.zallania.ui.holder.GoodsTopicViewHolder;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.Map;

import rx.Observable;

public class GoodsListByTagIdFragment extends RxBaseStaggerGridViewLoadingFragment{

    public static GoodsListByTagIdFragment newInstance(){
        return new GoodsListByTagIdFragment();
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Returns null, so the fragment adds no parameters of its own to the request.
        return null;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(GoodsTopicInfoData.class, GoodsTopicViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag, int position, android.view.View view) {
        // The cast holds because GoodsTopicInfoData is the only class bound in
        // bindCustomViewHolder.
        GoodsTopicInfoData goodsTopicInfoData = (GoodsTopicInfoData) tag;
        doViewDetail(goodsTopicInfoData.getData());
    }

    private void doViewDetail(GoodsTopicInfo data) {
        UmengUtil.OnUmengEvent("special_topic_item_click");
        ViewUtility.navigateOFashionsWebView(
                getActivity(), getString(R.string.special_topic_detail_action_bar_title), data.getTopics_title(), data.getBanner_image().path, data.getDetail_url(), true);
    }

    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        // forceRefresh is not used, so every call builds the same request.
        return ZallaNiaApplication.getInstance().getRestClient().getSpecialTopicListService()
                .getSpecialTopicList(getAllRequestUrlParams());
    }

    @Override
    public boolean isUsingSpecialPagination() {
        // Returning true selects the base class's special pagination mode for this list.
        return true;
    }


}
