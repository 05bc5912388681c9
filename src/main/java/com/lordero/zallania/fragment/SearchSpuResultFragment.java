/*
 * Shows the goods (SPU) list for a search keyword or a category entry, lets the user narrow it
 * through a separate filter screen and a horizontal sort strip, and puts the result count in the
 * title. The base class calls getUrlParams and getDataObservable to load a page, then passes the
 * response through doOrganizeData, addModularizationViewHolder, doOnDataRetrieved and
 * postOnDataRetrieved. Those steps keep the first filter option lists, the price ids and the sort
 * module, and show the sort strip. Filter results in onActivityResult and sort taps in sortId
 * change the selected fields and reload through fetchSpuData.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.FilterActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.BrandPavilionDetailSortAdapter;
import com.lordero.zallania.callback.BrandPavilionDetailCallBack;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSortBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SortInfo;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.TaggerString;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

/**
 * 搜索结果 Fragment
 */
public class SearchSpuResultFragment extends BaseRxFragmentWithModularization implements BrandPavilionDetailCallBack {
    private ImageView iv_to_top_button;
    private String keywords;
    private ArrayList<GoodsConfigureGender> genders;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfigurePrice> prices;
    private ArrayList<GoodsConfigureBrand> brands;
    /**
     * Category id from the arguments; it is sent as goods_type_id only while no type is picked on
     * the filter screen.
     */
    private String typeId;
    /**
     * Selections returned by the filter screen; an empty or null value means that filter is off
     * and its request parameter is omitted.
     */
    private String selectedGenderId;
    private String selectedPriceId;
    private String selectedTypeId;
    private String selectedBrandId;
    private String customsTitle;
    private String title;

    /**
     * Sent as the type parameter only when non-zero; 0 is also the default when the argument is
     * missing.
     */
    private int type;
    /**
     * Value sent to the server as flow_type, kept apart from flowType, which picks the menu, the
     * endpoint and whether the title shows a count.
     */
    private int flowTypeParam;
    /**
     * 入口类型
     */
    private int flowType;

    /**
     * Selected sort option from the sort strip; 0 means no oid parameter is sent.
     */
    private int sort_id;

    /**
     * Sort options of the current sort module; updateAdapter writes the selected id into it and
     * redraws the strip.
     */
    private SortInfo sortInfo;

    private TextView tv_filter;
    private RecyclerView rcv_sub_filter;
    private BrandPavilionDetailSortAdapter brandPavilionDetailSortAdapter;

    private BrandPavilionDetailSortBean brandPavilionDetailSortBean;
    /**
     * Holds the ids of every price level; getUrlParams uses it to tell a single-level id from any
     * other price value.
     */
    private final ArrayList<String> allPriceIdList = new ArrayList<>(); // 价格 id 集合

    /**
     * Compared with flowType: the search entry finishes the screen on the search action, and the
     * hot-sale and new-release entry switches the menu and the endpoint.
     */
    private int SEARCH = 7; // 搜索
    private int FROM_HOT_SALE_AND_NEW = 1; // 最新发售&热卖

    /**
     * Dagger can build the fragment through this constructor; the lifecycle observer is registered
     * once, at construction.
     */
    @Inject
    public SearchSpuResultFragment() {
        this.getLifecycle().addObserver(new FashionLifecycleObserver());
    }

    /**
     * Unlike a static factory, this sets the arguments on this instance, so it must run before
     * initValue reads them. The bundle keys must match the ones read there.
     */
    public void newInstance(String typeId, String searchWords, int flowType, String title, int type, int flowTypeParam) {
        Bundle bundle = new Bundle();
        bundle.putString("typeId", typeId);
        bundle.putInt("flow_type", flowType);
        bundle.putString("searchWords", searchWords);
        bundle.putString("title", title);
        bundle.putInt("type", type);
        bundle.putInt("flowTypeParam", flowTypeParam);
        this.setArguments(bundle);
    }

    @Override
    public void initValue() {
        // Missing int arguments read as 0, which getUrlParams treats as "leave the parameter out".
        if (getArguments() != null) {
            typeId = getArguments().getString("typeId");
            flowType = getArguments().getInt("flow_type", 0);
            keywords = getArguments().getString("searchWords");
            title = getArguments().getString("title");
            type = getArguments().getInt("type", 0);
            flowTypeParam = getArguments().getInt("flowTypeParam", 0);
        }
        // With title "Shoes" the title is "Shoes"; with an empty title and keywords "red" it is
        // "red". If both are empty, no title is set.
        customsTitle = !TextUtils.isEmpty(title) ? title : keywords; // 给一个初始值
        if (!TextUtils.isEmpty(customsTitle)) {
            setCustomTitle(customsTitle);
        }
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        super.doOrganizeData(dtoList);
        hideProgress();
        if (dtoList instanceof GoodsDtoList) {
            GoodsDtoList goodsDtoList = ((GoodsDtoList) dtoList);
            // Each option list is taken only while it is still null, so filtered reloads never
            // replace it, and the filter screen keeps offering the choices from the first
            // response.
            if (brands == null) {
                brands = goodsDtoList.getBrands();
            }
            if (types == null) {
                types = goodsDtoList.getGoodsTypes();
            }
            if (genders == null) {
                genders = goodsDtoList.getGenders();
            }
            if (prices == null) {
                prices = goodsDtoList.getPriceLevels();
            }
        }
        // Runs on every response, not only goods responses, and rebuilds the id list from the kept
        // price levels.
        pickAllPriceIdList();
    }

    /**
     * 获取所有 price id 以后的请求需要用
     */
    private void pickAllPriceIdList() {
        if (prices != null) {
            // Cleared before refilling so that repeated loads do not add the same price id twice.
            allPriceIdList.clear();
            for (GoodsConfigurePrice goodsConfigurePrice : prices) {
                allPriceIdList.add(goodsConfigurePrice.getPriceid());
            }
        }
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> dataSet) {
        // For each module the bean is built from its type and data and added to the list; a null
        // list adds nothing.
        if (modularizationInfoList == null) return;
        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            // The sort module (type 1478) is also kept in a field so that postOnDataRetrieved can
            // fill the sort strip. The bean is built again for the list on the next line.
            if (modularizationInfo.getType() == 1478) {
                brandPavilionDetailSortBean = (BrandPavilionDetailSortBean) (ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()));
            }
            AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), dataSet);
        }
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_spu_result;
    }

    @Override
    protected void onItemClick(Object data, int position, View clickedView) {

    }

    @Override
    protected void postOnDataRetrieved(DtoList dtoList) {
        // Runs after the list data has been handled; the sort strip is rebuilt after each
        // retrieval that included a sort module.
        super.postOnDataRetrieved(dtoList);
        setDataIntoSubRecyclerview();
    }

    /**
     * 设置上下 Rcv 内的筛选条目
     */
    private void setDataIntoSubRecyclerview() {
        // With no sort module seen so far, the strip and the filter text stay in their layout
        // state.
        if (brandPavilionDetailSortBean == null) {
            return;
        }
        // A new adapter is made on each call, with this fragment as the callback that receives
        // sortId.
        brandPavilionDetailSortAdapter = new BrandPavilionDetailSortAdapter(getActivity(), this);
        sortInfo = brandPavilionDetailSortBean.getSortInfo();
        if (sortInfo != null) {
            // 填充数据
            brandPavilionDetailSortAdapter.setData(sortInfo);
        }
        // rcv_sub_filter is set up in setView from init, so this relies on init having run before
        // data arrives.
        rcv_sub_filter.setAdapter(brandPavilionDetailSortAdapter);
        rcv_sub_filter.setVisibility(View.VISIBLE);
        tv_filter.setVisibility(View.VISIBLE);
    }

    @Override
    public void init() {
        // The base setup runs first so that rootView exists before setView looks up views in it.
        super.init();
        this.setHasOptionsMenu(true);
        setView();
    }

    private void setView() {
        iv_to_top_button = (ImageView) rootView.findViewById(R.id.iv_to_top_button);
        tv_filter = (TextView) rootView.findViewById(R.id.tv_filter);
        rcv_sub_filter = (RecyclerView) rootView.findViewById(R.id.rcv_sub_filter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcv_sub_filter.setLayoutManager(linearLayoutManager);
        rcv_sub_filter.addItemDecoration(new SpacesItemDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.space_between_column_2)));
        // The filter text opens the same filter screen as the menu's filter action.
        tv_filter.setOnClickListener(v -> doFilter());
    }

    @Override
    protected void showLoadingView() {
        // Loading state: spinner, loading text, top empty view and mask all visible until the data
        // replaces them.
        pb_loading.setVisibility(View.VISIBLE);
        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        tv_empty_hint_middle_1.setText(R.string.loading);
        top_empty_view.setVisibility(View.VISIBLE);
        maskView.setVisibility(View.VISIBLE);
        tvBg.setVisibility(View.VISIBLE);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // A new map is built on each call, so only the current field values go into the request.
        Map<String, Object> params = new ArrayMap<>();
        if (flowTypeParam != 0) {
            params.put("flow_type", flowTypeParam);
        }
        if (type != 0) {
            params.put("type", type);
        }
        if (sort_id != 0) {
            params.put("oid", sort_id);
        }

        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
        }
        if (!TextUtils.isEmpty(selectedGenderId)) {
            params.put("gender_id", selectedGenderId);
        }
        // 如果有品牌，那么加上
        if (!TextUtils.isEmpty(selectedBrandId)) {
            params.put("brand_id", selectedBrandId);
        }
        // 类型 id
        if (!TextUtils.isEmpty(selectedTypeId)) {
            params.put("goods_type_id", selectedTypeId);
        } else if (!TextUtils.isEmpty(typeId)) {
            // The category id from the arguments goes under two keys, while a type picked on the
            // filter screen fills only goods_type_id.
            params.put("goods_type_id", typeId); // 加上子分类 id
            params.put("entrance_type_id", typeId);
        }
        if (!TextUtils.isEmpty(selectedPriceId)) {
            // 如果是筛选页传过来的一个总的 id ，那么 key 值应该变成 price_id
            if (allPriceIdList.contains(selectedPriceId)) {
                String priceId = formatPrice(selectedPriceId);
                params.put("price_id", priceId);
                params.remove("goods_prices"); // 移除多价格 id 参数
            } else {
                params.put("goods_prices", formatPrice(selectedPriceId));
                params.remove("price_id");
            }
        } else {
            params.remove("goods_prices");
            params.remove("price_id");
        }
        return params;
    }

    /**
     * 起始价格不为 0 且结束价格为 0 时，只保留起始价格和冒号
     *
     * @param priceId 原始的选中的价格 id
     * @return 格式化以后的选中的价格 id
     */
    private String formatPrice(String priceId) {
        // Splits "start:end" and keeps only "start:" when start is non-zero and end is zero:
        // "100:0" gives "100:", while "0:100" and "50:200" stay unchanged.
        try {
            String[] split = priceId.split(":");
            if (Integer.parseInt(split[0]) != 0 && Integer.parseInt(split[1]) == 0) {
                priceId = split[0] + ":";
            }
        } catch (Exception e) {
            // A value without a colon or with non-numeric parts throws here; the error is logged
            // and the input is returned unchanged.
            Timber.e(e);
        }
        return priceId;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The hot-sale and new-release entry gets the filter menu, and every other entry gets the
        // search menu.
        if (flowType == FROM_HOT_SALE_AND_NEW) { // 最新发售&热卖入口
            inflater.inflate(R.menu.search_result_filter, menu);
        } else {
            inflater.inflate(R.menu.search, menu);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Handles both menus' actions; the base class still gets the item and its result is
        // returned.
        if (item.getItemId() == R.id.action_search) {
            doSearchAction();
        }
        if (item.getItemId() == R.id.action_sort_filter) {
            doFilter();
        }

        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return onOptionsItemSelected;
    }

    public void doSearchAction() {
        if (getActivity() == null) {
            return;
        }
        // From the search entry the host activity is closed; other entries open the search screen.
        if (flowType == SEARCH) {
            getActivity().finish();
        } else {
            ViewUtility.navigateToSearchActivityFromProduct(getActivity());
        }
    }

    /**
     * Sends the option lists, the current selections, the category id, the keywords and all price
     * ids to the filter screen. Request code 10 must match the check in onActivityResult.
     */
    private void doFilter() {
        Intent intent = new Intent(getActivity(), FilterActivity.class);
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_price_levels", prices);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putExtra("brand_id", selectedBrandId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("typeId", typeId);
        intent.putExtra("searchWords", keywords);
        intent.putStringArrayListExtra("selectedPriceIdAll", allPriceIdList);
        this.startActivityForResult(intent, 10);
    }

    @Override
    protected Observable<GoodsDtoList> getDataObservable(boolean isFromSwipeRefresh) {
        Observable<GoodsDtoList> observable;
        // Both endpoints receive the same request parameters; only flowType chooses which one is
        // called.
        if (flowType != FROM_HOT_SALE_AND_NEW) { // 不是最新发售&热卖入口时走搜索
            observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().doSearchSpuList(getAllRequestUrlParams());
        } else {
            observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getHotSaleAndNewSpuList(getAllRequestUrlParams());
        }
        return observable;
    }

    @Override
    public void defaultSessionId(int sessionId) {

    }

    @Override
    public void sessionId(int sessionId) {

    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        if (dtoList instanceof GoodsDtoList) {
            // Only non-hot-sale flows show the server's total in the title.
            if (flowType != FROM_HOT_SALE_AND_NEW) {
                int total = ((GoodsDtoList) dtoList).getTotal();
                updateTitle(total);
            }
        }
    }

    private void updateTitle(int totalCount) {
        if (!TextUtils.isEmpty(customsTitle)) {
            String displayTitle = customsTitle;
            // A total of 0 keeps the plain title, while a positive total fills the template with
            // the title and the count.
            if (totalCount > 0) {
                displayTitle = TaggerString.from(getString(R.string.search_title_template))
                        .with("title", customsTitle)
                        .with("count", totalCount).format();
            }
            setCustomTitle(displayTitle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 10 with data applies the filter; a cancel keeps the
        // current selections.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10) {
                if (data == null) {
                    return;
                }
                // All four selections are replaced, so an extra the filter screen leaves out
                // becomes null and that filter is cleared.
                selectedGenderId = data.getStringExtra("selectedGenderId");
                selectedTypeId = data.getStringExtra("selectedTypeId");
                selectedPriceId = data.getStringExtra("selectedPriceId");
                selectedBrandId = data.getStringExtra("selectedBrandId");
                // The reload reads the new selections through getUrlParams, and the filter text is
                // then coloured by whether any filter remains.
                fetchSpuData();
                controlFilterText(isSelected()); // 展示对应筛选标题
            }
        }
    }

    /**
     * 返回 true 则展示按钮为选中的标题
     */
    private boolean isSelected() {
        // True when at least one of the four filters is non-empty.
        return !TextUtils.isEmpty(selectedGenderId) || !TextUtils.isEmpty(selectedBrandId)
                || !TextUtils.isEmpty(selectedPriceId) || !TextUtils.isEmpty(selectedTypeId);
    }

    /**
     * 根据是否真的有筛选去改变标题颜色
     */
    private void controlFilterText(boolean isSelected) {
        if (getActivity() == null) {
            return;
        }
        // Orange text with one icon marks active filters, and the specification title colour with
        // the other icon marks none.
        if (isSelected) {
            tv_filter.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
            tv_filter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_icon, 0, 0, 0);
        } else {
            tv_filter.setTextColor(ContextCompat.getColor(getActivity(), R.color.detail_textcolor_specification_title));
            tv_filter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.screen_back_icon, 0, 0, 0);
        }
    }

    /**
     * 去重新请求 spu 数据
     */
    private void fetchSpuData() {
        // Shows the progress view before asking the base class to reload; doOrganizeData hides it
        // when data arrives.
        showProgress(R.string.loading);
        loadData();
    }

    /**
     * Called by the sort adapter when an option is tapped; the strip is marked before the reload
     * so the choice shows at once.
     */
    @Override
    public void sortId(int sortId) {
        sort_id = sortId;
        updateAdapter();
        fetchSpuData();
    }

    private void updateAdapter() {
        // sortInfo is non-null only after setDataIntoSubRecyclerview has made the adapter, so the
        // adapter exists here.
        if (sortInfo != null) {
            sortInfo.setSelected_sort_id(sort_id);
            brandPavilionDetailSortAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Dagger module that adds this fragment to a fragment map keyed by its class and adds its
     * class name to a map keyed by FragmentType.SEARCH_SPU.
     */
    @dagger.Module
    public static abstract class Module {

        @FragmentKey(SearchSpuResultFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragmentImpl(SearchSpuResultFragment impl);

        /**
         * Lets code that holds only a FragmentType look up the class name of the fragment to
         * create.
         */
        @ClassScope
        @FragmentTypeKey(FragmentType.SEARCH_SPU)
        @Provides
        @IntoMap
        static String bindFragmentName() {
            return SearchSpuResultFragment.class.getName();
        }
    }
}
