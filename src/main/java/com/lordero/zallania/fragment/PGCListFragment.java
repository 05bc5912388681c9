/*
 * Shows a modular content list loaded from the PGC list service. When the response's original data
 * has a non-empty title, that title becomes the screen title. The resource_info argument is read
 * in initValue, while getUrlParams adds no parameters of its own.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.Map;

import rx.Observable;

public class PGCListFragment extends BaseRxFragmentWithModularization {

    private String resourceInfo;

    public static PGCListFragment newInstance(String resourceInfo) {
        PGCListFragment fragment = new PGCListFragment();
        Bundle args = new Bundle();
        args.putString("resource_info", resourceInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Observable getDataObservable(boolean startFromTop) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getPGClist(getAllRequestUrlParams());
    }

    @Override
    protected void initValue() {
        resourceInfo = getArguments().getString("resource_info");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void onItemClick(Object model, int position, View clickedView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    public void doOnDataRetrieved(DtoList goodsDtoList) {
        super.doOnDataRetrieved(goodsDtoList);
        // The cast expects the PGC list service to return a MainHomeDtoList. Each link of the
        // chain is null-checked, so a missing or empty title leaves the current title as it is.
        MainHomeDtoList mainHomeDtoList = (MainHomeDtoList) goodsDtoList;
        if (mainHomeDtoList != null && mainHomeDtoList.getOriginal() != null && mainHomeDtoList.getOriginal().getData() != null
                && !TextUtils.isEmpty(mainHomeDtoList.getOriginal().getData().getTitle())) {
            setCustomTitle(mainHomeDtoList.getOriginal().getData().getTitle());
        }
    }
}
