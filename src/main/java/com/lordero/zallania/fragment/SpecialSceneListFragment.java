/*
 * Shows the list of special scenes through the modular base fragment, with no arguments, no custom
 * holders and no item click handling.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.Map;

import rx.Observable;

public class SpecialSceneListFragment extends  BaseRxFragmentWithModularization {
    public static SpecialSceneListFragment newInstance(){
        return new SpecialSceneListFragment();
    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpecialSceneList(getAllRequestUrlParams());
    }


    @Override
    protected void onItemClick(Object data, int position, View view) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Returns null, not an empty map; getDataObservable passes getAllRequestUrlParams() to the
        // service.
        return null;
    }

    @Override
    protected void initValue() {

    }
}
