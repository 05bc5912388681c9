/*
 * Lists comments either for a whole seller or for one goods item. Whether a seller id is present
 * decides both the request parameter and the service endpoint. initValue reads the arguments and
 * sets a fixed title, and each load replaces it with a template filled in with the server's total.
 * Tapping a comment image arrives as a CommentImageEvent and opens the large-image viewer.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto_list.AllCommentsDtoList;
import com.lordero.zallania.model.event.CommentImageEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.ProfileCommentViewHolder;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class ProfileCommentFragment extends BaseRxFragmentWithModularization {
    private String sellerId;
    private String gid;

    public static ProfileCommentFragment newInstance(String sellerId, String gid) {
        ProfileCommentFragment fragment = new ProfileCommentFragment();
        Bundle args = new Bundle();
        args.putString("seller_id", sellerId);
        args.putString("gid", gid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        final Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(sellerId)) {
            params.put("seller_uid", sellerId);
            ProfileCommentViewHolder.isFromSellerHome = true;
        } else if (!TextUtils.isEmpty(gid)) {
            params.put("gid", gid);
            ProfileCommentViewHolder.isFromSellerHome = false;
        }
        return params;
    }

    @Override
    protected void modularizationItemClick(Object object, int viewId, View clickView) {
        super.modularizationItemClick(object, viewId, clickView);
        if (clickView.getId() == R.id.tv_comment_favorite_count) {
            UmengUtil.OnUmengEvent("order_comment_list_favorite_click");
        }
    }

    /**
     * Request code 11 identifies the image viewer's result to this fragment.
     */
    private void doShowProductPic(int currentPage, ArrayList<ImageBean> imageBeans) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        ViewUtility.doShowProductPic(this, currentPage, imageBeans, 11);
    }

    @Subscribe
    public void onEvent(CommentImageEvent event) {
        // Events with no comment are ignored. currentPostion picks the starting page within that
        // comment's image list.
        if (event != null && null != event.comment) {
            doShowProductPic(event.currentPostion, event.comment.getComment_image_list());
        }
    }

    @Override
    protected void initValue() {
        sellerId = (getArguments().getString("seller_id"));
        gid = getArguments().getString("gid");
        setCustomTitle(R.string.comment);
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object purposeData, int actionType, View clickView) {

    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        if (!TextUtils.isEmpty(sellerId)) {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService().getAllCommentList(getAllRequestUrlParams());
        } else {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsDetailCommentList(getAllRequestUrlParams());
        }
    }

    @Override
    protected boolean refreshActionEnabled() {
        return true;
    }

    @Override
    public void doOnDataRetrieved(DtoList tDtoList) {
        super.doOnDataRetrieved(tDtoList);
        AllCommentsDtoList allCommentsDtoList = (AllCommentsDtoList) getCurrentRawJsonObjectFromServer();
        if (allCommentsDtoList != null) {
            String str = TaggerString.from(getString(R.string.comment_title_template)).with("count", allCommentsDtoList.getTotal()).format();
            setCustomTitle(str);
        }
    }


}
