/*
 * Shows one goods item's picture comments in a list, using the list-loading base fragment. The gid
 * passed to newInstance is kept in the fragment arguments, and getUrlParams reads it back into the
 * request parameters. getDataObservable fetches the page from the REST client. After each
 * retrieval, the title is rebuilt from the response's total count. An EventBus image event opens
 * the picture viewer at the tapped image.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.GoodsComment;
import com.lordero.zallania.bean.GoodsCommentData;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.event.GoodsCommentImageEvent;
import com.lordero.zallania.ui.holder.GoodsCommentViewHolder;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class GoodsCommentWithPicListFragment extends RxBaseListViewLoadingFragment {

    /**
     * The gid travels only through the arguments bundle, so instances must come from this factory:
     * without arguments, getUrlParams would throw a NullPointerException on getArguments().
     */
    public static GoodsCommentWithPicListFragment newInstance(String gid) {
        GoodsCommentWithPicListFragment goodsCommentFragment = new GoodsCommentWithPicListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gid", gid);
        goodsCommentFragment.setArguments(bundle);
        return goodsCommentFragment;
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    @Override
    public void doOnDataRetrieved(DataTransferObject dto) {
        super.doOnDataRetrieved(dto);
        // The parsed response is cast to GoodsCommentData, and the title is only changed when that
        // cast value is non-null; otherwise the previous title stays.
        GoodsCommentData goodsCommentData = (GoodsCommentData) getJsonDataFromServer();
        if (goodsCommentData != null) {
            // The response total is supplied under the "count" key to the localized title
            // template, so the heading reflects the server's total rather than the number of rows
            // loaded so far.
            setCustomTitle(TaggerString.from(ZallaNiaApplication.getInstance()
                    .getString(R.string.comment_with_pic_title))
                    .with("count", goodsCommentData.getTotal())
                    .format());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A travel path entry is recorded on every resume, not only on first display.
        TravelPathUtil.addTravelPath("21");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(GoodsComment.class, GoodsCommentViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag, int position, android.view.View view) {

    }

    /**
     * 显示商品图片
     *
     * @param currentPostion      当前要显示的图片在列表中的位置
     * @param imageBeanArrayList  图片列表
     */
    private void doShowProductPic(int currentPostion, ArrayList<ImageBean> imageBeanArrayList, int quoteType) {
        // Delegates to ViewUtility with this fragment as host, passing the caller's position, list
        // and quote type plus a fixed trailing argument.
        ViewUtility.doShowProductPic(this, currentPostion, imageBeanArrayList, quoteType, 11);
    }

    @Subscribe
    public void onEvent(GoodsCommentImageEvent event) {
        // The tapped image index and the event comment's own image list are forwarded with quote
        // type 2, so the viewer pages through that comment's images only.
        doShowProductPic(event.currentPostion, event.comment.getComment_image_list(), 2);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();

        // The value is read with Bundle.get and stored as an Object under the same "gid" key it
        // was saved with.
        urlParams.put("gid", getArguments().get("gid"));
        return urlParams;
    }

    @Override
    protected Observable getDataObservable(boolean hasChecked) {
        return ZallaNiaApplication.getInstance().getRestClient().getGoodsCommentWithPicListService()
                .getGoodsCommentWithPicList(getAllRequestUrlParams());
    }

}
