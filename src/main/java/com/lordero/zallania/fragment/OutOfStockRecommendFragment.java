/*
 * Shows goods recommended for an out-of-stock item given by gid, in a six-span grid where each
 * good takes half a row and any other row takes the full width. Tapping a good's wish-list icon
 * flips its favorite state at once and posts the change. Tapping elsewhere on the good opens its
 * detail page and remembers its adapter index. When a StatusDataAddGoodsToWishList event arrives
 * through EventBus, the list reloads, and if an index was remembered, doOnDataRetrieved scrolls
 * back to it once and clears it.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class OutOfStockRecommendFragment extends RxBaseStaggerGridViewLoadingFragment {

    private String gid;
    /**
     * Adapter index of the last good opened. 0 means nothing is remembered, so a good at index 0
     * never causes a scroll back.
     */
    private int custermIndex;
    /**
     * Set by the wish-list event when an index is remembered, and cleared with it after the
     * scroll.
     */
    private boolean shouldScroll;

    public OutOfStockRecommendFragment() {

    }

    public static OutOfStockRecommendFragment newInstance(String gid) {
        OutOfStockRecommendFragment fragment = new OutOfStockRecommendFragment();
        Bundle args = new Bundle();
        args.putString("gid", gid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("gid", gid);
        return params;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans: a Goods item takes 3, so two sit side by side, and any other item takes all
        // 6.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (getAdapter().get(position) instanceof Goods) return 3;
                else return 6;
            }
        });
        return layoutManager;
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(Goods.class, GoodsInfoViewHolder.class);
    }

    @Override
    protected void onItemClick(Object model, int position, View clickedView) {
        switch (clickedView.getId()) {
            // The icon lives in the goods row, so the model here is cast to Goods.
            case R.id.iv_add_to_wish_list:
                doAddToWishList((Goods) model, position);
                break;
            default:
                if (model instanceof Goods) {
                    UmengUtil.OnUmengEvent("on_stock_goods_look_detail_goods");
                    custermIndex = getAdapter().getIndex(model);
                    Goods goods = (Goods) model;
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, goods.getGid(), goods.getResource_info());
                }
                break;
        }
    }

    private void doAddToWishList(Goods goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", goods.getGid());
            // 1 = like, 0 = unlike
            int currentType = goods.getIs_favorite() == 1 ? 0 : 1;
            params.put("operate_type", currentType);
            LikeOperation.postFavoriteGoods(params);
            // The local copy is changed right after posting, without waiting for a reply. A count
            // of 10 becomes 11 on like and 9 on unlike, and only this row is redrawn.
            goods.setIs_favorite(currentType);
            int oldFavoriteCount = goods.getFavorite_user_count();
            goods.setFavorite_user_count(currentType == 1 ? oldFavoriteCount + 1 : oldFavoriteCount - 1);
            getAdapter().notifyItemChanged(position);
        } else {
            // A signed-out user is sent to sign-in and the good is left unchanged.
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    protected Observable getDataObservable(boolean startFromTop) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsSellOutRecommendList(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList goodsDtoList) {
        super.doOnDataRetrieved(goodsDtoList);
        // Scrolls only when both are set. For example, after opening the good at index 8 and then
        // receiving the event, the reloaded list jumps to position 8 and both values reset.
        if (custermIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(custermIndex);
            custermIndex = 0;
            shouldScroll = false;
        }
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList statusData) {
        // Both branches reload. A remembered index only adds the request to scroll back to it.
        if (statusData == null) return;
        if (custermIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else refreshData();
    }

    @Override
    protected void initValue() {
        gid = getArguments().getString("gid");
    }
}
