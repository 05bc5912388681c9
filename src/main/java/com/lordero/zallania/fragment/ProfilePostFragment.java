/*
 * Shows one seller's posts as a list on top of BaseListViewLoadingFragment. newInstance packs the
 * seller id, a refresh flag and a drag-layout type into the arguments, and initValue reads them
 * back into fields. The other overrides use those fields: getUrlParams sends seller_id to
 * SellerHomePostModel, and constructTouchModeEvent tags touch events with the layout type. Loaded
 * SellerPostData arrives through onEvent and goes to onDataRetrieved. Rows are PostInfo items
 * drawn by ProfilePostViewHolder, and a tap opens that post's detail screen.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.PostInfo;
import com.lordero.zallania.bean.SellerPostData;
import com.lordero.zallania.event.TouchModeUpdateEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SellerHomePostModel;
import com.lordero.zallania.ui.holder.ProfilePostViewHolder;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class ProfilePostFragment extends BaseListViewLoadingFragment {
    private String sellerId;
    private boolean disableRefresh ;
    private int dragTopLayoutType;

    /**
     * The Bundle keys must match the ones read in initValue, including the spelling of
     * "key_drap_layout_type".
     */
    public static ProfilePostFragment newInstance(final String sellerId, boolean disableRefresh, int dragTopLayoutType) {
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        args.putBoolean("disableRefresh", disableRefresh);
        args.putInt("key_drap_layout_type", dragTopLayoutType);
        ProfilePostFragment fragment = new ProfilePostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ProfilePostFragment newInstance(final String sellerId) {
        // Defaults keep pull-to-refresh on and use drag-layout type 0.
        return newInstance(sellerId, false, 0);
    }

    /**
     * Called by its onEvent signature with the seller's loaded posts, which go straight into the
     * base list.
     */
    public void onEvent(SellerPostData data) {
        onDataRetrieved(data);
    }

    @Override
    protected boolean shouldPostOnScrollEvent() {
        return disableRefresh;
    }

    @Override
    protected boolean isRefreshable() {
        return !disableRefresh;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(PostInfo.class, ProfilePostViewHolder.class);
    }

    @Override
    protected void onItemClick(Object object) {
        UmengUtil.OnUmengEvent("seller_post_item_click");
        PostInfo data = (PostInfo)object;
        // 2 is the post content type
        ViewUtility.navigateIntoDetail(getActivity(), 2 ,data.getIntroduction_id());
    }

    @Override
    protected void initValue() {
        disableRefresh = getArguments().getBoolean("disableRefresh");
        sellerId = getArguments().getString("sellerId");
        dragTopLayoutType = getArguments().getInt("key_drap_layout_type");
    }

    @Override
    protected TouchModeUpdateEvent constructTouchModeEvent(boolean enable) {
        return new TouchModeUpdateEvent(enable, dragTopLayoutType);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> bodyParams = new HashMap<>();
        bodyParams.put("seller_id", sellerId);
        return bodyParams;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SellerHomePostModel.getInstance();
    }
}
