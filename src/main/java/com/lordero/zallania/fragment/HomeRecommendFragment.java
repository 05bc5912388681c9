/*
 * Shows the recommended posts feed on the home screen. It requests type 1 through the shared
 * model. Each HomeRecommendPostData reply is appended when loading more or replaces the list
 * otherwise, and an empty reply either ends paging or shows the no-data view.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.bean.HomeRecommendPostData;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.HomeRecommendModel;
import com.lordero.zallania.view.BaseEmptyView;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class HomeRecommendFragment extends HomeBaseFragment {
    @Override
    protected void initOtherLogic() {
        MobclickAgent.onEvent(getActivity(), "tab_home_recommend_click");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParam = new HashMap<>();
        // type 1 picks the recommended feed; no user id is sent, so this tab works while signed
        // out.
        urlParam.put("type", 1);

        return urlParam;
    }

    @Override
    public BaseGetModel getModel() {
        return HomeRecommendModel.getInstance();
    }

    public void onEvent(HomeRecommendPostData event){
        listView.onRefreshComplete();
        if (event != null) {
            setTotal(event.getTotal());
            if (event.getCommercialIntroduction() != null && event.getCommercialIntroduction().size() > 0) {
                if (isLoadingMoreAction()) {
                    adapter.addAll(event.getCommercialIntroduction());
                } else {
                    adapter.replaceAll(event.getCommercialIntroduction());
                    setLoadingMore(false);
                }
                hideEmptyView();
            } else {
                // With items already listed, an empty load-more page means the end was reached;
                // otherwise the no-data view is shown.
                if (adapter.getCount() != 0 && isLoadingMoreAction()) {
                    onNoMoreData();
                } else {
                    updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
                }
            }
            // The flags are cleared only for non-null events.
            setIsRefresh(false);
            setIsLoadingMore(false);
        }
    }
}
