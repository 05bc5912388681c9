/*
 * Shows a paged grid of goods for one of many entry flows, such as search, brand, category, tag,
 * coupon, similar goods, seller shop and home lists, chosen by the "flow_type" argument. initValue
 * reads the arguments into the id fields for that flow. getUrlParams turns the current order id
 * and the selected brand, type, gender, price and channel ids into request parameters, and
 * getDataObservable picks the service call. Responses pass through doOrganizeData and
 * addModularizationViewHolder, which build the rows and capture the horizontal filter strip;
 * doOnDataRetrieved and postOnDataRetrieved then cache the filter options, the total and the
 * sort-tab colours. Sort taps, the filter screen's result, strip taps posted over EventBus and
 * wish-list events change those fields and reload through refreshData, while the sort state lives
 * in the shared SearchResultSortBean singleton.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.SearchResultSubitemFilterAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.Filterate;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.NewsScreenConditionsBean;
import com.lordero.zallania.model.bean.SearchResultSortBean;
import com.lordero.zallania.model.bean.SearchResultSubitemFilterBean;
import com.lordero.zallania.model.bean.SearchResultSubitemTypeBean;
import com.lordero.zallania.model.bean.SetSpuCardBean;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.bean.StatusDataPostTradeCommentData;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailMainSpuBean;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.event.BrandHotTagGoToTagGoodsList;
import com.lordero.zallania.model.event.FilterateEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OrderUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class SearchResultFragmentNew extends BaseRxFragmentWithModularization implements View.OnClickListener, OnItemSelectedListener, ItemViewCallback {
    private TextView tvFilterNew;
    private TextView tvFilterPrice;
    private TextView tvFilterType;
    private TextView tvFilterBrand;
    private TextView tvFilterOrder;
    private TextView tvFilterSales;
    private TextView tvFilterHot;
    private LinearLayout tvFilterPriceOrder;
    private TextView tvFilter;
    /**
     * The selected* ids are null when nothing is chosen in that dimension; getUrlParams sends each
     * one only when it is non-empty, and onFilterSelected(Intent) and the FilterateEvent handler
     * overwrite them.
     */
    private String selectedGenderId;
    private String selectedBrandId;
    private String selectedTypeId;
    /**
     * Set once the user filters through the filter screen or the strip. While it is false, each
     * response replaces the option lists and the strip bean; after that, the ones from earlier
     * loads are kept.
     */
    private boolean isNotFirstFilter;
    private String selectedPriceId;
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfigureGender> genders;
    private ArrayList<GoodsConfigurePrice> prices;
    private List<GoodsConfigureOrder> orderList;
    /**
     * Order id sent as "oid". setValue sets it to the first stored sort order, and
     * onFilterSelected(String) replaces it.
     */
    private String hotId;
    /**
     * Result count from the last successful load; addressTitle puts it in the title only when it
     * is above zero.
     */
    private int total;
    private BrandInfo brandInfo;
    private String keywords;
    private ArrayList<GoodsConfiggureChannelSource> channel_source;
    private String selectedChannelId;
    private String goods_status;
    /**
     * Modules of the last response; the scroll listener checks whether it is empty before showing
     * the to-top button and the sticky bars.
     */
    private List<ModularizationInfo> data;
    private String sellerId;
    /**
     * Set by the wish-list event so that the next postOnDataRetrieved jumps once to custermIndex
     * and then clears it.
     */
    private boolean shouldScroll;
    /**
     * Condition bean read from the new-goods card's view tag; its tag id goes out as "tag_search"
     * while isShowNewGoods is false.
     */
    NewsScreenConditionsBean newsScreenConditionsBean;
    private ImageView ivToTopButton;
    private String session_id;
    private int keywords_source;
    /**
     * False while a load runs (hideFilterView) and true once data arrives; the sort/filter menu
     * action does nothing while it is false.
     */
    private boolean showMenu;
    /**
     * Entry flow from the "flow_type" argument; every isFrom* check except isFromSellerProfileHome
     * compares it with a ConstantsRoseFashion constant.
     */
    private int flowType;
    private String coupon_no;
    private String gid;
    private int origin;

    private boolean isSearchInSearchResult = false;
    /**
     * isFilterAfterSearch copies isSearchInSearchResult on each strip tap;
     * addModularizationViewHolder takes a fresh strip bean when the first is true and the second
     * is false.
     */
    private boolean isFilterAfterSearch = false;
    private String search_id;
    private int goods_tag_type;
    /**
     * Raised by the BrandHotTagGoToTagGoodsList event and consumed by onResume, which reloads once
     * and clears it.
     */
    private boolean isFromBrandHotTagGoToTagGoodsList;
    /**
     * Items of the horizontal filter strip, fed both to the strip row in the main list, through
     * subitemFilterBean, and to the sticky rcv_sub_filter adapter.
     */
    private ArrayList<Filterate> filtrate;
    private SearchResultSubitemFilterAdapter adapter;
    private RecyclerView rcv_sub_filter;
    /**
     * Position of the selected strip item. It is reset to 0 when a new strip bean is taken, set by
     * strip taps, and set by id matching after the filter screen returns; it must stay below the
     * strip size.
     */
    private int selectedIndex = 0;
    private String resource_info;
    private ImageView filter_price_order_iv;
    private TextView filter_price_order_tv;
    /**
     * Strip bean from the type-931 module; after the first filter it is kept across loads, so the
     * user's strip selection survives a reload.
     */
    private SearchResultSubitemFilterBean subitemFilterBean;
    /**
     * Toggled by the new-goods card; while it is false, getUrlParams adds the card's tag id as
     * "tag_search".
     */
    private boolean isShowNewGoods = true;
    /**
     * Home-list type from the "type" argument; it is sent as "type" only for home flows.
     */
    private int type;
    /**
     * Sticky sort bar: the scroll listener shows and hides it for category and search flows, and
     * initUI hides it at start for home and coupon flows.
     */
    private LinearLayout top_fliter;
    private String searchId;

    /**
     * Goods of one search id under a title, as the search-id flow: writes the keys initValue reads
     * for it ("key_searchId", "searchWords" and "flow_type").
     */
    public static SearchResultFragmentNew newInstance(String searchId, String searchTitle) {
        SearchResultFragmentNew fragment = new SearchResultFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putString("key_searchId", searchId);
        bundle.putString("searchWords", searchTitle);
        bundle.putInt("flow_type", ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BY_SEARCHID);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * @param searchWords 搜索的关键词
     * @param sellerId    店铺id
     */
    public static SearchResultFragmentNew newInstance(String searchId, String searchWords, String sellerId, int searchwordsSource, String goods_status, int type, int flowType, int goods_tag_type, String topicModuleResource) {
        SearchResultFragmentNew fragment = new SearchResultFragmentNew();
        Bundle bundle = new Bundle();
        // initValue reads "key_searchId" according to flowType, as a session id, brand id, type
        // id, coupon number, goods id or search id.
        bundle.putString("key_searchId", searchId);
        bundle.putString("searchWords", searchWords);
        bundle.putString("seller_id", sellerId);
        bundle.putInt("searchwords_source", searchwordsSource);
        bundle.putString("goods_status", goods_status);
        bundle.putInt("type", type);
        bundle.putInt("flow_type", flowType);
        bundle.putInt("goods_tag_type", goods_tag_type);
        bundle.putString("resource_info", topicModuleResource);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Wires the to-top button and a scroll listener that sets the visibility of the to-top button,
     * the sticky strip and the sticky sort bar from the first fully visible grid position.
     */
    private void setListener() {
        ivToTopButton.setOnClickListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The list must use a GridLayoutManager, or this cast throws.
                GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
                // findFirstCompletelyVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when
                // no item is fully visible; the search-flow branch below counts a negative value
                // as scrolled.
                int firstPositon = lm.findFirstCompletelyVisibleItemPosition();
                // Example: with data loaded, a non-empty strip and a first position of 4, the
                // to-top button and the strip appear and the strip scrolls to the selected item;
                // at position 3 both are hidden.
                if (!OFListUtils.isEmptyList(data) && firstPositon >= 4 && !OFListUtils.isEmptyList(filtrate)) {
                    ivToTopButton.setVisibility(View.VISIBLE);

                    if (!isFromParallelKeyWords()) {
                        rcv_sub_filter.setVisibility(View.VISIBLE);
                        rcv_sub_filter.scrollToPosition(selectedIndex);
                    }
                } else {
                    ivToTopButton.setVisibility(View.GONE);
                    rcv_sub_filter.setVisibility(View.GONE);
                    // Parallel-keyword flows never show the strip; when they have no strip, they
                    // show the to-top button only past position 8.
                    if (OFListUtils.isEmptyList(filtrate) && isFromParallelKeyWords() && firstPositon > 8) {
                        ivToTopButton.setVisibility(View.VISIBLE);
                    }
                }

                // These flow-specific rules run after the generic ones and override the to-top
                // visibility set above. For example, in the category flow position 3 shows the
                // button even though the generic rule has just hidden it.
                if (flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_CATEGORY) {
                    if (!OFListUtils.isEmptyList(data) && firstPositon >= 3) {
                        top_fliter.setVisibility(View.VISIBLE);
                        ivToTopButton.setVisibility(View.VISIBLE);
                    } else {
                        top_fliter.setVisibility(View.GONE);
                        ivToTopButton.setVisibility(View.GONE);
                    }
                } else if (flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_LATEST) {
                    if (firstPositon > 8) {
                        ivToTopButton.setVisibility(View.VISIBLE);
                    }
                } else if (flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH) {
                    // With no brand header module (type 31) loaded, the search flow keeps the sort
                    // bar and the to-top button visible at every position.
                    if (brandInfo == null) {
                        top_fliter.setVisibility(View.VISIBLE);
                        ivToTopButton.setVisibility(View.VISIBLE);
                    } else {
                        if (!OFListUtils.isEmptyList(data) && (firstPositon >= 3 || firstPositon < 0)) {
                            top_fliter.setVisibility(View.VISIBLE);
                            ivToTopButton.setVisibility(View.VISIBLE);
                        } else {
                            top_fliter.setVisibility(View.GONE);
                            ivToTopButton.setVisibility(View.GONE);
                        }
                    }


                }
            }
        });
    }

    @Override
    public void initUI() {

        super.initUI();
        // Home and coupon flows start with the sticky sort bar hidden.
        if (isFromHome() || isFromCoupon()) {
            top_fliter.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the factory arguments into fields and seeds the shared sort state; each isFrom* check
     * used here depends on flowType, so flowType has to be read first.
     */
    @Override
    public void initValue() {
        // Arguments must have been set by a newInstance factory; each read here dereferences
        // getArguments().
        flowType = getArguments().getInt("flow_type");

        resource_info = getArguments().getString("resource_info");
        keywords_source = getArguments().getInt("searchwords_source", 0);

        goods_status = getArguments().getString("goods_status");
        goods_tag_type = getArguments().getInt("goods_tag_type");
        // At most one branch runs, so "key_searchId" fills one of session_id, selectedBrandId,
        // selectedTypeId, coupon_no, gid or search_id. Tag, search and brand pavilion flows match
        // no branch and leave it unread.
        if (isFromHome()) {
            session_id = getArguments().getString("key_searchId");
            type = getArguments().getInt("type");
        } else if (isFromBrand()) {
            selectedBrandId = getArguments().getString("key_searchId");
        } else if (isFromType()) {
            selectedTypeId = getArguments().getString("key_searchId");
        } else if (isFromCoupon()) {
            coupon_no = getArguments().getString("key_searchId");
        } else if (isFromSimilarity()) { // 相似商品
            gid = getArguments().getString("key_searchId");
            origin = getArguments().getInt("type");
        } else if (isFromTop()) {
            search_id = getArguments().getString("key_searchId");
        } else if (isFromSellerShop()) {
            // The store flow passes the key as a brand id together with a seller id. A non-empty
            // sellerId also makes isFromSellerProfileHome true, which routes loads to
            // doSearchGoods.
            selectedBrandId = getArguments().getString("key_searchId");
            sellerId = getArguments().getString("seller_id");
        } else if (isFromSearchId()) {
            search_id = getArguments().getString("key_searchId");
        } else if (isFromParallelKeyWords()) {
            search_id = getArguments().getString("key_searchId");
        }
        keywords = getArguments().getString("searchWords");
        // Stored sort orders; setValue takes the first one as the initial hotId.
        orderList = PrefUtil.getInstance().getSortOrderList();

        // Hands the shared sort singleton the default order id and the filter_hot tab id;
        // postOnDataRetrieved later colours the tabs from that singleton's selected tab id.
        SearchResultSortBean.getInstance().initDefaultSelectedTabForSearchGoodsFragment(AppUtils.getDefaultOrderId(), R.id.filter_hot);
    }

    private boolean isFromBrand() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BRAND;
    }

    private boolean isFromType() {
        // The category flow also covers the sub-category entered from a goods flow.
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_CATEGORY || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_CATEGORY_FROM_GOODS_FLOW;
    }

    private boolean isFromHome() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_HOT || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_LATEST
                || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_WORTH_BUYING;
    }

    private boolean isFromSellerShop() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH;
    }

    /**
     * Also true for the recommend-card sub search; both flows use doSearchGoods and may send
     * keywords.
     */
    private boolean isFromSearch() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_SEARCH_RESULT_RECOMMEND_CARD;
    }

    private boolean isFromTop() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TOP_GOODS_DETAIL;
    }

    private boolean isFromCoupon() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_COUPON_GOODS;
    }

    private boolean isFromBrandPavilion() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BRAND_PAVILION;
    }

    /**
     * Unlike the other checks, this one depends on sellerId, which initValue sets only in the
     * store-search flow, not on flowType.
     */
    private boolean isFromSellerProfileHome() {
        return !TextUtils.isEmpty(sellerId);
    }

    /**
     * Three flow types count as tag flows; each one sends "tag_search"=1 and may send keywords.
     */
    private boolean isFromTag() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TAG
                || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_GOODS_FLOW
                || flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_BRAND_GOODS_FLOW;
    }

    private boolean isFromSimilarity() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SIMILARITY_GOODS;
    }

    private boolean isFromSearchId() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BY_SEARCHID;
    }

    private boolean isFromParallelKeyWords() {
        return flowType == ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_PAEALLEL_KEYWORDS;
    }

    /**
     * Handles clicks inside list rows after the base class does. Collection and set-SPU cards open
     * their protocol link, the in-list sort row reuses onOrderSelected, the filter button opens
     * the filter screen, and the new-goods card toggles the new-goods filter.
     */
    @Override
    protected void modularizationItemClick(Object data, int type, View v) {
        super.modularizationItemClick(data, type, v);
        // Dispatch uses the clicked view's id, not the type argument.
        switch (v.getId()) {
            case R.id.layout_collection:
                if (data instanceof BrandPavilionDetailMainSpuBean) {
                    if (getActivity() != null) {
                        BrandPavilionDetailMainSpuBean bean = (BrandPavilionDetailMainSpuBean) data;
                        RouterHelper.navigateULink(getActivity(), bean.getProtocol());
                    }
                }
                break;
            case R.id.filter_hot:
            case R.id.filter_new:
            case R.id.filter_price_order:
            case R.id.filter_sales:
                onOrderSelected(v.getId());
                break;
            case R.id.filter_filter:
                showFilterResultFragment();
                break;
            case R.id.new_goods_card:
                // The first tap reads the condition bean from the card's view tag and reloads with
                // its tag id. The second tap reloads without it; the bean stays stored, but
                // getUrlParams ignores it while isShowNewGoods is true.
                if (isShowNewGoods) {
                    isShowNewGoods = false;
                    newsScreenConditionsBean = (NewsScreenConditionsBean) v.getTag();
                    loadData();
                } else {
                    isShowNewGoods = true;
                    loadData();
                }
                break;
            case R.id.rl_set_spu_card:
                if (data instanceof SetSpuCardBean) {
                    if (getActivity() != null) {
                        SetSpuCardBean spuCardBean = (SetSpuCardBean) data;

                        RouterHelper.navigateULink(getActivity(), spuCardBean.getProtocol());
                    }
                }
                break;
        }
    }

    /**
     * Runs after each load. It re-enables the sort/filter action, captures the filter option lists
     * from the raw response, rebuilds the strip adapter and refreshes the title.
     */
    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        showMenu = true;
        if (dtoList != null && !OFListUtils.isEmptyList(dtoList.getModularizationList())) {
            // The cast relies on getDataObservable producing GoodsDtoList.
            GoodsDtoList goodsDtoList = (GoodsDtoList) getCurrentRawJsonObjectFromServer();
            // Before the first filter, each load replaces the option lists. Afterwards the lists
            // from the earlier load are kept and are not narrowed by the filtered response.
            if (!isNotFirstFilter) {
                brands = goodsDtoList.getBrands();
                types = goodsDtoList.getGoodsTypes();
                genders = goodsDtoList.getGenders();
                prices = goodsDtoList.getPriceLevels();
                channel_source = goodsDtoList.getGoodsChannelList();
                if (subitemFilterBean != null) {
                    filtrate = subitemFilterBean.getFiltrate();
                }

            }
            // Each load with a non-empty strip creates a new adapter on rcv_sub_filter, with this
            // fragment as its callback through onClick(int).
            if (!OFListUtils.isEmptyList(filtrate)) {
                adapter = new SearchResultSubitemFilterAdapter(getActivity());
                adapter.setData(filtrate);
                adapter.setCallback(this);
                rcv_sub_filter.setAdapter(adapter);
            }

            // Pushes the strip back into its row and redraws only that row of the main list.
            if (subitemFilterBean != null) {
                subitemFilterBean.setFiltrate(filtrate);
                getAdapter().notifyItemChanged(getAdapter().getIndex(subitemFilterBean));
            }
            // The menu and the title are refreshed only when at least one option list is
            // non-empty.
            if (!OFListUtils.isEmptyList(brands) || !OFListUtils.isEmptyList(types) ||
                    !OFListUtils.isEmptyList(genders) || !OFListUtils.isEmptyList(prices) || !OFListUtils.isEmptyList(channel_source)) {
                invalidateOptionsMenu();
                addressTitle();
            }
        } else {
            // On an empty response the title is still refreshed, and the mask and background made
            // visible by showLoadingView are hidden again.
            addressTitle();
            maskView.setVisibility(View.GONE);
            tvBg.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the flat row list: the tag-search header first when the response has one, then the
     * module rows, stored back on the DTO through setOrganizedDtoList.
     */
    @Override
    public void doOrganizeData(DtoList dtoList) {
        GoodsDtoList etc = (GoodsDtoList) dtoList;
        List<Object> listData = new ArrayList<>();
        if (etc.getTag_search() != null) {
            listData.add(etc.getTag_search().getData());
        }
        addModularizationViewHolder(etc.getModularizationList(), listData);
        etc.setOrganizedDtoList(listData);
    }

    /**
     * Maps each module to its bean and appends it to listData. Module types 32, 33, 931 and 31 get
     * special handling, and an empty or null list adds nothing.
     */
    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationList, List<Object> listData) {
        if (OFListUtils.isEmptyList(modularizationList)) {
            return;
        } else {
            SearchResultSortBean searchResultSortBean = SearchResultSortBean.getInstance();
            if (!OFListUtils.isEmptyList(modularizationList)) {
                for (int i = 0; i < modularizationList.size(); i++) {
                    Object bean = ModularizationUtils.getModularizationBean(modularizationList.get(i).getType(), modularizationList.get(i).getData());
                    // Type 32 is the sub-item type row, which gets the current keywords as its
                    // title.
                    if (modularizationList.get(i).getType() == 32) {
                        SearchResultSubitemTypeBean typeBean = (SearchResultSubitemTypeBean) bean;
                        typeBean.setSearchTitle(keywords);
                        AppUtils.listAddBean(typeBean, listData);
                    } else if (modularizationList.get(i).getType() == 33) {
                        AppUtils.listAddBean(searchResultSortBean, listData);
                    } else if (modularizationList.get(i).getType() == 931) {
                        // 横向筛选条，非首次筛选时沿用已有的筛选项
                        if (!isNotFirstFilter || (isSearchInSearchResult && !isFilterAfterSearch)) {
                            subitemFilterBean = (SearchResultSubitemFilterBean) bean;
                            selectedIndex = 0;
                        }
                        // Example: on the first load isNotFirstFilter is false, so the new bean is
                        // taken and index 0 is selected; after a strip tap the old bean and
                        // selectedIndex stay, and this response's bean is ignored. Either way
                        // subitemFilterBean must be set at this point.
                        filtrate = subitemFilterBean.getFiltrate();

                        // Leaves exactly one item selected, the one at selectedIndex.
                        for (int j = 0; j < subitemFilterBean.getFiltrate().size(); j++) {
                            Filterate filterateNew = subitemFilterBean.getFiltrate().get(j);
                            filterateNew.setSelected(j == selectedIndex);
                        }
                        subitemFilterBean.getFiltrate().get(selectedIndex).setSelected(true);
                        AppUtils.listAddBean(subitemFilterBean, listData);

                    } else {
                        // Type 31 is the brand header. Keeping it in brandInfo drives the
                        // search-flow scroll rules and the brand-follow toast.
                        if (modularizationList.get(i).getType() == 31) {
                            brandInfo = ((BrandInfo) bean);
                            AppUtils.listAddBean(brandInfo, listData);
                        } else {
                            AppUtils.listAddBean(bean, listData);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    /**
     * The order matters: setView looks up the views, setListener needs ivToTopButton and
     * rcv_sub_filter from it, and setValue sets the default hotId and the title.
     */
    @Override
    public void init() {
        super.init();
        setHasOptionsMenu(true);
        setView();
        setListener();
        setValue();
    }

    /**
     * Shows the follow-brand success toast when the loaded brand header has is_favorite equal to
     * 1; any other value does nothing.
     */
    @Subscribe
    public void onEvent(StatusDataPostTradeCommentData data) {
        if (data == null) {
            return;
        }
        // brandInfo is only set when a type-31 module has loaded.
        if (brandInfo == null) {
            return;
        }
        int isFav = brandInfo.getIs_favorite();
        if (isFav == 1) {
            ToastUtil.showToast(getString(R.string.following_brand_success));
        }

    }

    /**
     * Refreshes the title after a failed load, using the total from the last successful load.
     */
    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        addressTitle();
    }

    /**
     * Looks up the sticky sort bar views in rootView and routes their clicks to onClick(View); the
     * strip RecyclerView gets a horizontal layout with column spacing.
     */
    private void setView() {
        top_fliter = rootView.findViewById(R.id.top_fliter);
        tvFilterHot = (TextView) rootView.findViewById(R.id.filter_hot);
        tvFilterSales = (TextView) rootView.findViewById(R.id.filter_sales);
        tvFilterNew = (TextView) rootView.findViewById(R.id.filter_new);
        tvFilterPriceOrder = rootView.findViewById(R.id.filter_price_order);
        tvFilter = rootView.findViewById(R.id.filter_filter);
        filter_price_order_tv = rootView.findViewById(R.id.filter_price_order_tv);
        filter_price_order_iv = rootView.findViewById(R.id.filter_price_order_iv);

        tvFilterHot.setOnClickListener(this);
        tvFilterSales.setOnClickListener(this);
        tvFilterNew.setOnClickListener(this);
        tvFilterPriceOrder.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        ivToTopButton = (ImageView) rootView.findViewById(R.id.iv_to_top_button);
        rcv_sub_filter = rootView.findViewById(R.id.rcv_sub_filter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcv_sub_filter.setLayoutManager(layoutManager);

        rcv_sub_filter.addItemDecoration(new SpacesItemDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.space_between_column_2)));
        // Starts with the sort/filter action disabled until the first data arrives.
        hideFilterView();
    }

    private void setValue() {
        addressTitle();
        // Takes the first configured order as default; a null or empty list leaves it null.
        hotId = !OFListUtils.isEmptyList(orderList) ? orderList.get(0).getOid() : null;
        // Asks the activity to rebuild the menu so that onPrepareOptionsMenu applies the
        // visibility for each flow.
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Example: keywords "dress" with total 120 in the search flow fill search_title_template with
     * title "dress" and count 120. Home flows, or a total of 0, show just the keywords, which may
     * be null.
     */
    private void addressTitle() {
        String toolbarTitle = (total > 0 && !isFromHome()) ? TaggerString.from(getString(R.string.search_title_template))
                .with("title", TextUtils.isEmpty(keywords) ? "" : keywords)
                .with("count", total)
                .format() : keywords;
        setCustomTitle(toolbarTitle);
    }

    /**
     * Reads the "is_from_search" argument, which is false when absent; neither newInstance factory
     * writes it.
     */
    private boolean isFromSearchButton() {
        return getArguments().getBoolean("is_from_search");
    }

    /**
     * Stores the modules and the total, runs any pending scroll, and recolours the sticky sort bar
     * from the shared sort singleton.
     */
    @Override
    protected void postOnDataRetrieved(DtoList dataList) {
        super.postOnDataRetrieved(dataList);

        data = dataList.getModularizationList();
        total = dataList.getTotal();
        // custermIndex comes from the base class. A pending jump runs once and then clears both
        // the index and the flag; an index of 0 is skipped.
        if (custermIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(custermIndex);
            custermIndex = 0;
            shouldScroll = false;
        }
        SearchResultSortBean searchResultSortBean = SearchResultSortBean.getInstance();
        // Buyer-home mode swaps the hot tab for the filter button.
        if (searchResultSortBean.isFromBuyerHome()) {
            tvFilterHot.setVisibility(View.GONE);
            tvFilter.setVisibility(View.VISIBLE);
        } else {
            tvFilterHot.setVisibility(View.VISIBLE);
            tvFilter.setVisibility(View.GONE);
        }
        // Only the tab whose id equals the singleton's selected tab id turns orange; every other
        // tab uses the like-count colour.
        tvFilterHot.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_hot ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilterSales.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_sales ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilterNew.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_new ? R.color.orange : R.color.detail_text_color_like_count));
        filter_price_order_tv.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_price_order ? R.color.orange : R.color.detail_text_color_like_count));
        tvFilter.setTextColor(ContextCompat.getColor(getActivity(), searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_filter ? R.color.orange : R.color.detail_text_color_like_count));

        // The price tab's arrow points up when sorting high to low and down otherwise; when
        // another tab is selected, the price tab shows the non-orange down arrow.
        if (searchResultSortBean.getTvSelectOrderOrderId() == R.id.filter_price_order) {
            filter_price_order_iv.setImageResource(searchResultSortBean.isPriceHighToLow() ? R.drawable.common_menud_etailarrow_up_orange : R.drawable.common_menud_etailarrow_down_orange);
        } else {
            filter_price_order_iv.setImageResource(R.drawable.common_menud_etailarrow_down);
        }
    }

    /**
     * Example: tapping price twice flips isPriceHighToLow each time, so each tap yields a new
     * order id and reloads. Tapping the hot tab while it is already selected yields the same id
     * and does nothing.
     */
    private void onOrderSelected(int tvOrderId) {
        SearchResultSortBean searchResultSortBean = SearchResultSortBean.getInstance();
        if (tvOrderId == R.id.filter_price_order) {
            // The flip happens before the empty-orders check, so it is kept even when no reload
            // follows.
            searchResultSortBean.setPriceHighToLow(!searchResultSortBean.isPriceHighToLow());
        }
        if (OFListUtils.isEmptyList(PrefUtil.getInstance().getSortOrderList()))
            return;
        String orderId = OrderUtil.getOrderIdByTvFilterId(tvOrderId, searchResultSortBean.isPriceHighToLow());
        // Only a new order id updates the singleton and reloads.
        if (!OFTextUtils.isEqual(orderId, searchResultSortBean.getSelectedOrderId())) {
            searchResultSortBean.setTvSelectOrderOrderId(tvOrderId);
            searchResultSortBean.setSelectedOrderId(orderId);
            onFilterSelected(orderId);
        }
    }

    /**
     * Stores the order id that is sent as "oid", then reloads with the loading mask shown.
     */
    public void onFilterSelected(String newId) {
        hotId = newId;
        showLoadingView();
        refreshData();
    }


    /**
     * Shows the spinner, the loading text, the empty view, the mask and the background.
     * doOnDataRetrieved hides the mask and the background only for empty responses.
     */
    @Override
    protected void showLoadingView() {
        pb_loading.setVisibility(View.VISIBLE);
        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        tv_empty_hint_middle_1.setText(R.string.loading);
        top_empty_view.setVisibility(View.VISIBLE);
        maskView.setVisibility(View.VISIBLE);
        tvBg.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the request parameters from the fragment's current state. Optional ids are added only
     * when non-empty, "use_goods_price" is always 1, and "goods_status" defaults to "7".
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new ArrayMap<>();
        // A keyword source of 0 is left out.
        if (keywords_source != 0) {
            params.put("keywords_source", keywords_source);
        }
        params.put("flow_type", flowType);
        if (!TextUtils.isEmpty(hotId))
            params.put("oid", hotId);
        params.put("use_goods_price", 1);
        if (!TextUtils.isEmpty(search_id))
            params.put("search_id", search_id);

        if (!TextUtils.isEmpty(selectedPriceId)) {
            // A price value containing ':' is sent as "goods_prices"; any other non-empty value is
            // sent as "price_id".
            if (selectedPriceId.contains(":")) {
                params.put("goods_prices", selectedPriceId);
            } else {
                params.put("price_id", selectedPriceId);
            }
        }

        if (!TextUtils.isEmpty(selectedChannelId)) {
            params.put("goods_channel_source", selectedChannelId);
        }
        if (!TextUtils.isEmpty(selectedGenderId))
            params.put("gender_id", selectedGenderId);
        if (!TextUtils.isEmpty(selectedTypeId))
            params.put("goods_type_id", selectedTypeId);
        if (!TextUtils.isEmpty(selectedBrandId))
            params.put("brand_id", selectedBrandId);
        // Keywords are sent only for tag, search, store and brand pavilion flows, and not when
        // they equal one of four localized string resources: the seller-all-goods title and three
        // recommend titles.
        if ((isFromTag() || isFromSearch() || isFromSellerShop()
                || isFromBrandPavilion()) && !TextUtils.isEmpty(keywords)
                && !keywords.equals(getActivity().getString(R.string.seller_home_all_goods))
                && !keywords.equals(getActivity().getString(R.string.recommend_goods_in_shop))
                && !keywords.equals(getActivity().getString(R.string.recommend_goods_by_buyer))
                && !keywords.equals(getActivity().getString(R.string.recommend_goods)))
            params.put("keywords", keywords);

        // Tag flows send tag_search=1; the new-goods filter below overwrites the same key when it
        // is on.
        if (isFromTag())
            params.put("tag_search", 1);
        if (!TextUtils.isEmpty(goods_status)) {
            params.put("goods_status", goods_status);
        } else {
            params.put("goods_status", "7");
        }
        if (!TextUtils.isEmpty(sellerId))
            params.put("seller_uid", sellerId);
        if (isFromHome()) {
            params.put("type", type);
            if (!TextUtils.isEmpty(session_id))
                params.put("session_id", session_id);
        }

        // While the new-goods filter is on, "tag_search" holds the card's tag id, or null if no
        // card bean was captured.
        if (!isShowNewGoods) {
            params.put("tag_search", newsScreenConditionsBean == null ? null : newsScreenConditionsBean.getTag_id());
        }
        if (!TextUtils.isEmpty(coupon_no))
            params.put("coupon_no", coupon_no);

        if (!TextUtils.isEmpty(gid))
            params.put("gid", gid);
        // "origin" is sent only in the similarity flow, while "gid" is sent whenever it is set.
        if (isFromSimilarity()) {
            params.put("origin", origin);
        }
        if (goods_tag_type != 0) {
            params.put("goods_tag_type", goods_tag_type);
        }
        return params;
    }

    /**
     * Reloads once after a brand hot-tag jump has been flagged by the BrandHotTagGoToTagGoodsList
     * event.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFromBrandHotTagGoToTagGoodsList) {
            refreshData();
            isFromBrandHotTagGoToTagGoodsList = false;
        }
    }

    /**
     * Inflates both the search menu and the sort/filter menu; onPrepareOptionsMenu hides their
     * items per flow.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
        inflater.inflate(R.menu.search_result_filter, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Sort/filter is hidden for parallel-keyword flows, and search is hidden in store and home
        // flows.
        menu.findItem(R.id.action_sort_filter).setVisible(!isFromParallelKeyWords());
        menu.findItem(R.id.action_search).setVisible(!isFromSellerShop() && !isFromHome());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The filter screen opens only when showMenu is true, that is, once a load has delivered
        // the option lists it receives.
        if (item.getItemId() == R.id.action_sort_filter) {
            if (showMenu) {
                showFilterResultFragment();
            }
        } else if (item.getItemId() == R.id.action_search)
            doSearchAction();
        // Both handled items still fall through to the base handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Search flows finish the hosting activity; every other flow opens the search activity.
     */
    private void doSearchAction() {
        UmengUtil.OnUmengEvent("search_result_search_menu_clicked");
        if (isFromSearch()) {
            getActivity().finish();
        } else {
            ViewUtility.navigateToSearchActivityFromProduct(getActivity());
        }

    }

    /**
     * Handles the to-top button and the sticky sort bar. The to-top id is not in the switch, so
     * that tap only scrolls.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_to_top_button)
            recyclerView.scrollToPosition(0);
        switch (v.getId()) {
            // The four sort tabs share onOrderSelected with the in-list sort row in
            // modularizationItemClick.
            case R.id.filter_hot://默认排序
            case R.id.filter_sales://欢迎购买
            case R.id.filter_new://最新商品
            case R.id.filter_price_order://价格排序
                onOrderSelected(v.getId());
                break;
            case R.id.filter_filter:
                showFilterResultFragment();
                break;
        }
    }

    /**
     * Opens SearchResultFilterActivity with request code 10, passing the option lists and the
     * current selections; onActivityResult hands the result to onFilterSelected(Intent).
     */
    private void showFilterResultFragment() {
        // A tag flow where a brand is already chosen.
        boolean isTag = isFromTag() && selectedBrandId != null;
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        // Category flows leave out types and brand flows leave out brands; every other flow passes
        // both.
        if (isFromType()) {
            intent.putParcelableArrayListExtra("filter_brands", brands);
        } else if (isFromBrand()) {
            intent.putParcelableArrayListExtra("filter_types", types);
        } else {
            intent.putParcelableArrayListExtra("filter_brands", brands);
            intent.putParcelableArrayListExtra("filter_types", types);
        }
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_price_levels", prices);
        intent.putParcelableArrayListExtra("filter_channel_source", channel_source);
        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedChannelSourceId", selectedChannelId);
        intent.putExtra("isFromCategory", isFromType());
        intent.putExtra("is_from_brand", isFromBrand());
        intent.putExtra("is_from_tag_in_brand", isTag);
        startActivityForResult(intent, 10);
    }

    /**
     * Only RESULT_OK is handled: code 10 comes from the filter screen, and code 1004 carries a
     * brand id and name for onBrandSelect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10:
                    // data must be non-null here; any extra missing from it reads as null.
                    onFilterSelected(data);
                    break;
                case 1004:
                    String id = data.getStringExtra("selectedId");
                    String name = data.getStringExtra("selectedName");
                    onBrandSelect(id, name);
                    break;
                default:
            }
        }
    }

    /**
     * Merges the filter screen's choices. Each changed id is stored and marks a reload, the strip
     * selection follows the chosen id, the flow's own id is restored, and the strip rows are
     * redrawn.
     */
    private void onFilterSelected(Intent data) {
        // From here on, the option lists and the strip bean are kept across loads.
        isNotFirstFilter = true;
        boolean isChanged = false;
        String selectedBrandIdNew = data.getStringExtra("selectedBrandId");
        String selectedTypeIdNew = data.getStringExtra("selectedTypeId");
        String selectedGenderIdNew = data.getStringExtra("selectedGenderId");
        String selectedPriceIdNew = data.getStringExtra("selectedPriceId");
        String selectedChannelIdNew = data.getStringExtra("selectedChannelSourceId");
        // OFTextUtils.isEqual compares the new id with the old one; only a difference counts as a
        // change.
        if (!OFTextUtils.isEqual(selectedBrandIdNew, selectedBrandId)) {
            selectedBrandId = selectedBrandIdNew;
            isChanged = true;
        }
        if (!OFTextUtils.isEqual(selectedTypeIdNew, selectedTypeId)) {
            selectedTypeId = selectedTypeIdNew;
            isChanged = true;
        }
        if (!OFTextUtils.isEqual(selectedPriceIdNew, selectedPriceId)) {
            selectedPriceId = selectedPriceIdNew;
            isChanged = true;
        }
        if (!OFTextUtils.isEqual(selectedGenderIdNew, selectedGenderId)) {
            selectedGenderId = selectedGenderIdNew;
            isChanged = true;
        }

        if (!OFTextUtils.isEqual(selectedChannelIdNew, selectedChannelId)) {
            selectedChannelId = selectedChannelIdNew;
            isChanged = true;
        }
        if (!OFListUtils.isEmptyList(filtrate)) {
            for (int i = 0; i < filtrate.size(); i++) {
                // Strip types 1, 2 and 3 are matched against the type, brand and gender ids. The
                // last matching item wins, and with no match selectedIndex stays unchanged.
                if ((filtrate.get(i).getType() == 1 && filtrate.get(i).getId().equals(selectedTypeIdNew)) ||
                        (filtrate.get(i).getType() == 2 && filtrate.get(i).getId().equals(selectedBrandIdNew)) ||
                        (filtrate.get(i).getType() == 3 && filtrate.get(i).getId().equals(selectedGenderIdNew))) {
                    selectedIndex = i;
                }
            }
        }
        // A category flow with neither a brand nor a gender chosen falls back to its own type id
        // from the arguments and clears brand and gender; brand flows always restore their own
        // brand id.
        if (isFromType() && selectedBrandIdNew == null && selectedGenderIdNew == null) {
            selectedTypeId = getArguments().getString("key_searchId");
            selectedBrandId = null;
            selectedGenderId = null;
        } else if (isFromBrand()) {
            selectedBrandId = getArguments().getString("key_searchId");
        }

        // An unchanged result skips the reload but still redraws the strip below.
        if (isChanged) {
            showLoadingView();
            refreshData();
        }

        if (!OFListUtils.isEmptyList(filtrate)) {
            for (int i = 0; i < filtrate.size(); i++) {
                if (selectedIndex == i) {
                    filtrate.get(i).setSelected(true);
                } else {
                    filtrate.get(i).setSelected(false);
                }
            }
            // Needs subitemFilterBean and adapter from an earlier load that had a strip.
            subitemFilterBean.setFiltrate(filtrate);
            getAdapter().notifyItemChanged(getAdapter().getIndex(subitemFilterBean));
            adapter.notifyItemChanged(selectedIndex);
            rcv_sub_filter.scrollToPosition(selectedIndex);
        }
    }

    /**
     * Reloads only on a real change. An empty new id while no brand is selected counts as no
     * change; for example, current null with new "" is skipped. A name equal to the filter_brand
     * label clears the brand instead of setting it.
     */
    private void onBrandSelect(String selectedBrandIdNew, String selectedBrandName) {
        if (!OFTextUtils.isEqual(selectedBrandIdNew, selectedBrandId) &&
                !(android.text.TextUtils.isEmpty(selectedBrandIdNew) && selectedBrandId == null)) {
            if (OFTextUtils.isEqual(getString(R.string.filter_brand), selectedBrandName)) {
                resetBrandView();
            } else {
                updateBrandView(selectedBrandIdNew, selectedBrandName);
            }

            showLoadingView();
            refreshData();
        }
    }

    /**
     * Shows the chosen name and removes the drop-down arrow; resetBrandView restores the label,
     * the arrow and a null id.
     */
    private void updateBrandView(String selectedBrandIdNew, String selectedBrandName) {
        tvFilterBrand.setText(selectedBrandName);
        selectedBrandId = selectedBrandIdNew;
        tvFilterBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetBrandView() {
        tvFilterBrand.setText(getString(R.string.filter_brand));
        selectedBrandId = null;
        tvFilterBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    /**
     * Follows the same rules as onBrandSelect for the type dimension, reached through
     * onSelectedItem with "type".
     */
    private void onTypeSelect(String selectedTypeIdNew, String selectedTypeName) {
        if (!OFTextUtils.isEqual(selectedTypeIdNew, selectedTypeId) &&
                !(android.text.TextUtils.isEmpty(selectedTypeIdNew) && selectedTypeId == null)) {
            if (OFTextUtils.isEqual(getString(R.string.filter_type), selectedTypeName)) {
                resetTypeView();
            } else {
                updateTypeView(selectedTypeIdNew, selectedTypeName);
            }

            showLoadingView();
            refreshData();
        }
    }

    private void updateTypeView(String selectedTypeIdNew, String selectedTypeName) {
        tvFilterType.setText(selectedTypeName);
        selectedTypeId = selectedTypeIdNew;
        tvFilterType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetTypeView() {
        tvFilterType.setText(getString(R.string.filter_type));
        selectedTypeId = null;
        tvFilterType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    /**
     * Each reload first disables the sort/filter action and refreshes the title; doOnDataRetrieved
     * turns the action back on.
     */
    @Override
    public void refreshData() {
        hideFilterView();
        onRefresh();
    }

    /**
     * The service is chosen in this order: home flows use the hot/new list, the coupon flow uses
     * coupon goods, and a seller profile (non-empty sellerId), brand pavilion or search flow uses
     * doSearchGoods; everything else uses doSearchSpuList. Only doSearchGoods receives
     * forceRefresh, through getCachePolicy.
     */
    @Override
    protected Observable<GoodsDtoList> getDataObservable(boolean forceRefresh) {
        return isFromHome() ? ZallaNiaApplication.getInstance().getRestClient().getAllService().getHotSaleAndNewSpuList(getAllRequestUrlParams()) :
                isFromCoupon() ? ZallaNiaApplication.getInstance().getRestClient().getAllService().getCouponGoodsList(getAllRequestUrlParams()) :
                        (isFromSellerProfileHome() || isFromBrandPavilion()) || isFromSearch() ?
                                ZallaNiaApplication.getInstance().getRestClient().getAllService().doSearchGoods(getAllRequestUrlParams(), getCachePolicy(forceRefresh)) :
                                ZallaNiaApplication.getInstance().getRestClient().getAllService().doSearchSpuList(getAllRequestUrlParams());
    }

    @Override
    public boolean isMainHome() {
        return true;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected void onItemClick(Object data, int type, View v) {
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_result;
    }

    /**
     * No pull-to-refresh UI; reloads come from sort and filter actions and from events.
     */
    @Override
    public boolean shouldShowSwipeRefreshUI() {
        return false;
    }

    /**
     * Sets showMenu to false so the sort/filter action is ignored until data arrives, requests a
     * menu rebuild and refreshes the title.
     */
    private void hideFilterView() {
        showMenu = false;
        invalidateOptionsMenu();
        addressTitle();
    }

    /**
     * Follows the same rules as onBrandSelect for gender; the name is shown on tvFilterOrder.
     */
    private void onGenderSelect(String selectedGenderIdNew, String selectedGenderName) {
        if (!OFTextUtils.isEqual(selectedGenderIdNew, selectedGenderId) &&
                !(android.text.TextUtils.isEmpty(selectedGenderIdNew) && selectedGenderId == null)) {
            if (OFTextUtils.isEqual(getString(R.string.filter_gender), selectedGenderName)) {
                resetGenderView();
            } else {
                updateGenderView(selectedGenderIdNew, selectedGenderName);
            }
            showLoadingView();
            refreshData();
        }
    }

    private void updateGenderView(String selectedGenderIdNew, String selectedGenderName) {
        tvFilterOrder.setText(selectedGenderName);
        selectedGenderId = selectedGenderIdNew;
        tvFilterOrder.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetGenderView() {
        tvFilterOrder.setText(getString(R.string.filter_gender));
        selectedGenderId = null;
        tvFilterOrder.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    /**
     * Follows the same rules as onBrandSelect for price, against the filter_price label.
     */
    private void onPriceSelect(String selectedPriceIdNew, String selectedPriceName) {
        if (!OFTextUtils.isEqual(selectedPriceIdNew, selectedPriceId) &&
                !(android.text.TextUtils.isEmpty(selectedPriceIdNew) && selectedPriceId == null)) {
            if (OFTextUtils.isEqual(getString(R.string.filter_price), selectedPriceName)) {
                resetPriceView();
            } else {
                updatePriceView(selectedPriceIdNew, selectedPriceName);
            }
            showLoadingView();
            refreshData();
        }
    }

    private void updatePriceView(String selectedPriceIdNew, String selectedPriceName) {
        tvFilterPrice.setText(selectedPriceName);
        selectedPriceId = selectedPriceIdNew;
        tvFilterPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetPriceView() {
        tvFilterPrice.setText(getString(R.string.filter_price));
        selectedPriceId = null;
        tvFilterPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    /**
     * Routes an OnItemSelectedListener choice by forWhat to the type, gender or price handler; any
     * other value is ignored.
     */
    @Override
    public void onSelectedItem(String id, String name, String forWhat) {
        if (OFTextUtils.isEqual(forWhat, "type")) {
            onTypeSelect(id, name);
        } else if (OFTextUtils.isEqual(forWhat, "gender")) {
            onGenderSelect(id, name);
        } else if (OFTextUtils.isEqual(forWhat, "price")) {
            onPriceSelect(id, name);
        }
    }

    /**
     * Only sets a flag; the reload waits for onResume.
     */
    @Subscribe
    public void onEvent(BrandHotTagGoToTagGoodsList data) {
        if (data == null) {
            return;
        }
        isFromBrandHotTagGoToTagGoodsList = true;
    }

    /**
     * Handles a strip tap posted by onClick(int). It updates the dimension that the item's type
     * stands for, resets others as the flow requires, reloads and redraws the strip.
     */
    @Subscribe
    public void onEvent(FilterateEvent data) {
        if (data == null) {
            return;
        }
        isNotFirstFilter = true;
        // Whether this filter followed a search inside the results; addModularizationViewHolder
        // uses it to decide whether the next strip bean replaces the kept one.
        isFilterAfterSearch = isSearchInSearchResult;
        selectedIndex = data.getIndex();
        // Example: in a category flow, a selected brand item (type 2) sets the brand to its id,
        // restores the category's own type id and clears gender. An item not marked selected
        // clears that dimension's id.
        switch (data.getFilterate().getType()) {
            case 1:
                // 分类列表
                selectedTypeId = data.getFilterate().isSelected() ? data.getFilterate().getId() : null;

                break;
            case 3:
                // 性别
                selectedGenderId = data.getFilterate().isSelected() ? data.getFilterate().getId() : null;

                if (isFromType()) {
                    selectedTypeId = getArguments().getString("key_searchId");
                    selectedBrandId = null;
                }
                break;
            case 2:
                // 品牌
                selectedBrandId = data.getFilterate().isSelected() ? data.getFilterate().getId() : null;

                if (isFromType()) {
                    selectedTypeId = getArguments().getString("key_searchId");
                }
                selectedGenderId = null;// 性别
                break;
            // Type 10 clears every strip filter, keeping only the flow's own category or brand id.
            case 10:
                if (isFromType()) {
                    selectedTypeId = getArguments().getString("key_searchId");
                    selectedBrandId = null;
                } else if (isFromBrand()) {
                    selectedBrandId = getArguments().getString("key_searchId");
                    selectedTypeId = null;
                } else {
                    selectedBrandId = null;
                    selectedTypeId = null;
                }
                selectedGenderId = null;
                break;
        }
        // The reload is issued before the redraw. Both the strip row in the list and the sticky
        // strip item at selectedIndex are refreshed, which needs a strip bean and adapter from an
        // earlier load.
        refreshData();

        subitemFilterBean.setFiltrate(filtrate);
        getAdapter().notifyItemChanged(getAdapter().getIndex(subitemFilterBean));
        adapter.notifyItemChanged(selectedIndex);
    }

    /**
     * Reloads after a wish-list change. When custermIndex holds a position, shouldScroll makes
     * postOnDataRetrieved jump back to it.
     */
    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList data) {
        if (data == null) {
            return;
        }
        if (custermIndex != 0){
            shouldScroll = true;
            refreshData();
        }else {
            refreshData();
        }
    }


    /**
     * Strip adapter callback: it marks the tapped item selected and posts a FilterateEvent, which
     * this fragment's own subscriber handles. Example: tapping index 2 twice posts only once while
     * item 2 stays selected.
     */
    @Override
    public void onClick(int position) {
        // 不做重复点击处理
        if (position == selectedIndex && filtrate.get(position).isSelected()) {
            return;
        }
        // Only this item's flag changes here; the previously selected item stays marked until a
        // later load resets the flags from selectedIndex.
        filtrate.get(position).setSelected(true);
        EventBus.getDefault().post(new FilterateEvent(filtrate.get(position), position));

    }

    @Override
    public int getEmptyTextViewResourceId() {
        return R.string.no_goods_that_match_filter;
    }


}
