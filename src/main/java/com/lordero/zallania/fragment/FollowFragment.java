/*
 * Shows the user's followed goods and buyer comments in a paged six-column grid, loaded from
 * either the following-brand or following-seller endpoint depending on a preference flag. The
 * "type" argument, plus the optional bid and seller_uid filters, forms the request parameters, and
 * refreshOnFollowingBrandSelected swaps the filters and reloads. Each response page is reduced to
 * its goods list, or to its comments when there are no goods, and for type 1 it is handed to the
 * registered OnDataReadyCallback. Item clicks store their position in currentIndex, and EventBus
 * events reload the list and, when that index is non-zero, scroll back to it once the next data
 * arrives.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.bean.MainFollowGoods;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.bean.StatusDataPostTradeCommentData;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.dto_list.FollowingDtoList;
import com.lordero.zallania.model.event.RefreshProfileCommentEvent;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CommentAndImageViewholder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class FollowFragment extends RxBaseStaggerGridViewLoadingFragment {
    /**
     * Set through setOnDataReadyCallback and may stay null, so every use checks it first.
     */
    private OnDataReadyCallback onDataReadyCallback;
    /**
     * Brand filter; sent only when non-empty. refreshOnFollowingBrandSelected sets it and a
     * StatusDataPostTradeCommentData event clears it.
     */
    private String bid;
    /**
     * Seller filter; sent only when non-empty. refreshOnFollowingBrandSelected sets it and a
     * ProfileSellerDesignerResponseFollowUserDto event clears it.
     */
    private String seller_uid;

    /**
     * Read from the arguments in initValue, sent as the "type" parameter, and a value of 1 enables
     * the callback in doOnDataRetrieved.
     */
    private int type;

    /**
     * Adapter position of the last clicked item, used to scroll back after a reload; 0 means no
     * scroll-back, so a click on position 0 never restores the scroll.
     */
    private int currentIndex;
    //判断是否滑动到点击的那个item
    private boolean shouldScroll;


    /**
     * The type stored here is read back in initValue, so instances need to be created through this
     * method.
     */
    public static FollowFragment newInstance(int type) {
        Bundle args = new Bundle();
        FollowFragment fragment = new FollowFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans let goods and comment cards take 3 each, two per row, while any other item
        // fills the whole row with 6.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span is chosen from the bound item, e.g. a MainFollowGoods at this position
                // gets 3 and an unbound object type gets 6.
                Object object = getAdapter().get(position);
                if (object instanceof CommentAndImageBean) {
                    return 3;
                } else if (object instanceof MainFollowGoods) {
                    return 3;
                }
                return 6;
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Example: type 1, bid "b1" and an empty seller_uid give {type=1, bid=b1}.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        if (!TextUtils.isEmpty(bid)) {
            map.put("bid", bid);
        }
        if (!TextUtils.isEmpty(seller_uid)) {
            map.put("seller_uid", seller_uid);
        }

        return map;
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        baseRecyclerAdapter.bind(MainFollowGoods.class, GoodsInfoViewHolder.class);
        baseRecyclerAdapter.bind(CommentAndImageBean.class, CommentAndImageViewholder.class);
    }

    @Override
    protected void onItemClick(Object itemData, int pos, View view) {
        // Dispatch is by the id of the clicked view; the casts in the branches assume each id
        // belongs only to the holder of the matching bean type.
        switch (view.getId()) {
            case R.id.card_view_comment_recommend_buyer_show:
                onCommentAndImageBeanClicked(itemData, pos);
                break;
            case R.id.iv_add_to_wish_list:
                onFavoriteUserClicked(itemData, pos);
                break;
            case R.id.card_view_goods_list:
                onMainFollowGoodsInfoClicked(itemData, pos);
                break;
            case R.id.tv_comment_favorite_count:
                onCommentFavoriteCount((CommentAndImageBean) itemData, pos);
                break;
            case R.id.tv_comment_user_name:
            case R.id.iv_holder_head:
                onSellerProfileImageClicked((CommentAndImageBean) itemData);
                break;

        }
    }

    private void onSellerProfileImageClicked(CommentAndImageBean itemData) {
        RouterHelper.navigateToMyComment(getActivity(), itemData.getUid());
    }

    private void doAddToWishList(MainFollowGoods itemData,int pos) {
        // Signed-out users are sent to sign-in and the item is left unchanged.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {

            Map<String, Object> map = new HashMap<>();
            map.put("uid", ZallaNiaApplication.getInstance().getUid());
            map.put("gid", itemData.getGid());
            // Toggles the state: an item already favorited (1) sends operate_type 0, anything else
            // sends 1.
            int favoriteType = itemData.getIs_favorite() == 1 ? 0 : 1;
            map.put("operate_type", favoriteType);
            // The request is posted without waiting for its result, and the local item is updated
            // right away.
            LikeOperation.postFavoriteGoods(map);
            itemData.setIs_favorite(favoriteType);
            int favouriteCount = itemData.getFavorite_user_count();
            // The count follows the new state, e.g. 5 with a favorited item becomes 4 after
            // un-favoriting, and 5 becomes 6 after favoriting.
            itemData.setFavorite_user_count(favoriteType ==1? ++favouriteCount : --favouriteCount);
            getAdapter().notifyItemChanged(pos);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void onCommentAndImageBeanClicked(Object itemData,int pos) {
        // Remembered so that a later refresh event can scroll back to this card.
        currentIndex = pos;
        UmengUtil.OnUmengEvent("main_follow_click_list");
        CommentAndImageBean imageBean = (CommentAndImageBean) itemData;
        RouterHelper.navigateIntoDetailWithResourceInfo(getActivity(), 15, imageBean.getComment_id(),null);
    }

    private void onFavoriteUserClicked(Object itemData,int pos) {
        currentIndex = pos;
        doAddToWishList((MainFollowGoods) itemData,pos);
    }

    private void onMainFollowGoodsInfoClicked(Object itemData,int pos) {
        currentIndex = pos;
        UmengUtil.OnUmengEvent("main_follow_click_list");
        MainFollowGoods goodsResource = (MainFollowGoods) itemData;
        RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, goodsResource.getGid(),goodsResource.getResource_info());
    }

    private void onCommentFavoriteCount(CommentAndImageBean commentAndImageBean, int pos) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            clickALike(commentAndImageBean,pos);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Same toggle as doAddToWishList, but the cell is redrawn before the request is posted; the
     * new count comes from AppUtils.calculateNewCount given the old count and operateType.
     */
    private void clickALike(CommentAndImageBean commentAndImageBean, int pos) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", ZallaNiaApplication.getInstance().getUid());
        map.put("comment_id", commentAndImageBean.getComment_id());
        int operateType = commentAndImageBean.getIs_favorite() == 1 ? 0 : 1;
        map.put("operate_type", operateType);
        commentAndImageBean.setIs_favorite(operateType);
        commentAndImageBean.setFavorite_count(AppUtils.calculateNewCount(commentAndImageBean.getFavorite_count(), operateType));
        getAdapter().notifyItemChanged(pos);
        LikeOperation.postFavoriteComment(map);
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        if (PrefUtil.getInstance().shouldGetFavoriteFollowingBrand()) {
            return ZallaNiaApplication.getInstance().getRestClient().getFollowListService().getFavoriteFollowingBrand(getAllRequestUrlParams());
        } else {
            return ZallaNiaApplication.getInstance().getRestClient().getFollowListService().getFavoriteFollowingSeller(getAllRequestUrlParams());
        }
    }

    @Override
    public int getBaseSkip() {
        return 0;
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        FollowingDtoList followingDtoList = (FollowingDtoList) dtoList;
        followingDtoList.setType(type);
        List mList = new ArrayList();
        if (!OFListUtils.isEmptyList(followingDtoList.getGoodsInfo())) {
            mList.addAll(followingDtoList.getGoodsInfo());
        } else if (!OFListUtils.isEmptyList(followingDtoList.getComments())) {
            mList.addAll(followingDtoList.getComments());
        }
        followingDtoList.setOrganizedDtoList(mList);

    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        FollowingDtoList followingDtoList = (FollowingDtoList) dtoList;
        // Only type 1 reports to the callback, and BidAndSellerUidIsNull fires only when both
        // filters are null, not merely empty.
        if (type == 1) {
            if (onDataReadyCallback != null) {
                onDataReadyCallback.onFollowingBrandDataReadyFromFirstChildFragment(followingDtoList);
                if (bid == null && seller_uid == null) {
                    onDataReadyCallback.BidAndSellerUidIsNull();
                }
            }
        }
        // Scrolls back at most once: both flags are reset so later pages are not forced to the old
        // position.
        if (currentIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(currentIndex);
            currentIndex = 0;
            shouldScroll = false;
        }

    }

    /**
     * A null brand clears both filters, so the reload is unfiltered.
     */
    public void refreshOnFollowingBrandSelected(FollowingBrand followingBrand) {
        bid = followingBrand != null ? followingBrand.getBid() : null;
        seller_uid = followingBrand != null ? followingBrand.getUid() : null;
        refreshData();
    }

    @Override
    protected void showEmptyView(int stringID) {
        recyclerView.setVisibility(View.GONE);
        pb_loading.setVisibility(View.INVISIBLE);
        tv_empty_hint_middle_1.setText(stringID);
        // Only the error message gets the retry button, which reloads.
        if (stringID == R.string.view_shared_errorview_message_error) {
            btClickRetry.setVisibility(View.VISIBLE);
            btClickRetry.setOnClickListener(v -> refreshData());
        } else {
            btClickRetry.setVisibility(View.GONE);
            // With a connection, a non-error message also shows the blank-view image and the
            // no-results hint.
            if (NetworkUtil.isConnected()) {
                iv_empty_image.setVisibility(View.VISIBLE);
                iv_empty_image.setImageResource(R.drawable.common_blank_view);
                tv_empty_hint_middle_1.setVisibility(View.GONE);
                tv_empty_hint_middle_2.setText(R.string.no_results_commend);
                tv_empty_hint_middle_2.setVisibility(View.VISIBLE);
            }
        }
        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        top_empty_view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initValue() {
        // getArguments is only filled by newInstance, so this depends on that factory.
        type = getArguments().getInt("type");
    }


    public void setOnDataReadyCallback(OnDataReadyCallback onDataReadyCallback) {
        this.onDataReadyCallback = onDataReadyCallback;

    }

    @Subscribe
    public void onEvent(RefreshProfileCommentEvent refreshProfileCommentEvent) {
        if (refreshProfileCommentEvent == null) {
            return;
        }
        if (currentIndex != 0) {
            shouldScroll = true;
            refreshData();
        }else
            refreshData();
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList statusDataAddGoodsToWishList) {
        if (statusDataAddGoodsToWishList == null) {
            return;
        }
        if (currentIndex != 0) {
            shouldScroll = true;
            refreshData();
        }else
            refreshData();
        
    }

    /**
     * Drops only the brand filter and keeps seller_uid before reloading.
     */
    @Subscribe
    public void onEvent(StatusDataPostTradeCommentData statusDataPostTradeCommentData) {
        if (statusDataPostTradeCommentData == null) {
            return;
        }
        bid = null;
        refreshData();

    }

    @Subscribe
    public void onEvent(ProfileSellerDesignerResponseFollowUserDto profileSellerDesignerResponseFollowUserDto) {
        if (profileSellerDesignerResponseFollowUserDto == null) {
            return;
        }
        seller_uid = null;
        refreshData();
    }

    /**
     * Implemented by the owner of this fragment to receive type 1 results and to learn when both
     * filters are null.
     */
    interface OnDataReadyCallback {
        void onFollowingBrandDataReadyFromFirstChildFragment(FollowingDtoList followingDtoList);

        void BidAndSellerUidIsNull();
    }

}
