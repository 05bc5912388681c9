/*
 * Shows a brand's detail page as a two-column list of modular cards fetched by brand id, plus an
 * overlay view (ll_brand_pavilion_detail) that appears once the list scrolls past the card at
 * switchCardPosition. addModularizationViewHolder turns each response into list beans. On the
 * first load it caches every module whose type is not 335, 1296 or 102. When a session, sort or
 * filter change calls startLoading, those cached cards are re-added ahead of the newly fetched
 * ones. isSwitchFlag links these steps: startLoading sets it, it drives cache replay, blocks
 * load-more and scrolls back under the overlay when data arrives, and doOnDataRetrieved clears it.
 * Filter choices return from FilterActivity and, with the session and sort ids, become request
 * parameters in getRequestBody, while follow and like actions go through the presenter.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.FilterActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.BrandPavilionDetailSortAdapter;
import com.lordero.zallania.callback.BrandPavilionDetailCallBack;
import com.lordero.zallania.callback.BrandPavilionDetailUICallBack;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailIntroduceBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSortBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSwitchBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SortInfo;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.presenter.BrandPavilionDetailSwitchPresenter;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

import rx.Observable;

import timber.log.Timber;

/**
 * Card beans built here get this fragment as their callback, so session and sort choices from the
 * cards and the follow result from the presenter all come back to methods on this class.
 */
public class BrandPavilionDetailFragment extends BaseRxFragmentWithModularization implements BrandPavilionDetailCallBack, BrandPavilionDetailUICallBack {

    @BindView(R.id.brand_pavilion_sort_recycler_view)
    RecyclerView brand_pavilion_sort_recycler_view;
    @BindView(R.id.ll_brand_pavilion_detail)
    RelativeLayout ll_brand_pavilion_detail;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.bg_line)
    View bg_line;

    /**
     * Holds the cached first-load modules (every type except 335, 1296 and 102). It is filled only
     * while empty, so it keeps the first response's cards, and it is replayed on every switch
     * reload.
     */
    private final List<ModularizationInfo> modularizationInfoList = new ArrayList<>();
    private BrandPavilionDetailSortAdapter brandPavilionDetailSortAdapter;

    private String brand_id;
    private String title;
    /**
     * Selected sort id; 0 means none, so it is neither sent as oid nor forced onto the sort card.
     */
    private int sort_id;
    /**
     * Set by startLoading and cleared at the end of doOnDataRetrieved; while true, cached cards
     * are replayed, duplicates are skipped and loadMoreData does nothing.
     */
    private boolean isSwitchFlag = false;
    /**
     * Returned by isChangeBrandPavilion; true from startLoading until the next response reaches
     * doOnDataRetrieved.
     */
    private boolean isSwitchToPositionFlag = false;
    /**
     * 0 keeps it out of the request; TABLE_SELECTED_GOODS (1) is the only value for which the 1478
     * card is replayed and scrolling toggles the overlay.
     */
    private int selected_session_id;
    private BrandPavilionDetailSwitchBean brandPavilionDetailSwitchBean;
    private BrandPavilionDetailIntroduceBean brandPavilionDetailIntroduceBean;
    private BrandPavilionDetailSortBean brandPavilionDetailSortBean;
    private BrandPavilionDetailSwitchPresenter brandPavilionDetailSwitchPresenter;
    /**
     * Index of the 1478 module, compared with adapter positions: the overlay hides while the first
     * visible item is above it, and a switch reload scrolls to the item just after it.
     */
    private int switchCardPosition = 0;
    private final int FOLLOWED = 1;// 已关注
    private final int UNFOLLOWED = 0;// 未关注
    private final int TABLE_SELECTED_GOODS = 1; // 入驻专柜商品
    /**
     * Filter options kept from the first response that supplies them and passed as they are to
     * FilterActivity.
     */
    private ArrayList<GoodsConfigureGender> goodsConfigureGenders;
    private ArrayList<GoodsConfigureType> goodsConfigureTypes;
    private ArrayList<GoodsConfigurePrice> goodsConfigurePrices;
    private ArrayList<GoodsConfigureBrand> goodsConfigureBrands;
    private final List<String> selectedCategoryIdList = new ArrayList<>();
    private String selectedGenderId;
    private String selectedStringCategoryId;
    private String selectedStringPriceId;
    /**
     * All known price-level ids; getRequestBody uses it to choose between price_id and
     * goods_prices.
     */
    private final ArrayList<String> allPriceIdList = new ArrayList<>();

    /**
     * initValue reads these arguments back under the same keys.
     */
    public static BrandPavilionDetailFragment newInstance(String id, String title) {
        BrandPavilionDetailFragment fragment = new BrandPavilionDetailFragment();
        Bundle args = new Bundle();
        args.putString("brand_id", id);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * isRefresh is not consulted, so first load and refresh use the same call.
     */
    @Override
    protected Observable<MainHomeDtoList> getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getBrandPavilionDetail(getAllRequestUrlParams());
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_brand_pavilion_detail;
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    /**
     * isCacheEmpty is read before anything is cached, so it is true only while nothing has been
     * cached yet.
     */
    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationList, List<Object> dataSource) {
        if (OFListUtils.isEmptyList(modularizationList)) {
            return;
        }

        boolean isCacheEmpty = modularizationInfoList.isEmpty();
        // On a switch reload this re-adds the cached cards to dataSource before the new modules.
        firstRequestCardAddAdapter(dataSource);

        for (ModularizationInfo info : modularizationList) {
            try {
                // This card was already replayed from the cache above, so adding it again would
                // show it twice.
                if (isFirstRequestCard(info) && !isCacheEmpty && isSwitchFlag) {
                    continue;
                } else if (isFirstRequestCard(info) && isCacheEmpty) {
                    modularizationInfoList.add(info);
                    if (isBrandPavilionDetailSwitchCard(info)) {
                        mapperBrandPavilionDetailSwitchBean(info);
                        AppUtils.listAddBean(brandPavilionDetailSwitchBean, dataSource);
                    } else if (isSortCard(info)) {
                        // Index within this response's module list, e.g. 2 when the 1478 module is
                        // the third one.
                        switchCardPosition = modularizationList.indexOf(info);
                        mapperBrandPavilionDetailSortBean(info);
                        // The list card is a separate bean from brandPavilionDetailSortBean and
                        // gets the current filter and sort state in mapperSortInfo.
                        AppUtils.listAddBean(mapperBrandPavilionDetailSortCardBean(info), dataSource);
                    } else {
                        setDataToOrganizedDataList(info, dataSource);
                    }
                } else {
                    // This branch takes any 335, 1296 or 102 module, and any module once the cache
                    // is filled and no switch is running.
                    setDataToOrganizedDataList(info, dataSource);
                }
            } catch (Exception e) {
                setDataToOrganizedDataList(info, dataSource);
                Timber.e(e);
            }
        }
    }

    /**
     * Maps by module type only, with no callback or fragment state attached.
     */
    private void setDataToOrganizedDataList(ModularizationInfo info, List<Object> dataSource) {
        AppUtils.listAddBean(ModularizationUtils.getModularizationBean(info.getType(), info.getData()), dataSource);
    }

    /**
     * Only does anything during a switch reload with a filled cache.
     */
    private void firstRequestCardAddAdapter(List<Object> dataSource) {
        if (modularizationInfoList.size() <= 0) {
            return;
        }

        if (isSwitchFlag) {
            for (ModularizationInfo info : modularizationInfoList) {
                if (isBrandPavilionDetailSwitchCard(info)) {
                    mapperBrandPavilionDetailSwitchBean(info);
                    // The session bean is rebuilt from cached data, so the current session id has
                    // to be set on it again.
                    brandPavilionDetailSwitchBean.setSelected_session_id(selected_session_id);
                    AppUtils.listAddBean(brandPavilionDetailSwitchBean, dataSource);
                } else if (isSortCard(info)) {
                    // Here the index is taken within the cached list, not the new response.
                    switchCardPosition = modularizationInfoList.indexOf(info);
                    // Other sessions get no sort card, and the scroll listener in initUI leaves
                    // the overlay alone for them.
                    if (selected_session_id == TABLE_SELECTED_GOODS)
                        AppUtils.listAddBean(mapperBrandPavilionDetailSortCardBean(info), dataSource);
                } else {
                    setDataToOrganizedDataList(info, dataSource);
                }
            }
        }

    }

    /**
     * Keeps the bean whose SortInfo feeds the pinned sort adapter and is edited by
     * updateSortRecyclerView.
     */
    private void mapperBrandPavilionDetailSortBean(ModularizationInfo info) {
        brandPavilionDetailSortBean = (BrandPavilionDetailSortBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());

        brandPavilionDetailSortBean.setBrandPavilionDetailCallBack(this);
    }

    /**
     * doOnDataRetrieved later passes this bean to the presenter to fill the session list.
     */
    private void mapperBrandPavilionDetailSwitchBean(ModularizationInfo info) {
        brandPavilionDetailSwitchBean = (BrandPavilionDetailSwitchBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());

        brandPavilionDetailSwitchBean.setBrandPavilionDetailCallBack(this);
    }

    /**
     * On any failure this returns an empty bean so a card is still added.
     */
    private BrandPavilionDetailSortBean mapperBrandPavilionDetailSortCardBean(ModularizationInfo info) {
        try {
            BrandPavilionDetailSortBean result = (BrandPavilionDetailSortBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());

            result.setBrandPavilionDetailCallBack(this);

            mapperSortInfo(result.getSortInfo());
            return result;
        } catch (Exception e) {
            Timber.e(e);
            return new BrandPavilionDetailSortBean();
        }
    }

    private void mapperSortInfo(SortInfo sortInfo) {
        if (sortInfo == null) {
            return;
        }

        // Tells the card whether any filter is currently active.
        sortInfo.setHaveFilterFactor(isSelected());

        // Keeps the user's sort choice across reloads; 0 leaves the server's selection in place.
        if (sort_id != 0)
            sortInfo.setSelected_sort_id(sort_id);
    }

    /**
     * True for every type except 335, 1296 and 102; those are never cached and are mapped afresh
     * on each response.
     */
    private boolean isFirstRequestCard(ModularizationInfo info) {
        return info.getType() != 335
                && info.getType() != 1296
                && info.getType() != 102;
    }

    private boolean isSortCard(ModularizationInfo info) {
        return info.getType() == 1478;
    }

    private boolean isBrandPavilionDetailSwitchCard(ModularizationInfo info) {
        return info.getType() == 336;
    }

    @Override
    public void doOrganizeData(DtoList data) {
        super.doOrganizeData(data);
        hideProgress();

        // Filter options and the price-id list are refreshed from each MainHomeDtoList response.
        if (data instanceof MainHomeDtoList) {
            pickFilterData((MainHomeDtoList) data);
            pickAllPriceIdList();
        }
    }

    /**
     * Each list is set only while still null, so the first response that supplies it wins and
     * later reloads keep it.
     */
    private void pickFilterData(MainHomeDtoList data) {
        MainHomeDtoList filterData = data;
        if (goodsConfigureGenders == null)
            goodsConfigureGenders = filterData.getOriginal().getData().getGenders();
        if (goodsConfigureTypes == null)
            goodsConfigureTypes = filterData.getOriginal().getData().getGoods_types();
        if (goodsConfigurePrices == null)
            goodsConfigurePrices = filterData.getOriginal().getData().getPrice_levels();
        if (goodsConfigureBrands == null)
            goodsConfigureBrands = filterData.getOriginal().getData().getBrands();
    }

    /**
     * Rebuilt from the stored price levels on every response; skipped while none are known.
     */
    private void pickAllPriceIdList() {
        if (goodsConfigurePrices == null) return;
        allPriceIdList.clear();
        for (GoodsConfigurePrice item : goodsConfigurePrices) {
            allPriceIdList.add(item.getPriceid());
        }
    }

    /**
     * Runs after each response: it rebuilds the session list and sort adapter, updates the overlay
     * and, after a switch, scrolls the list back under it.
     */
    @Override
    public void doOnDataRetrieved(DtoList data) {
        super.doOnDataRetrieved(data);
        try {
            // The pending switch is over once data has arrived.
            isSwitchToPositionFlag = false;

            if (brandPavilionDetailSwitchBean != null && getActivity() != null)
                brandPavilionDetailSwitchPresenter.initSessionRecyclerView(getActivity(), brandPavilionDetailSwitchBean, brand_pavilion_sort_recycler_view);

            initSortCardInFragment();

            showBrandPavilionDetailView();

            StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
            // Example: with switchCardPosition 2 and an overlay 120 px high, item 3 is placed 120
            // px from the top, just under the overlay.
            if (isSwitchFlag && (ll_brand_pavilion_detail.getVisibility() == View.VISIBLE) && layoutManager != null)
                ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(switchCardPosition + 1, ll_brand_pavilion_detail.getHeight());

            // Cleared only here, which lets loadMoreData run again and stops cache replay.
            isSwitchFlag = false;
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Uses the first span's first visible position: with switchCardPosition 2, position 1 hides
     * the overlay and position 3 shows it.
     */
    private void showBrandPavilionDetailView() {
        try {

            int[] positions = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPositions(null);
            if (positions[0] < switchCardPosition) {
                ll_brand_pavilion_detail.setVisibility(View.GONE);
            } else {
                ll_brand_pavilion_detail.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void init() {
        super.init();
        setHasOptionsMenu(true);
        // The presenter is created here, before any data or click handler uses it.
        brandPavilionDetailSwitchPresenter = new BrandPavilionDetailSwitchPresenter();
    }

    @Override
    public void initUI() {
        super.initUI();

        setCustomTitle(title);

        // 隐藏标题栏的底部的一条线
        bg_line.setVisibility(View.GONE);

        // Horizontal layout for brand_pavilion_sort_recycler_view.
        brand_pavilion_sort_recycler_view.setLayoutManager(createLinearLayoutManager());
        // An empty listener makes the overlay clickable, so taps on it do not reach the list
        // underneath.
        ll_brand_pavilion_detail.setOnClickListener(v -> {
        });
        // 切换session recyclerView和排序
        ll_brand_pavilion_detail.setVisibility(View.GONE);

        // Scrolling toggles the overlay only while session 1 is selected.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (selected_session_id == TABLE_SELECTED_GOODS) showBrandPavilionDetailView();
            }
        });

    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two-column vertical staggered grid; the scroll and overlay code cast the layout manager
        // to this type.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    protected RecyclerView.LayoutManager createLinearLayoutManager() {
        // Returns null when the fragment has no activity.
        if (getActivity() == null) return null;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        return linearLayoutManager;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        super.modularizationItemClick(item, position, view);
        // Dispatches on the clicked view's id after the base class has handled the click.
        switch (view.getId()) {
            // 点击进入筛选页
            case R.id.tv_filter:
                toFilterActivity();
                break;
            case R.id.tv_introduce_favorite: // 关注按钮
                if (item instanceof BrandPavilionDetailIntroduceBean) {
                    followAction(item);
                }
                break;

            case R.id.iv_praise: // 点赞操作

                // Liking needs a signed-in user; otherwise the sign-in screen opens when an
                // activity is available.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    if (item instanceof CommunityRecommendCardBean) {
                        praiseAction(item, position);
                    }
                } else {
                    if (getActivity() != null)
                        ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;


        }
    }

    private void followAction(Object item) {
        // Keeps the clicked intro bean so response can flip its follow state when the result
        // arrives.
        brandPavilionDetailIntroduceBean = (BrandPavilionDetailIntroduceBean) item;
        brandPavilionDetailSwitchPresenter.doFollowBrand(brandPavilionDetailSwitchPresenter.mapperFollowBrandParams(brandPavilionDetailIntroduceBean), this);
    }

    private void praiseAction(Object item, int position) {
        CommunityRecommendCardBean cardBean = (CommunityRecommendCardBean) item;
        // The presenter returns the new like state and the count follows it: 10 becomes 11 when it
        // returns 1 and 9 otherwise. The row is then redrawn.
        int likeNum = cardBean.getFavorite_count();
        int isLike = UNFOLLOWED;
        // Cards of type 5 or 11 go through toPraiseClick; all others go through toClickLike.
        if (isShow(cardBean)) {
            isLike = brandPavilionDetailSwitchPresenter.toPraiseClick(cardBean.getFeed_id(), cardBean.getIs_favorite());
        } else {
            isLike = brandPavilionDetailSwitchPresenter.toClickLike(cardBean.getFeed_id(), cardBean.getIs_favorite());
        }
        cardBean.setIs_favorite(isLike == 1 ? 1 : 0);
        if (isLike == 1) {
            likeNum++;
        } else {
            likeNum--;
        }
        cardBean.setFavorite_count(likeNum);

        getAdapter().notifyItemChanged(position);
    }

    private boolean isShow(CommunityRecommendCardBean cardBean) {
        return cardBean.getType() == 5 || cardBean.getType() == 11;
    }

    @Override
    protected void initValue() {
        // Both fields stay null when no arguments were set.
        if (getArguments() != null) {
            brand_id = getArguments().getString("brand_id");
            title = getArguments().getString("title");
        }

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return getRequestBody();
    }

    /**
     * Builds a new map on each call from the current brand, session, sort and filter state; zero
     * ids and empty strings are left out.
     */
    private Map<String, Object> getRequestBody() {
        Map<String, Object> map = new HashMap<>();
        map.put("brand_id", brand_id);

        if (selected_session_id != 0) {
            map.put("selected_session_id", selected_session_id);
        }

        if (sort_id != 0) {
            map.put("oid", sort_id);
        }

        if (!TextUtils.isEmpty(selectedStringCategoryId)) map.put("goods_type_id", selectedStringCategoryId);
        else map.remove("goods_type_id");

        if (!TextUtils.isEmpty(selectedGenderId)) map.put("gender_id", selectedGenderId);

        // A chosen price that matches a known price-level id is sent as price_id, any other value
        // as goods_prices. Example: with ids [1, 2], choosing 2 sends price_id=2.
        if (!TextUtils.isEmpty(selectedStringPriceId)) {
            if (allPriceIdList.contains(selectedStringPriceId)) {
                map.put("price_id", selectedStringPriceId);
                map.remove("goods_prices");
            } else {
                map.put("goods_prices", selectedStringPriceId);
                map.remove("price_id");
            }
        } else {
            map.remove("goods_prices");
            map.remove("price_id");
        }

        return map;
    }

    @Override
    public void sessionId(int sessionId) {
        // Ignored while a load or load-more is running; otherwise it stores the session and
        // reloads.
        if (isLoadingData() || isLoadingMore()) return;

        selected_session_id = sessionId;
        startLoading();
    }

    @Override
    public void defaultSessionId(int sessionId) {
        // Sets the session without starting a reload.
        this.selected_session_id = sessionId;
    }

    @Override
    public void sortId(int sortId) {
        // Ignored during loading; otherwise it marks the new sort on the pinned list at once and
        // then reloads.
        if (isLoadingData() || isLoadingMore()) return;

        sort_id = sortId;

        updateSortRecyclerView(sortId);

        startLoading();
    }

    private void updateSortRecyclerView(int sortId) {
        // Needs initSortCardInFragment to have created the adapter and a 1478 module to have set
        // brandPavilionDetailSortBean.
        brandPavilionDetailSortBean.getSortInfo().setSelected_sort_id(sortId);
        brandPavilionDetailSortAdapter.notifyDataSetChanged();
    }

    /**
     * A fresh adapter is built on every response, so the pinned list shows the latest SortInfo.
     */
    private void initSortCardInFragment() {
        if (getActivity() == null) return;

        brandPavilionDetailSortAdapter = new BrandPavilionDetailSortAdapter(getActivity(), brandPavilionDetailSortBean.getBrandPavilionDetailCallBack());
        brandPavilionDetailSortAdapter.setData(brandPavilionDetailSortBean.getSortInfo());
        brand_pavilion_sort_recycler_view.setAdapter(brandPavilionDetailSortAdapter);

        tvFilter.setOnClickListener(v -> {
            toFilterActivity();
        });
    }

    /**
     * True between startLoading and the end of the next doOnDataRetrieved.
     */
    @Override
    public boolean isChangeBrandPavilion() {
        return isSwitchToPositionFlag;
    }

    /**
     * Session, sort and filter changes all reload through here; setting isSwitchFlag makes the
     * next response replay cached cards and scroll under the overlay.
     */
    private void startLoading() {
        isSwitchFlag = true;
        isSwitchToPositionFlag = true;
        showProgress(R.string.loading);
        loadData();
    }

    @Override
    public void loadMoreData() {
        // Paging stays off during a switch reload, so no page is requested before the reloaded
        // data arrives.
        if (isSwitchFlag) return;
        super.loadMoreData();
    }

    @Override
    public void response(Response<StatusData> response) {
        // Handles the follow result for the bean stored by followAction; a null body is ignored.
        StatusData data = response.body();

        if (data == null) {
            return;
        }

        if (data.isSuccess()) {
            // On success the local follow state flips: 0 becomes 1 and any other value becomes 0.
            brandPavilionDetailIntroduceBean.setIs_favorite(brandPavilionDetailIntroduceBean.getIs_favorite() == 0 ? 1 : 0);
            ToastUtil.showToast(brandPavilionDetailIntroduceBean.getIs_favorite() == 1 ? R.string.focus_success : R.string.focus_cancle);
            // 刷新页面
            getAdapter().notifyItemChanged(0);
        } else {
            ToastUtil.showToast(data.getMessage());
        }
    }

    private void toFilterActivity() {
        if (getActivity() == null) return;

        // Sends the stored filter options, the current choices and all price ids; request code 10
        // is matched in onActivityResult.
        Intent intent = new Intent(getActivity(), FilterActivity.class);
        intent.putExtra("brand_id", brand_id);
        intent.putParcelableArrayListExtra("filter_genders", goodsConfigureGenders);
        intent.putParcelableArrayListExtra("filter_types", goodsConfigureTypes);
        intent.putParcelableArrayListExtra("filter_price_levels", goodsConfigurePrices);
        intent.putParcelableArrayListExtra("filter_brands", goodsConfigureBrands);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedTypeId", selectedStringCategoryId);
        intent.putExtra("selectedPriceId", selectedStringPriceId);
        intent.putStringArrayListExtra("selectedPriceIdAll", allPriceIdList);
        startActivityForResult(intent, 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 10 that carries data is applied.
        if (resultCode != Activity.RESULT_OK || requestCode != 10) return;
        if (data == null) return;
        // A missing extra becomes null, which clears that filter in getRequestBody.
        selectedGenderId = data.getStringExtra("selectedGenderId");
        selectedStringCategoryId = data.getStringExtra("selectedTypeId");
        selectedStringPriceId = data.getStringExtra("selectedPriceId");
        startLoading();

        // The button style is updated from the new selection right after the reload starts.
        controlFilterText(isSelected());
    }

    private void controlFilterText(boolean isSelected) {
        if (getActivity() == null) return;

        // Any active filter gives orange text and screen_icon; with none, the default color and
        // screen_back_icon are used.
        if (isSelected) {
            tvFilter.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_icon, 0, 0, 0);
        } else {
            tvFilter.setTextColor(ContextCompat.getColor(getActivity(), R.color.detail_textcolor_specification_title));
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_back_icon, 0, 0, 0);
        }
    }

    private boolean isSelected() {
        // True when any filter value is set; it drives both the filter button style and the filter
        // flag on SortInfo.
        return selectedCategoryIdList.size() > 0
                || !TextUtils.isEmpty(selectedGenderId)
                || !TextUtils.isEmpty(selectedStringCategoryId)
                || !TextUtils.isEmpty(selectedStringPriceId);
    }
}
