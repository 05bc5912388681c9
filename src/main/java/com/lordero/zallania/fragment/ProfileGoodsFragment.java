/*
 * Shows one seller's goods in a two-column grid, topped by a sort-tab header row and backed by a
 * filter screen. newInstance packs the seller's id, name, avatar and shop classification into the
 * arguments, and initValue reads them back. Each load sends getUrlParams (seller id, filter ids,
 * sort id) through getDataObservable. doOrganizeData then puts the shared SearchResultSortBean row
 * in front of the goods, and postOnDataRetrieved refreshes the empty hint and tab colours. Sort
 * taps, incoming events and filter results all end in showLoadingView plus refreshData. Sort state
 * lives in the SearchResultSortBean singleton, not in this fragment.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.SearchResultSortBean;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.dto_list.GoodsDataForSellerHomeDtoList;
import com.lordero.zallania.model.event.MoreGoodsRequestedEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.SearchResultSortViewHolder;
import com.lordero.zallania.util.OrderUtil;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

/**
 * Handles clicks from its own buttons and, through onItemClick, from views inside the adapter's
 * sort header. This gives two paths into onOrderSelected and doFilter.
 */
public class ProfileGoodsFragment extends RxBaseStaggerGridViewLoadingFragment implements View.OnClickListener {
   @BindView(R.id.btn_shop_goods_type )
    Button btnShopGoodsType;
    @BindView(R.id.btn_contact_buyer )
    Button btnContactBuyer;
    private String sellerId;
    private String avatarImageUrl;
    private String nickName;
    /**
     * Adapter index of the last goods item opened for detail. Zero means nothing to restore.
     * postOnDataRetrieved scrolls back to it only when shouldScroll is also set.
     */
    private int customIndex;
    /**
     * Set only by the wish-list status event, so that the refresh it starts also restores the
     * position in customIndex.
     */
    private boolean shouldScroll;
    private ArrayList<ShopClassification> shopClassification;
    @BindView(R.id.filter_price_order)
    LinearLayout filter_price_order;
    @BindView(R.id.detail_bootom)
    LinearLayout detail_bootom;
    @BindView(R.id.filter_hot)
    TextView filter_hot;
    @BindView(R.id.filter_sales)
    TextView filter_sales;
    @BindView(R.id.filter_new)
    TextView filter_new;
    @BindView(R.id.filter_price_order_tv)
    TextView filter_price_order_tv;
    @BindView(R.id.filter_price_order_iv)
    ImageView filter_price_order_iv;
    @BindView(R.id.filter_filter)
    TextView filter_filter;
    @BindView(R.id.top_fliter)
    LinearLayout top_fliter;
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfigurePrice> priceLevels;//价格表
    private ArrayList<GoodsConfigureGender> genders;
 private ArrayList<GoodsConfiggureChannelSource> channel_source;


    /**
     * Current filter selections, sent back to the filter screen and into getUrlParams. Each brand
     * and type name changes only together with its id.
     */
    private String selectedBrandName;
    private String selectedBrandId;
    private String selectedTypeName;
    private String selectedTypeId;
    private String selectedPriceId;
    private String selectedGenderId;
    private String selectedChannelId;
    /**
     * Callback used to show a mask while loading and hide it when data arrives.
     */
    public interface  ShowMaskView{
        public void isShow(boolean p);
    }
    /**
     * Goods of the most recent page only. doOrganizeData replaces it on every load, including
     * load-more.
     */
    private List<Goods> data;
   /**
    * Dereferenced without a null check in showLoadingView and doOnDataRetrieved, so setInteface
    * must be called before the first load.
    */
   private ShowMaskView showMaskView;
    /**
     * The shop classification list is handed on unchanged to the goods-type screen opened from
     * btn_shop_goods_type.
     */
    public static ProfileGoodsFragment newInstance(Seller seller) {
        Bundle bundle = new Bundle();
        bundle.putString("seller_id", seller.getSeller_id());
        bundle.putString("nickName",seller.getNickname());
        bundle.putString("imageUrl",seller.getAvatar_image_url());
        bundle.putParcelableArrayList("shopClassification",seller.getShop_classification());
        ProfileGoodsFragment profileGoodsFragment = new ProfileGoodsFragment();
        profileGoodsFragment.setArguments(bundle);

        return profileGoodsFragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_goods;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Uses six spans so widths can be mixed. A Goods cell takes 3 spans, giving two per row.
        // Any other item, such as the sort header, takes all 6 and fills the row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (getAdapter().get(i) instanceof Goods) {
                    return 3;
                } else {
                    return 6;
                }
            }
        });
        return manager;
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    private ImageView ivToTopButton;

    @Override
    protected void postInit() {
        ivToTopButton = (ImageView) rootView.findViewById(R.id.iv_to_top_button);
        ivToTopButton.setOnClickListener(this);
        // Shows the back-to-top button and the floating top filter only after the header row has
        // scrolled out. When position 0 is the first fully visible item, both stay hidden; they
        // are also hidden while the organized list is empty. The listener is added before
        // super.postInit runs.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // Casts the base class's current raw server object to DtoList. It must therefore
                // be non-null and of that type whenever a scroll happens.
                if (OFListUtils.isEmptyList(((DtoList) getCurrentRawJsonObjectFromServer()).getOrganizedDtoList()) || firstVisiblePosition == 0) {
                    ivToTopButton.setVisibility(View.GONE);
                    top_fliter.setVisibility(View.GONE);
                } else {
                    ivToTopButton.setVisibility(View.VISIBLE);
                    top_fliter.setVisibility(View.VISIBLE);
                }
            }
        });
        super.postInit();
    }

    /**
     * Shared path for sort changes: show the loading state, then reload from the first page.
     */
    public void onFilterSelected() {
        showLoadingView();
        refreshData();
    }
    @Override
    protected void showLoadingView() {
        top_empty_view.setVisibility(View.VISIBLE);
        showMaskView.isShow(true);
    }

    @Subscribe
    public void onEvent(MoreGoodsRequestedEvent moreGoodsRequestedEvent) {
        // Forward type 1 selects the sales tab and 2 the newest tab. Any other value is ignored.
        // onOrderSelected reloads only if the order actually changes.
        if (moreGoodsRequestedEvent.getForwardType() == 1) {
            onOrderSelected(R.id.filter_sales);

        } else if (moreGoodsRequestedEvent.getForwardType() == 2) {
            onOrderSelected(R.id.filter_new);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so events posted while paused are not delivered here.
        // shouldRegisterOrUnregisterEventBus returns false because registration is handled here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void showEmptyView(int status) {
        // Adds the blank-view image and the generic no-content text to the base empty view.
        super.showEmptyView(status);
        iv_empty_image.setVisibility(View.VISIBLE);
        iv_empty_image.setImageResource(R.drawable.common_blank_view);
        tv_empty_hint_middle_1.setText(R.string.no_content);
    }

    @Override
    public boolean shouldRegisterOrUnregisterEventBus() {
        return false;
    }

    @Override
    public void loadData() {
        refreshData();
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Maps item classes to holders: the SearchResultSortBean header row and each Goods card.
        adapter.bind(SearchResultSortBean.class, SearchResultSortViewHolder.class);
        adapter.bind(Goods.class, GoodsInfoViewHolder.class);
    }

    @Override
    protected void onItemClick(Object item, int position, View view) {
        // Clicks on the sort tabs inside the header holder end up here as well as in onClick. Both
        // routes lead to the same onOrderSelected and doFilter calls.
        switch (view.getId()) {
            case R.id.filter_sales:
            case R.id.filter_new:
            case R.id.filter_price_order:
                onOrderSelected(view.getId());
                break;
            case R.id.filter_hot:
             onOrderSelected(view.getId());
                break;
            case R.id.filter_filter:
                doFilter();
                break;
            case R.id.iv_add_to_wish_list:
                doAddToWishList((Goods) item, position);
                break;
            default:
                UmengUtil.OnUmengEvent("seller_goods_item_click_to_goods_detail");
                // Remembers where the opened item sits, so that a later wish-list event can scroll
                // back to it after the refresh.
                customIndex = getAdapter().getIndex(item);
                if (item instanceof Goods) {
                    Goods goods = (Goods) item;
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(),
                            5, goods.getGid(), goods.getResource_info());
                }
                break;
        }
    }

    private void onOrderSelected(int orderViewId) {
        // Tapping the price tab flips its direction on every tap, before the order id is worked
        // out. For example, if isPriceHighToLow is false, one tap makes it true and looks up the
        // high-to-low price order id. Tapping the already selected newest tab gives the same order
        // id again, so nothing reloads.
        SearchResultSortBean sortBean = SearchResultSortBean.getInstance();
        if (orderViewId == R.id.filter_price_order) {
            sortBean.setPriceHighToLow(!sortBean.isPriceHighToLow());
        }
        String orderId = OrderUtil.getOrderIdByTvFilterId(orderViewId, sortBean.isPriceHighToLow());

        // Reloads only when the order id differs from the current one. This also stops repeat
        // events from starting duplicate requests.
        if (!OFTextUtils.isEqual(orderId, sortBean.getSelectedOrderId())) {
            sortBean.setTvSelectOrderOrderId(orderViewId);
            sortBean.setSelectedOrderId(orderId);
            onFilterSelected();
        }
    }

    private void doAddToWishList(final Goods good, final int currentPosition) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", good.getGid());
            // Toggles optimistically. For example, a good with is_favorite 0 and 4 likes gets
            // operate_type 1, is_favorite 1 and 5 likes. The local card is updated right after the
            // request is posted, without waiting for its outcome.
            int operate_type = (good.getIs_favorite() == 1) ? 0 : 1;
            params.put("operate_type", operate_type);
            LikeOperation.postFavoriteGoods(params);
            good.setIs_favorite(operate_type);
            int wishCount = good.getFavorite_user_count();
            wishCount = (operate_type == 1) ? wishCount + 1 : wishCount - 1;
            good.setFavorite_user_count(wishCount);
            // Redraws only the tapped card so its heart and count reflect the new local values.
            getAdapter().notifyItemChanged(currentPosition);
        } else {
            // Signed-out users are sent to sign-in, and the good is left unchanged.
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }
    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Shows the bottom bar once the first data arrives and clears the loading mask raised in
        // showLoadingView.
        detail_bootom.setVisibility(View.VISIBLE);
        showMaskView.isShow(false);
    }

    @Override
    public void postOnDataRetrieved(DtoList dtoList) {
        super.postOnDataRetrieved(dtoList);
        // Restores the scroll position only for refreshes started by the wish-list event. Both
        // flags are then cleared so later loads do not jump.
        if (customIndex != 0 && shouldScroll ) {
            recyclerView.scrollToPosition(customIndex);
            customIndex = 0;
            shouldScroll = false;
        }
        // The no-goods hint needs both an empty latest page and an adapter holding exactly two
        // items. Otherwise the top empty view is hidden again.
        if (OFListUtils.isEmptyList(data) && getAdapter().getItemCount() == 2) {
            top_empty_view.setVisibility(View.VISIBLE);
            iv_empty_image.setVisibility(View.VISIBLE);
            iv_empty_image.setImageResource(R.drawable.common_blank_view);
            tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
            tv_empty_hint_middle_1.setText(R.string.no_content_goods);
        } else {
            top_empty_view.setVisibility(View.GONE);
        }
        // Seller pages reached from the buyer home swap the hot tab for the filter tab.
        // updateTopUI below applies the same rule again.
        if(SearchResultSortBean.getInstance().isFromBuyerHome()){
            filter_hot.setVisibility(View.GONE);
            filter_filter.setVisibility(View.VISIBLE);
        }else{
            filter_hot.setVisibility(View.VISIBLE);
            filter_filter.setVisibility(View.GONE);
        }

        updateTopUI(SearchResultSortBean.getInstance());
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList statusDataAddGoodsToWishList) {
        // A wish-list status event reloads the list. If a goods item had been opened, the reload
        // also scrolls back to it.
        if (statusDataAddGoodsToWishList == null) {
            return;
        }
        if (customIndex != 0  ) {
            shouldScroll = true;
            refreshData();            }
       else {
            refreshData();
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // seller_id is always sent. Every other key is added only when its value is non-empty, so
        // cleared filters drop out of the request.
        Map<String, Object> params = new HashMap<>();
        params.put("seller_id", sellerId);
        if(!(TextUtils.isEmpty(selectedBrandId)))
        {
            params.put("bid", selectedBrandId);
        }
        if(!(TextUtils.isEmpty(selectedTypeId)))
        {
            params.put("goods_type_id", selectedTypeId);
        }
        if (!TextUtils.isEmpty(SearchResultSortBean.getInstance().getSelectedOrderId())) {
            params.put("oid", SearchResultSortBean.getInstance().getSelectedOrderId());
        }
        if (!TextUtils.isEmpty(selectedPriceId)) {
            // A price id containing a colon is sent as goods_prices and any other as price_id. For
            // example "100:200" becomes goods_prices=100:200, while "3" becomes price_id=3.
            if (selectedPriceId.contains(":")) {
                params.put("goods_prices", selectedPriceId);
            } else {
                params.put("price_id", selectedPriceId);
            }
        }

        if (!TextUtils.isEmpty(selectedGenderId)) {
            params.put("gender_id", selectedGenderId);
        }

   if (!TextUtils.isEmpty(selectedChannelId)) {
            params.put("goods_channel_source", selectedChannelId);
        }
        return params;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        // getArguments is assumed non-null here, which holds when the fragment was built through
        // newInstance.
        sellerId = getArguments().getString("seller_id");
        avatarImageUrl=getArguments().getString("imageUrl");
        shopClassification = getArguments().getParcelableArrayList("shopClassification");
        nickName= getArguments().getString("nickName");
        // Resets the shared sort singleton on each init, with filter_new as the default tab and
        // the saved sort order list. Tab state left over from another screen is therefore
        // replaced.
        SearchResultSortBean.getInstance().
                initDefaultSelectedTabForProfileGoodsFragment(PrefUtil.getInstance().getSortOrderList(),
                        R.id.filter_new);
    }


    @Override
    public void initUI() {
        super.initUI();
        btnShopGoodsType.setOnClickListener(this);
        btnContactBuyer.setOnClickListener(this);
        // Pull-to-refresh is turned off here. Reloads come only from sort, filter and event paths.
        swipeLayout.setRefreshing(false);
        swipeLayout.setEnabled(false);
        filter_hot.setOnClickListener(this);
        filter_sales.setOnClickListener(this);
        filter_new.setOnClickListener(this);
        filter_price_order.setOnClickListener(this);
        filter_filter.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Instrumentation enter and exit calls bracket the whole switch, so every branch,
        // including default, is recorded.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.btn_shop_goods_type:
                UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");
                Intent intent = new Intent(getActivity(),ShopGoodsTypeListActivty.class);
                intent.putParcelableArrayListExtra("child_type_list",shopClassification);
                intent.putExtra("sellerId", sellerId);
                // Opens the shop goods-type screen with request code 12. onActivityResult acts
                // only on request code 10.
                startActivityForResult(intent, 12);
                break;
            case R.id.btn_contact_buyer:
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                } else {
                    UmengUtil.OnUmengEvent("seller_contact");
                    // Chat is opened with an id built from the seller id. Signed-out users go to
                    // sign-in instead.
                    ChatViewUtility.navigateIntoChat(getActivity(),
                            ChatUtil.constructEmId(sellerId));
                }
                break;
            case R.id.iv_to_top_button:
                recyclerView.scrollToPosition(0);
                break;
            case R.id.filter_hot:
            case R.id.filter_sales:
            case R.id.filter_new:
            case R.id.filter_price_order:
                onOrderSelected(view.getId());
                break;
            case R.id.filter_filter:
                doFilter();
                break;
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    private void updateTopUI(SearchResultSortBean searchResultSortBean) {
        filter_filter.setVisibility(searchResultSortBean.isFromBuyerHome()?View.VISIBLE:View.GONE);
        filter_hot.setVisibility(searchResultSortBean.isFromBuyerHome()?View.GONE:View.VISIBLE);
        // The tab whose view id matches the bean's selected view id turns orange and the rest use
        // the default colour. After a filter result, only filter_filter is highlighted.
        filter_hot.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_hot ? R.color.orange : R.color.detail_text_color_like_count));
        filter_sales.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_sales ? R.color.orange : R.color.detail_text_color_like_count));
        filter_new.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_new ? R.color.orange : R.color.detail_text_color_like_count));
        filter_price_order_tv.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_price_order ? R.color.orange : R.color.detail_text_color_like_count));
        filter_filter.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_filter ? R.color.orange : R.color.detail_text_color_like_count));
        // The price arrow is shown orange only while the price tab is selected: pointing down for
        // low-to-high and up for high-to-low. In all other cases it is the plain down arrow.
        if (searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_price_order) {
            filter_price_order_iv.setImageResource(!searchResultSortBean.isPriceHighToLow() ?
                    R.drawable.common_menud_etailarrow_down_orange : R.drawable.common_menud_etailarrow_up_orange);
        } else {
            filter_price_order_iv.setImageResource(R.drawable.common_menud_etailarrow_down);
        }
    }
    private void doFilter() {
        // Hands the filter screen the option lists captured from the unfiltered first load, plus
        // the current selections so it can preselect them. Its result returns under request code
        // 10.
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_price_levels", priceLevels);
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_channel_source", channel_source);
        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedBrandName", selectedBrandName);
        intent.putExtra("selectedTypeName", selectedTypeName);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedChannelSourceId", selectedChannelId);
        intent.putExtra("isFromProfile", true);
        startActivityForResult(intent, 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the filter screen (code 10) is handled. A cancelled filter
        // leaves the selections unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10) {
                onFilterSelected(data);
            }
        }
    }
    private boolean isNotFirstFilter = false;

    private void onFilterSelected(Intent intent) {
        // Set even when nothing changed. From then on, doOrganizeData stops replacing the option
        // lists, so later filtered responses cannot shrink the choices offered.
        isNotFirstFilter = true;
        String filterSelectedId = intent.getStringExtra("selectedBrandId");
        boolean isSelectChange = false;
        // Each of the five selections is compared with its current value and replaced only if it
        // differs. For example, picking a new brand while keeping the same price changes only the
        // brand and still sets isSelectChange.
        if (!OFTextUtils.isEqual(filterSelectedId, selectedBrandId)) {
            selectedBrandId = filterSelectedId;
            selectedBrandName = intent.getStringExtra("selectedBrandName");
            isSelectChange = true;
        }
        String typeSelectedId = intent.getStringExtra("selectedTypeId");
        if (!OFTextUtils.isEqual(typeSelectedId, selectedTypeId)) {
            selectedTypeId = typeSelectedId;
            selectedTypeName = intent.getStringExtra("selectedTypeName");
            isSelectChange = true;
        }
        String priceSelectedId = intent.getStringExtra("selectedPriceId");
        if (!OFTextUtils.isEqual(priceSelectedId, selectedPriceId)) {
            selectedPriceId = priceSelectedId;
            isSelectChange = true;
        }
        String genderSelectedId = intent.getStringExtra("selectedGenderId");
        if (!OFTextUtils.isEqual(genderSelectedId, selectedGenderId)) {
            selectedGenderId = genderSelectedId;
            isSelectChange = true;
        }
          String channelSelectedId = intent.getStringExtra("selectedChannelSourceId");
        if (!(OFTextUtils.isEqual(channelSelectedId,selectedChannelId))) {
            selectedChannelId = channelSelectedId;
           isSelectChange = true;

        }
        // Marks filter_filter as the highlighted tab without changing the selected order id, so
        // the sort sent in oid stays the same. Nothing reloads if every value matches.
        if (isSelectChange) {
            SearchResultSortBean.getInstance().setTvSelectOrderOrderId(R.id.filter_filter);
            showLoadingView();
            refreshData();
        }
    }

    @Override
    public boolean shouldShowSwipeRefreshUI() {
        return super.shouldShowSwipeRefreshUI();
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        // Only the seller-home response type is organized. Any other DtoList keeps whatever
        // organized list it already has.
        if (dtoList instanceof GoodsDataForSellerHomeDtoList) {
            GoodsDataForSellerHomeDtoList  goodsData = (GoodsDataForSellerHomeDtoList) dtoList;
            List<Object> organizedList = new ArrayList<>();

            // The header and option lists are handled only for a fresh load. Load-more pages
            // append goods without a second header row.
            if (!isLoadingMore()) {
                if(!isNotFirstFilter){
                    brands = goodsData.getBrands();
                    types = goodsData.getTypes();
                    priceLevels = goodsData.getPrice_levels();
                   genders = goodsData.getGender();
                    channel_source=goodsData.getChannelSource();
                }
                // Replaces the sales tab label only when the config and its text are both present
                // and non-empty.
                if(ConfigManager.getInstance().getSellerStreetTopTypeConfig()!=null&&!TextUtils.isEmpty(ConfigManager.getInstance().getSellerStreetTopTypeConfig().getSales_tab_text())) {
                 SearchResultSortBean.getInstance().setSalesText(ConfigManager.getInstance().getSellerStreetTopTypeConfig().getSales_tab_text());
                }
                organizedList.add(SearchResultSortBean.getInstance());
            }
            data = goodsData.getDtoList();
            if (!OFListUtils.isEmptyList(goodsData.getDtoList())) {
                // Each good is flagged as shown in the seller home before it is added after the
                // header.
                for (Goods temp : goodsData.getDtoList()) {
                    temp.setIsInSellerHome(true);
                    organizedList.add(temp);
                }
            }
            goodsData.setOrganizedDtoList(organizedList);
        }
    }
            @Override
            protected Observable<GoodsDataForSellerHomeDtoList> getDataObservable (boolean refresh){
        // Reloads and load-more both go through the seller goods service. The cache policy is
        // chosen by whether this is a refresh.
        return ZallaNiaApplication.getInstance().getRestClient()
                .getSellerGoodsService().getSellerAllGoods(getAllRequestUrlParams(), getCachePolicy(refresh));
    }
    /**
     * Must be called by the host before loading starts, because showLoadingView and
     * doOnDataRetrieved call this callback directly.
     */
    public void  setInteface(ShowMaskView showMaskView){
     this.showMaskView = showMaskView;
    }
}
