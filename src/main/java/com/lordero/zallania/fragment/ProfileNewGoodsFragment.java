/*
 * Shows one seller's newest goods and offers two buttons: one browses the shop's goods categories
 * and one opens a chat with the seller. newInstance stores the seller's data in the arguments
 * bundle, and initValue reads it back into fields. The seller id then feeds the url params for the
 * newest-goods request. Each response is flattened by preHandleDataRetrieved into title rows
 * followed by their goods, and the grid layout shows goods two to a row. Favourite toggles change
 * the item in place, while a wish-list event triggers a full reload, which can scroll back to a
 * saved position.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.GoodsContainer;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.dto_list.ShopNewestGoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.BuyerHomeRecommendGoodsTitleViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class ProfileNewGoodsFragment extends RxBaseStaggerGridViewLoadingFragment implements View.OnClickListener {

    @BindView(R.id.btn_contact_buyer)
    Button btnContactBuyer;
    @BindView(R.id.btn_shop_goods_type)
    Button btnShopGoodsType;
    @BindView(R.id.detail_bootom)
    LinearLayout detail_bootom;
    /**
     * Seller id read from the arguments; it is sent as seller_uid, used to build the chat id, and
     * passed to the category screen.
     */
    private String seller_id;
    private String avatarImageUrl;
    private String nickName;
    private ArrayList<ShopClassification> shopClassification;

    /**
     * The bundle keys written here must match the ones initValue reads back.
     */
    public static ProfileNewGoodsFragment newInstance(Seller seller) {
        Bundle bundle = new Bundle();
        bundle.putString("sellerId", seller.getSeller_id());
        bundle.putString("nickName", seller.getNickname());
        bundle.putString("imageUrl", seller.getAvatar_image_url());
        bundle.putParcelableArrayList("shopClassification", seller.getShop_classification());
        ProfileNewGoodsFragment profileNewGoodsFragment = new ProfileNewGoodsFragment();
        profileNewGoodsFragment.setArguments(bundle);
        return profileNewGoodsFragment;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // A six-span grid in which goods take 3 spans, so two fit per row. A title or any other
        // item takes all 6 spans. Example: [title, goods, goods, goods] lays out as the title
        // alone, then two goods, then one goods on the last row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object relativeItem = getAdapter().get(position);

                if (relativeItem instanceof Goods) {
                    return 3;
                }

                return 6;

            }
        });
        return layoutManager;


    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("seller_uid", seller_id);
        return map;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // These are the only two item types that preHandleDataRetrieved puts into the list.
        adapter.bind(ItemBuyerHomeRecommendGoodsTitle.class, BuyerHomeRecommendGoodsTitleViewHolder.class);
        adapter.bind(Goods.class, GoodsInfoViewHolder.class);
    }

    @Override
    public void initUI() {
        super.initUI();
        btnShopGoodsType.setOnClickListener(this);
        btnContactBuyer.setOnClickListener(this);
    }

    @Override
    protected void onItemClick(Object obj, int position, View relativeView) {

        // The clicked child view carries its Goods item as its tag; clicks on any other id do
        // nothing.
        switch (relativeView.getId()) {
            case R.id.card_view_goods_list:
                final Goods item = (Goods) relativeView.getTag();
                RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, item.getGid(), item.getResource_info());
                break;
            case R.id.iv_add_to_wish_list:
                doAddToWishList((Goods) relativeView.getTag(), position);
                break;

        }
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // The bottom button bar stays hidden until data has arrived.
        detail_bootom.setVisibility(View.VISIBLE);
    }


    private void doAddToWishList(Goods goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> map = new HashMap<>();
            map.put("uid", ZallaNiaApplication.getInstance().getUid());
            map.put("gid", goods.getGid());
            // Toggles the favourite state: is_favorite 1 becomes operate_type 0 (remove), and
            // anything else becomes 1 (add).
            int opDetail = goods.getIs_favorite() == 1 ? 0 : 1;
            map.put("operate_type", opDetail);
            LikeOperation.postFavoriteGoods(map);
            // The item and its row change right after the request is posted, without checking the
            // request's result.
            goods.setIs_favorite(opDetail);
            int num = goods.getFavorite_user_count();
            // Changes the count by one and clamps it at zero; for example, removing a favourite
            // when the count is 0 gives max(-1, 0) = 0.
            goods.setFavorite_user_count(Math.max(opDetail == 1 ? num + 1 : num - 1, 0));
            getAdapter().notifyItemChanged(position);
        } else {
            // A signed-out user goes to sign-in and the item is left unchanged.
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * A position to scroll to after the next reload; 0 means no scroll. shouldScroll marks that a
     * reload was started for this purpose.
     */
    private int customIndex;
    private boolean shouldScroll;

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList event) {
        // A null event is ignored. Every non-null event reloads the list, and only a non-zero
        // customIndex also arms the scroll.
        if (event == null) {
            return;
        }
        if (customIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else {
            refreshData();
        }
    }

    @Override
    public void postOnDataRetrieved(DtoList dtoList) {
        // Scrolls once and then resets both fields, so later loads keep the user's position.
        if (customIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(customIndex);
            customIndex = 0;
            shouldScroll = false;
        }
    }

    @Override
    protected void preHandleDataRetrieved(DtoList dtoList) {
        // Only a ShopNewestGoodsDtoList gets an organized list built here and is passed on to the
        // base class.
        if (dtoList instanceof ShopNewestGoodsDtoList) {
            ShopNewestGoodsDtoList shopNewestGoodsDtoList = (ShopNewestGoodsDtoList) dtoList;
            List organizedDtoList = new ArrayList<>();
            List<GoodsContainer> goodsContainers = shopNewestGoodsDtoList.getDtoList();
            if (!OFListUtils.isEmptyList(goodsContainers)) {
                for (GoodsContainer goodsContainer : goodsContainers) {
                    // A container with no goods is skipped together with its title. Example: A(2
                    // goods), B(empty), C(1 goods) becomes [titleA, g, g, titleC, g].
                    if (!OFListUtils.isEmptyList(goodsContainer.getGoods())) {
                        organizedDtoList.add(new ItemBuyerHomeRecommendGoodsTitle(goodsContainer.getTitle()));
                        organizedDtoList.addAll(goodsContainer.getGoods());
                    }

                }
            }
            // If there are no containers, an empty organized list is still set.
            shopNewestGoodsDtoList.setOrganizedDtoList(organizedDtoList);
            super.preHandleDataRetrieved(shopNewestGoodsDtoList);
        }
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // The same request is made whether isRefresh is true or false.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService()
                .getShopLatestGoodsList(getAllRequestUrlParams());
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected void initValue() {

        // getArguments() is null unless arguments were set, so the fragment must be created
        // through newInstance or this line throws.
        seller_id = getArguments().getString("sellerId");
        avatarImageUrl = getArguments().getString("imageUrl");
        shopClassification = getArguments().getParcelableArrayList("shopClassification");
        nickName = getArguments().getString("nickName");

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_new_goods;
    }


    @Override
    public void onClick(View view) {
        // The instrumentation enter and exit calls bracket the handler; the switch has no early
        // return, so exit is always reached.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.btn_shop_goods_type:
                UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");
                Intent intent = new Intent(getActivity(), ShopGoodsTypeListActivty.class);
                // Opens the category list with the shop's classifications and the seller id,
                // started for a result under request code 12.
                intent.putParcelableArrayListExtra("child_type_list", shopClassification);
                intent.putExtra("sellerId", seller_id);
                startActivityForResult(intent, 12);
                break;
            case R.id.btn_contact_buyer:


                // Chatting requires sign-in; the chat target id is built from the seller id by
                // ChatUtil.
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                } else {
                    UmengUtil.OnUmengEvent("seller_contact");
                    ChatViewUtility.navigateIntoChat(getActivity(), ChatUtil.constructEmId(seller_id));
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }


}
