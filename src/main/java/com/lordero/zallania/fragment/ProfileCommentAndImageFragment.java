/*
 * Shows a paged grid of comment-and-image cards from the comment-and-image service, scoped by the
 * launch arguments and narrowed by any brand, type or gender the user picks. newInstance packs the
 * seller and scope into arguments, initValue reads them back, and getUrlParams turns origin into a
 * scope key plus optional filter ids. Responses that arrive before any filter result fill the
 * option lists that onEdit hands to the filter screen; that screen's result comes back through
 * onActivityResult and reloads only when an id changed. Like taps update a card locally before
 * posting, and a RefreshProfileCommentEvent reloads the list, scrolling back to the last opened
 * card when one was recorded.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.dto_list.CommentAndImageDtoList;
import com.lordero.zallania.model.event.RefreshProfileCommentEvent;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CommentAndImageViewholder;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class ProfileCommentAndImageFragment extends RxBaseStaggerGridViewLoadingFragment implements View.OnClickListener {
    private String sellerId;
    private String gid;
    private boolean disableRefresh;
    /**
     * Picks the scope key sent with each request: 2 sends gid, 3 sends seller_id, 5 sends
     * collection_id. Values 1 and 6 also enable the filter menu and filter ids.
     */
    private int origin;
    private String selectedBrandId;
    private String selectedGenderId;
    private String selectedTypeId;
    @BindView(R.id.btn_shop_goods_type)
    Button btnShopGoodsType;
    @BindView(R.id.btn_contact_buyer)
    Button btnContactBuyer;
    @BindView(R.id.detail_bootom)
    LinearLayout detail_bootom;
    /**
     * These option lists are handed to the filter screen; preHandleDataRetrieved stops updating
     * them once a filter result has arrived.
     */
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    public ArrayList<GoodsConfigureGender> genders;
    /**
     * Adapter index of the last card opened from the grid, used to scroll back after an
     * event-driven refresh. Zero doubles as "nothing recorded".
     */
    private int customerIndex;
    private String collection_id;
    private String avatarImageUrl;
    private ArrayList<ShopClassification> shopClassification;
    private String nickName;
    /**
     * Set by onEvent and cleared by doOnDataRetrieved, so the scroll-back happens once, on the
     * first load after the event.
     */
    private boolean shouldScroll;

    /**
     * Becomes true on the first filter result and never resets, which freezes the option lists
     * from then on.
     */
    private boolean isNotFirstFilter = false;

    /**
     * seller must be non-null, because its nickname, avatar URL and shop classification are read
     * here rather than later.
     */
    public static ProfileCommentAndImageFragment newInstance(String sellerId,
                                                             String gid,
                                                             boolean disableRefresh,
                                                             int origin,
                                                             String collectionId,
                                                             Seller seller) {
        ProfileCommentAndImageFragment fragment = new ProfileCommentAndImageFragment();
        Bundle args = new Bundle();
        args.putString("seller_id", sellerId);
        args.putString("gid", gid);
        args.putInt("origin", origin);
        args.putBoolean("disableRefresh", disableRefresh);
        args.putString("collection_id", collectionId);
        args.putString("nickName", seller.getNickname());
        args.putString("imageUrl", seller.getAvatar_image_url());
        args.putParcelableArrayList("shopClassification", seller.getShop_classification());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the full factory with refresh enabled and no collection id, so filters apply only when
     * origin is 1 or 6.
     */
    public static ProfileCommentAndImageFragment newInstance(String uid,
                                                             String gid,
                                                             int origin,
                                                             Seller seller) {
        return newInstance(uid, gid, false, origin, null, seller);
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("order_comment_list");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        final Map<String, Object> params = new HashMap<>();
        if (origin == 2) {
            params.put("gid", gid);
        } else if (origin == 3) {
            params.put("seller_id", sellerId);
        } else if (origin == 5) {
            params.put("collection_id", collection_id);
        }
        // Filter ids are sent only for origins 1 and 6 or when a collection id is present, and an
        // empty or null id is left out rather than sent blank.
        if (origin == 1 || origin == 6 || !TextUtils.isEmpty(collection_id)) {
            if (!TextUtils.isEmpty(selectedGenderId)) {
                params.put("gender_id", selectedGenderId);
            }
            if (!TextUtils.isEmpty(selectedTypeId)) {
                params.put("type_id", selectedTypeId);
            }
            if (!TextUtils.isEmpty(selectedBrandId)) {
                params.put("bid", selectedBrandId);
            }
        }
        params.put("origin", origin);
        return params;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans: a CommentAndImageBean takes 3, giving two cards per row. Any other adapter
        // item, such as a footer, takes all 6 and fills a full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object object = getAdapter().get(position);
                if (object instanceof CommentAndImageBean) {
                    return 3;
                } else {
                    return 6;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(CommentAndImageBean.class, CommentAndImageViewholder.class);
    }

    @Override
    protected void onItemClick(final Object mData, int mClickViewId, View view) {
        // Dispatches on the id of the tapped child view. The favorite and avatar/name branches
        // cast mData straight to CommentAndImageBean. Any other tap opens the comment detail only
        // when the item is a CommentAndImageBean, and records its index for the later scroll-back.
        switch (view.getId()) {
            case R.id.tv_comment_favorite_count:
                onCommentFavoriteCount(((CommentAndImageBean) mData), mClickViewId);
                break;
            case R.id.iv_holder_head:
            case R.id.tv_comment_user_name:
                onSellerProfileImageClicked((CommentAndImageBean) mData);
                break;
            default:
                if (mData instanceof CommentAndImageBean) {
                    customerIndex = getAdapter().getIndex(mData);
                    CommentAndImageBean commentAndImageBean = (CommentAndImageBean) mData;
                    RouterHelper.navigateIntoDetailWithResourceInfo(getActivity(),
                            15, commentAndImageBean.getComment_id(),
                            null);
                }
                break;
        }
    }

    private void onSellerProfileImageClicked(CommentAndImageBean commentAndImageBean) {
        RouterHelper.navigateToMyComment(getActivity(), commentAndImageBean.getUid());
    }

    /**
     * Likes need a signed-in user; otherwise the sign-in screen opens and the card is left
     * unchanged.
     */
    private void onCommentFavoriteCount(CommentAndImageBean commentAndImageBean, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            clickALike(commentAndImageBean, position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }

    }

    /**
     * Optimistic toggle: is_favorite 1 becomes 0 and any other value becomes 1. The count is
     * recomputed from the old count and the new flag. The card is redrawn before the request is
     * posted, so the UI does not wait for the network. The int passed in from onItemClick is used
     * as the adapter position to redraw.
     */
    private void clickALike(CommentAndImageBean commentAndImageBean, int positionInAll) {
        final Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", commentAndImageBean.getComment_id());
        int flag = commentAndImageBean.getIs_favorite() == 1 ? 0 : 1;
        params.put("operate_type", flag);
        commentAndImageBean.setIs_favorite(flag);
        int count = AppUtils.calculateNewCount(commentAndImageBean.getFavorite_count(), flag);
        commentAndImageBean.setFavorite_count(count);
        getAdapter().notifyItemChanged(positionInAll);
        LikeOperation.postFavoriteComment(params);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_result_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sort_filter) {
            onEdit();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the option lists and the current selections so the filter screen can preselect them.
     * The boolean extras mark this as comment-content filtering. Request code 10 is the one
     * onActivityResult acts on.
     */
    private void onEdit() {
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_genders", genders);

        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedGenderId", selectedGenderId);

        intent.putExtra("isFromCategory", false);
        intent.putExtra("is_from_brand", false);
        intent.putExtra("ifFromWish", false);
        intent.putExtra("comment_content", true);

        startActivityForResult(intent, 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only an OK result with request code 10 is handled here; other results pass through
            // to super without further effect.
            if (requestCode == 10) { //重新装载数据
                onFilterSelected(data);
            }
        }
    }

    /**
     * Each id is compared with OFTextUtils.isEqual and overwritten only when it differs. Example:
     * brand "b1"→"b1" and type null→"t2" changes only the type, sets changed, shows the loading
     * view and refreshes. If nothing differs, the list is not reloaded.
     */
    private void onFilterSelected(final Intent data) {
        isNotFirstFilter = true;
        String newSelectedBrandId = data.getStringExtra("selectedBrandId");
        String newSelectedTypeId = data.getStringExtra("selectedTypeId");
        String newSelectedGenderId = data.getStringExtra("selectedGenderId");
        boolean changed = false;

        if (!OFTextUtils.isEqual(newSelectedBrandId, selectedBrandId)) {
            selectedBrandId = newSelectedBrandId;
            changed = true;
        }

        if (!OFTextUtils.isEqual(newSelectedTypeId, selectedTypeId)) {
            selectedTypeId = newSelectedTypeId;
            changed = true;
        }

        if (!OFTextUtils.isEqual(newSelectedGenderId, selectedGenderId)) {
            selectedGenderId = newSelectedGenderId;
            changed = true;
        }

        if (changed) {
            showLoadingView();
            refreshData();
        }
    }

    @Override
    protected void initValue() {
        sellerId = getArguments().getString("seller_id");
        disableRefresh = getArguments().getBoolean("disableRefresh");
        origin = getArguments().getInt("origin");
        gid = getArguments().getString("gid");
        collection_id = getArguments().getString("collection_id");
        avatarImageUrl = getArguments().getString("imageUrl");
        shopClassification = getArguments().getParcelableArrayList("shopClassification");
        nickName = getArguments().getString("nickName");
        // Same condition as the filter block in getUrlParams, so the filter menu appears exactly
        // when filter ids can be sent.
        setHasOptionsMenu(origin == 1 || origin == 6 || !TextUtils.isEmpty(collection_id));
    }

    @Override
    protected boolean refreshActionEnabled() {
        return !disableRefresh;
    }

    @Override
    protected void showEmptyView(int type) {
        super.showEmptyView(type);
        if (!TextUtils.isEmpty(sellerId)) {
            tv_empty_hint_bottom.setVisibility(View.VISIBLE);
            tv_empty_hint_bottom.setText(R.string.go_to_all_comments);
            tv_empty_hint_bottom.setOnClickListener(v ->
                    ViewUtility.navigateIntoAllCommentListFragment(getActivity(), sellerId, gid)
            );
        }
    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getCommentAndImageListService().getCommentAndImageList(getAllRequestUrlParams());
    }

    @Override
    public boolean shouldAddressOnNoMore() {
        return true;
    }

    @Override
    public void onNoMore() {
        if (TextUtils.isEmpty(sellerId)) {
            updateFooterEmptyHint(getString(R.string.no_more));
        } else {
            updateFooterEmptyHint(getString(R.string.go_to_all_comments));
        }
    }

    @Override
    protected void onFooterBeanClicked() {
        if (TextUtils.isEmpty(sellerId)) {
            super.onFooterBeanClicked();
        } else {
            // Unlike the empty-state link, this passes a null gid, so it opens the seller's full
            // list without the goods scope.
            ViewUtility.navigateIntoAllCommentListFragment(getActivity(), sellerId, null);
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList tDtoList) {
        super.doOnDataRetrieved(tDtoList);
        detail_bootom.setVisibility(View.VISIBLE);
        CommentAndImageDtoList commentAndImageDtoList = (CommentAndImageDtoList) tDtoList;
        if (commentAndImageDtoList == null) {
            return;
        }
        if (!OFListUtils.isEmptyList(commentAndImageDtoList.getDtoList())) {
            for (CommentAndImageBean commentAndImageBean : commentAndImageDtoList.getDtoList()) {
                commentAndImageBean.setCompositeSubscription(getCompositeSubscription());
            }
        }

        if (customerIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(customerIndex);
            customerIndex = 0;
            shouldScroll = false;
        }
    }

    @Subscribe
    public void onEvent(RefreshProfileCommentEvent event) {
        if (event == null) {
            return;
        }
        if (customerIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else {
            refreshData();
        }
    }

    @Override
    public void initUI() {
        super.initUI();
        btnShopGoodsType.setOnClickListener(this);
        btnContactBuyer.setOnClickListener(this);
    }

    @Override
    protected void preHandleDataRetrieved(DtoList tDtoList) {
        super.preHandleDataRetrieved(tDtoList);
        CommentAndImageDtoList commentAndImageDtoList = (CommentAndImageDtoList) tDtoList;
        if (!isNotFirstFilter) {
            brands = commentAndImageDtoList.getOriginal().getBrands();
            types = commentAndImageDtoList.getOriginal().getGoods_types();
            genders = commentAndImageDtoList.getOriginal().getGenders();
        }
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_comment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_contact_buyer:
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                } else {
                    UmengUtil.OnUmengEvent("seller_contact");
                    ChatViewUtility.navigateIntoChat(getActivity(),
                            ChatUtil.constructEmId(sellerId));
                }
                break;
            case R.id.btn_shop_goods_type:
                UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");
                Intent intent = new Intent(getActivity(), ShopGoodsTypeListActivty.class);
                intent.putParcelableArrayListExtra("child_type_list",
                        shopClassification);
                intent.putExtra("sellerId", sellerId);
                startActivityForResult(intent, 12);
                break;
            default:
                break;
        }
    }

}
