/*
 * Shows the reservation-failed page as a modular list loaded by the base fragment, with no custom
 * view holders and no item-click handling. initValue reads the activity id stored by newInstance.
 * getUrlParams sends it as reservation_id, and getDataObservable requests getSubscribeResultFailed
 * with the base's combined parameters.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * @remarks
 * 预约失败
 */
public class ZallaNiaSubscribeFailedFragment extends BaseRxFragmentWithModularization {
    /**
     * Null until initValue reads it from the arguments.
     */
    private String activityID;


    public ZallaNiaSubscribeFailedFragment() {

    }

    /**
     * Stores the id under "activity_id", the same key initValue reads. The value survives fragment
     * recreation because it is kept in the arguments.
     */
    public static ZallaNiaSubscribeFailedFragment newInstance(String activityId) {


        ZallaNiaSubscribeFailedFragment fragment = new ZallaNiaSubscribeFailedFragment();
        Bundle args = new Bundle();
        args.putString("activity_id",activityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init() {
        super.init();
        // getContext() must be non-null here; ContextCompat.getColor is given it without a check.
        recyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }


    @Override
    protected Observable getDataObservable(boolean isForRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSubscribeResultFailed(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object o, int position, View v) {

    }

    @Override
    protected void initValue() {
        // Throws if the fragment was created without newInstance, because getArguments() is then
        // null.
        activityID = getArguments().getString("activity_id");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("reservation_id", activityID);
        return params;
    }
}
