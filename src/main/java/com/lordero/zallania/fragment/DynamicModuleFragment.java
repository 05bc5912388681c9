/*
 * Backs a modular list screen with a dynamic module request: newInstance stores the title and
 * request name as arguments, initValue reads them back and sets the title, and getDataObservable
 * asks the REST client's service for the module named by requestName, so initValue must have run
 * before data is requested or a null name is sent.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.Map;

import rx.Observable;

public class DynamicModuleFragment extends BaseRxFragmentWithModularization {

    private String title, requestName;

    /**
     * The keys written here must match the ones initValue reads.
     */
    public static DynamicModuleFragment newInstance(String title, String requestName) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("request_name", requestName);

        DynamicModuleFragment fragment = new DynamicModuleFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getDynamicModule(requestName);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void initValue() {
        title = getArguments().getString("title");
        requestName = getArguments().getString("request_name");

        // An empty or missing title leaves the screen's existing title untouched.
        if (!TextUtils.isEmpty(title)) {
            setCustomTitle(title);
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }
}
