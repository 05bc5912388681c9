/*
 * Shows the reservation-succeeded page: a modular list loaded by the base fragment inside a layout
 * with a cover image view. The activity id from newInstance becomes the reservation_id parameter
 * for getSubscribeResultSucceed. Each load casts the response to ZallaNiaSubscribeDtoList, keeps
 * its subscribe info and shows the cover image only when one is present. Otherwise the image view
 * is hidden.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeInfo;
import com.lordero.zallania.model.dto_list.ZallaNiaSubscribeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * @remarks
 * 预约成功
 */
public class ZallaNiaSubscribeSucceedFragment extends BaseRxFragmentWithModularization {
    private String activityID;
    private SimpleDraweeView iv_image;
    /**
     * Replaced on every load; null when the response carries no subscribe info.
     */
    private ZallaNiaSubscribeInfo subscribeInfo;


    public ZallaNiaSubscribeSucceedFragment() {

    }

    /**
     * Stores the id under "activity_id" for initValue to read, so it survives fragment recreation.
     */
    public static ZallaNiaSubscribeSucceedFragment newInstance(String activityId) {


        ZallaNiaSubscribeSucceedFragment fragment = new ZallaNiaSubscribeSucceedFragment();
        Bundle args = new Bundle();
        args.putString("activity_id", activityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init() {
        super.init();
        recyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        // iv_image comes from the custom layout returned by inflateLayout.
        iv_image = rootView.findViewById(R.id.iv_image);

    }


    @Override
    protected Observable getDataObservable(boolean isForRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSubscribeResultSucceed(getAllRequestUrlParams());
    }
    @Override
    public void doOnDataRetrieved(DtoList dataList) {
        super.doOnDataRetrieved(dataList);
        // The cast expects the response to be a ZallaNiaSubscribeDtoList; any other type throws
        // ClassCastException.
        ZallaNiaSubscribeDtoList subscribeDtoList = (ZallaNiaSubscribeDtoList) dataList;
        subscribeInfo = subscribeDtoList.getSubscribeInfo();
        // Both the info and its cover image must be non-null for the image to show. A load without
        // them hides a previously shown image.
        if (subscribeInfo!=null&&subscribeInfo.getRes_cover_image()!=null){
            iv_image.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(iv_image, subscribeInfo.getRes_cover_image());
        }else {
            iv_image.setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected int inflateLayout() {
        // This layout contains iv_image; init would find no image view without it.
        return R.layout.zallania_fragment_subscribe_succeed_tool_bar;
    }

    @Override
    protected void onItemClick(Object o, int position, View v) {

    }

    @Override
    protected void initValue() {
        // getArguments() is null if the fragment was not built through newInstance, and then this
        // line throws.
        activityID = getArguments().getString("activity_id");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("reservation_id", activityID);
        return params;
    }

}
