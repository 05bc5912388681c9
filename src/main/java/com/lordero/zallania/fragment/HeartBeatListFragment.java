/*
 * Lists the users who liked a single comment, using a base list fragment that handles loading,
 * paging and the adapter. The comment id comes in through the arguments and is sent as a request
 * parameter. When data arrives, the title is set to the total like count.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto_list.HeartBeatDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;
import com.lordero.zallania.ui.holder.HeartBeatViewHolder;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Desc:评论点赞列表
 */

public class HeartBeatListFragment extends RxBaseListViewLoadingFragment {
    /**
     * Filled from arguments in initValue and sent as the "comment_id" request parameter.
     */
    private String comment_id = null;

    /**
     * The id is stored in the arguments so that initValue can read it back.
     */
    public static HeartBeatListFragment newInstance(String commentId) {

        Bundle args = new Bundle();
        args.putString("comment_id", commentId);

        HeartBeatListFragment fragment = new HeartBeatListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        comment_id = getArguments().getString("comment_id");
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));

    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Reads the raw server response, not the item list, to get the total. The title is left
        // unchanged if the response is null.
        HeartBeatDtoList heartBeatDtoList = (HeartBeatDtoList) getCurrentRawJsonObjectFromServer();
        if (heartBeatDtoList != null) {
            setCustomTitle(TaggerString.from(ZallaNiaApplication.getInstance().getString(R.string.comment_favorite_count_title)).with("amount", heartBeatDtoList.getTotal()).format());
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Maps each HeartBeatBean item to a HeartBeatViewHolder row.
        adapter.bind(HeartBeatBean.class, HeartBeatViewHolder.class);
    }

    @Override
    protected void onItemClick(Object t, int position, View view) {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> map = new HashMap<>();
        // The only parameter this fragment adds itself. It is null if the arguments held no id.
        map.put("comment_id", comment_id);
        return map;
    }

    @Override
    protected Observable getDataObservable(boolean isRefreshing) {
        // Loads the comment's like list, using the same call for refresh and paging, with the
        // parameters from getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getCommentFavoriteListService().getCommentFavoriteList(getAllRequestUrlParams());
    }
}
