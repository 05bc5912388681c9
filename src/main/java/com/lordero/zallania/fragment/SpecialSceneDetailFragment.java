/*
 * Shows one special scene's modular content, requested by scene id. A tap on the footer logs an
 * analytics event and opens the full scene list. Item clicks and custom holders are left empty, so
 * only the base's handling applies.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class SpecialSceneDetailFragment extends BaseRxFragmentWithModularization {
    private String sceneId;

    /**
     * The id is stored under "scene_id", the key that initValue reads; getUrlParams then sends the
     * value under the same name.
     */
    public static SpecialSceneDetailFragment newInstance(String sceneId){
        Bundle bundle = new Bundle();
        bundle.putString("scene_id",sceneId);
        SpecialSceneDetailFragment fragment = new SpecialSceneDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("scene_id",sceneId);
        return params;
    }

    @Override
    protected void onFooterBeanClicked(){
        UmengUtil.OnUmengEvent("special_scene_detail_get_more_click");
        ViewUtility.navigateSpecialSceneList(getActivity());
    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        // The request uses getAllRequestUrlParams() from the base, not getUrlParams() directly.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpecialSceneDetail(getAllRequestUrlParams());
    }

    @Override
    protected void initValue() {
        sceneId = getArguments().getString("scene_id");
    }

    @Override
    protected void onItemClick(Object data, int position, View view) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }
}
