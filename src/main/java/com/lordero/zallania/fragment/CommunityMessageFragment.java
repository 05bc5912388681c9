/*
 * Lists community messages through the modular list base class. Its own behaviour is the
 * message-list request in getDataObservable, and clicks and long clicks are passed straight to the
 * base class. It takes no arguments, so newInstance just constructs it, and getUrlParams returns
 * null instead of a parameter map.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.Map;

import rx.Observable;

public class CommunityMessageFragment extends BaseRxFragmentWithModularization {
    @Override
    protected Observable getDataObservable(boolean reset) {
        // Ignores reset and always requests the message list.
        return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getCommunityMessageList(getAllRequestUrlParams());
    }

    @Override
    protected void modularizationItemClick(Object bean, int position, View view) {
        super.modularizationItemClick(bean, position, view);
    }

    @Override
    public boolean onLongItemClicked(int position, View view) {
        return super.onLongItemClicked(position, view);
    }

    public static CommunityMessageFragment newInstance() {
        return new CommunityMessageFragment();
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void initValue() {

    }
}
