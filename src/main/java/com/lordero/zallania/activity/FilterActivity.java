/*
 * Builds a filter screen whose sections (gender, price level, brand, and one per category group)
 * come from parcelable list extras of the launching intent. The current selection lives in fields
 * that each section's callbacks update. Every change rebuilds the request parameters from those
 * fields and asks the post service for the matching goods total, which is shown in goods_count;
 * price changes first pass through a 500 ms debounce. A brand list can be opened in
 * FilterBrandListActivity, and its result replaces the brand selection and rebuilds the sections.
 * Confirm writes the selection back into the launching intent as the result.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.jakewharton.rxrelay2.PublishRelay;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.SearchSpuNumberCallBack;
import com.lordero.zallania.callback.SelectedBrandListIdCallBack;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.filter.FilterBeanNew;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.ui.holder.filter.FilterNewViewHolder;
import com.lordero.zallania.util.OFStringUtils;
import com.lordero.zallania.util.TaggerString;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Serves as the callback target for the callbacks attached to each FilterBeanNew and for its own
 * reset and confirm buttons; onItemClick is left empty.
 */
public class FilterActivity extends BaseActivity implements EasyViewHolder.OnItemClickListener,
        View.OnClickListener, SearchSpuNumberCallBack, SelectedBrandListIdCallBack {

    public NBSTraceUnit _nbs_trace;
    protected RecyclerView recyclerView;
    /**
     * typeId is the category fallback for goods_type_id whenever no category is selected, and
     * searchWords becomes the keywords parameter; reset touches neither.
     */
    private String typeId, searchWords;
    /**
     * Comma-separated brand ids from the "brand_id" extra, merged into brandIdList once at start.
     */
    private String brandId;
    private String selectedStringBrandIdFromIntent;
    /**
     * Comma-joined selected category ids, rebuilt from categoryIdList on every toggle; it goes
     * both to the category beans and out as goods_type_id.
     */
    private String selectedStringCategoryId;
    /**
     * Either a price-level id or a custom "low:high" range; priceIdListAll decides which, and null
     * means no price filter.
     */
    private String selectedPriceId;
    /**
     * Gender ids joined with ','; null or empty means no gender filter.
     */
    private String genderId;
    private TextView goods_count;
    /**
     * Selected category ids without duplicates; passing the same id again toggles it off.
     */
    private final ArrayList<String> categoryIdList = new ArrayList<>();
    /**
     * Selected brand ids without duplicates, in insertion order; joined with ',' for requests, for
     * the brand bean and for the result.
     */
    private final ArrayList<String> brandIdList = new ArrayList<>();
    //价格选择经过防抖后再刷新商品数量
    private final PublishRelay<String> behaviorRelay = PublishRelay.create();
    //用于判断选中的价格是价格档位还是自定义价格区间
    private final ArrayList<String> priceIdListAll = new ArrayList<>();
    //Adapter
    private BaseRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;


    @Override
    protected void initView() {
        initValue();
        // The "brand_id" and "selectedBrandId" extras are merged before the adapter is built, so
        // the brand section shows them as selected from the start.
        addBrandIdToAllFromResult(brandId);
        assembleBrandId();
        // Subscribes before any price callback can arrive, because a PublishRelay does not replay
        // earlier values.
        observerPrice();
        findViewById(R.id.tv_reset).setOnClickListener(this);
        findViewById(R.id.ll_finish).setOnClickListener(this);
        goods_count = findViewById(R.id.goods_count);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_between_column_3)));
        adapter = createAdapter();
        adapter.setOnClickListener(this);
        layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Must run before constructFilterContent, because addPriceLevelInfo checks priceIdListAll
        // to decide whether the preselected price is a level or a custom range.
        setPriceIdListAll();
        adapter.addAll(constructFilterContent());
        // Parsed after the adapter is filled, so the category beans receive the raw comma string
        // while the list is only used for later toggles.
        assembleCategoryId();
        // Initial count for the preselection passed in by the caller.
        getSearchSpuNumber(getSearchSpuNumberParams());

    }

    /**
     * Sections come in the order gender, price, brand, then the category groups, and each is
     * skipped when its extra is missing. It is called again on reset and after the brand list
     * returns, so each bean is built from the current selection fields.
     */
    private List<Object> constructFilterContent() {
        List<Object> list = new ArrayList<>();
//        性别配置
        if (addGenderInfo() != null) {
            list.add(addGenderInfo());
        }
//        价格配置
        if (addPriceLevelInfo() != null) {
            list.add(addPriceLevelInfo());
        }
//        品牌配置
        FilterBeanNew filterBeanNew = addBrand();
        if (filterBeanNew != null) {
            list.add(filterBeanNew);
        }
//        品类配置
        List<FilterBeanNew> filterBeanNewList = addGoodsType();
        // Null only when building the category beans threw; a missing filter_types extra gives an
        // empty list instead.
        if (filterBeanNewList != null) {
            list.addAll(filterBeanNewList);
        }
        return list;
    }

    private void initValue() {
        brandId = getIntent().getStringExtra("brand_id");
        genderId = getIntent().getStringExtra("selectedGenderId");
        selectedStringCategoryId = getIntent().getStringExtra("selectedTypeId");
        selectedPriceId = getIntent().getStringExtra("selectedPriceId");
        selectedStringBrandIdFromIntent = getIntent().getStringExtra("selectedBrandId");
        typeId = getIntent().getStringExtra("typeId");
        searchWords = getIntent().getStringExtra("searchWords");

    }

    /**
     * filter_type 4 marks the gender bean; the bean gets a new ArrayList copied from the extra
     * rather than the extra's list itself.
     */
    private FilterBeanNew addGenderInfo() {
        ArrayList alist = getIntent().getParcelableArrayListExtra("filter_genders");
        if (alist != null) {
            ArrayList gender3 = new ArrayList<>(alist);
            FilterBeanNew filterBeanNew = new FilterBeanNew();
            filterBeanNew.setTitle(getString(R.string.gender_filter_index));
            filterBeanNew.setObjectList(gender3);
            filterBeanNew.setFilter_type(4);
            filterBeanNew.setSearchSpuNumberCallBack(this);
            filterBeanNew.setSelectedGenderId(genderId);
            return filterBeanNew;
        }

        return null;
    }

    /**
     * Any exception while reading or wrapping the groups is logged and turns into null, which
     * drops every category section.
     */
    private List<FilterBeanNew> addGoodsType() {
        try {
            List<FilterBeanNew> filterBeanNewList = new ArrayList<>();
            assembleGoodsConfigureTypeInfo(filterBeanNewList);
            return filterBeanNewList;
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Makes one bean per group that has a non-null cate_list, with filter_type 2, and every bean
     * gets the same comma string of selected ids. Beans are added to the passed list; addGoodsType
     * ignores the return value.
     */
    private List<FilterBeanNew> assembleGoodsConfigureTypeInfo(List<FilterBeanNew> filterBeanNewList) {
        ArrayList<GoodsConfigureType> aList = getIntent().getParcelableArrayListExtra("filter_types");
        if (aList == null) return null;
        for (GoodsConfigureType goodsConfigureCate : aList) {
            if (goodsConfigureCate == null) continue;
            if (goodsConfigureCate.getCate_list() == null) continue;

            List goodsConfigureCates = goodsConfigureCate.getCate_list();
            ArrayList goodsConfigureCateList = new ArrayList<>(goodsConfigureCates);

            FilterBeanNew filterBeanNew = new FilterBeanNew();
            filterBeanNew.setTitle(goodsConfigureCate.getShowName());
            filterBeanNew.setObjectList(goodsConfigureCateList);
            filterBeanNew.setFilter_type(2);
            filterBeanNew.setSearchSpuNumberCallBack(this);
            filterBeanNew.setSelectedCateGoryId(selectedStringCategoryId);

            // Reference check against the final element: with groups [A, B, C] only C's bean gets
            // isLast 1, and if C is null or has no cate_list, no bean gets it.
            if (goodsConfigureCate == aList.get(aList.size() - 1)) {
                filterBeanNew.setIsLast(1);
            }
            filterBeanNewList.add(filterBeanNew);
        }
        return filterBeanNewList;
    }

    /**
     * Replaces categoryIdList with the ids in selectedStringCategoryId, so "4,9" gives [4, 9]; a
     * null string leaves the list as it is.
     */
    private void assembleCategoryId() {
        try {
            if (selectedStringCategoryId != null) {
                String[] categoryIdString = selectedStringCategoryId.split(",");
                List<String> categoryIdLists = Arrays.asList(categoryIdString);
                categoryIdList.clear();
                categoryIdList.addAll(categoryIdLists);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Adds the selectedBrandId ids after those from brand_id and skips repeats: brand_id "7" and
     * selectedBrandId "7,9" give [7, 9].
     */
    private void assembleBrandId() {
        try {
            if (selectedStringBrandIdFromIntent != null) {
                String[] brandIdString = selectedStringBrandIdFromIntent.split(",");
                for (String id : brandIdString) {
                    if (!brandIdList.contains(id)) {
                        brandIdList.add(id);
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * When the extra is null the list stays empty, and every selected price is then treated as a
     * custom range.
     */
    private void setPriceIdListAll() {
        ArrayList<String> priceStringArrayListExtra = getIntent().getStringArrayListExtra("selectedPriceIdAll");
        if (priceStringArrayListExtra != null) {
            priceIdListAll.clear();
            priceIdListAll.addAll(priceStringArrayListExtra);
        }
    }

    private FilterBeanNew addPriceLevelInfo() {
        ArrayList alist = getIntent().getParcelableArrayListExtra("filter_price_levels");
        if (alist != null) {
            ArrayList priceLevelList = new ArrayList<>(alist);
            FilterBeanNew filterBeanNew = new FilterBeanNew();
            filterBeanNew.setTitle(getString(R.string.price_filter_index));
            filterBeanNew.setObjectList(priceLevelList);
            filterBeanNew.setFilter_type(5);


            // A selected id found in priceIdListAll goes to setSelectedPriceId; anything else is
            // handed to setSelectedPrice as a custom range.
            if (priceIdListAll.contains(selectedPriceId)) {
                filterBeanNew.setSelectedPriceId(selectedPriceId);
            } else {
                filterBeanNew.setSelectedPrice(selectedPriceId);
            }
            filterBeanNew.setSearchSpuNumberCallBack(this);
            return filterBeanNew;
        }
        return null;
    }

    private FilterBeanNew addBrand() {
        ArrayList goodsConfigureBrands = getIntent().getParcelableArrayListExtra("filter_brands");
        if (goodsConfigureBrands != null) {
            ArrayList brandList = new ArrayList<>(goodsConfigureBrands);
            FilterBeanNew filterBeanNew = new FilterBeanNew();
            filterBeanNew.setTitle(getString(R.string.brand_filter_index));
            filterBeanNew.setObjectList(brandList);
            filterBeanNew.setFilter_type(3);

            // The selection is read from brandIdList, so it includes the start extras and any
            // brand toggles made before a rebuild.
            filterBeanNew.setSelectedBrandId(getBrandIdListToStringAll());
            // Lets the brand section hand its full brand list to brandListId, which opens
            // FilterBrandListActivity.
            filterBeanNew.setSelectedBrandListIdCallBack(this);
            filterBeanNew.setSearchSpuNumberCallBack(this);
            return filterBeanNew;

        }
        return null;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_filter_new;
    }

    protected LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(this));
        bindBasicViewHolder(adapter);
        return adapter;
    }

    protected void bindBasicViewHolder(BaseRecyclerAdapter adapter) {
        // Every section item built by constructFilterContent is a FilterBeanNew, so this single
        // binding renders all of them.
        adapter.bind(FilterBeanNew.class, FilterNewViewHolder.class);
    }

    /**
     * Each call starts a separate request. The response is reduced to its total, fetched on a new
     * thread and delivered on the main thread to dataSuccess, with errors going to
     * onServiceGeneralError. The subscription is added to the base class's composite subscription.
     */
    private void getSearchSpuNumber(Map<String, Object> params) {
        getCompositeSubscription().add(ZallaNiaApplication.getInstance()
                .getRestClient()
                .getPostService()
                .getSearchSpuNumber(params)
                .map(MainHomeDtoList::getTotal)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dataSuccess, this::onServiceGeneralError)
        );
    }

    private void dataSuccess(int count) {
        // Fills the "count" placeholder of the filter_goods_count string with the total.
        goods_count.setText(TaggerString.from(getResources().getString(R.string.filter_goods_count))
                .with("count", count).format());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // The instrumentation enter and exit calls bracket the click handling.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_reset:
                onResetClick();
//                存在重置的时候
                getSearchSpuNumber(getSearchSpuNumberParams());
                break;
            case R.id.ll_finish:
                doConfirm();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Clears the gender, price, category and brand selection, then rebuilds every section so each
     * bean carries the empty selection. typeId, searchWords and priceIdListAll stay, so the next
     * count still sends typeId as goods_type_id.
     */
    private void onResetClick() {
        genderId = null;
        selectedPriceId = null;
        selectedStringCategoryId = null;
        brandIdList.clear();
        categoryIdList.clear();
        adapter.clear();
        adapter.addAll(constructFilterContent());
        adapter.notifyDataSetChanged();
    }

    private void doConfirm() {
        // Writes into the launching intent itself, so its other extras travel back with the
        // result. selectedTypeId holds only user-selected categories and may be null, because
        // typeId is not put in its place here.
        Intent intent = getIntent();

        intent.putExtra("selectedGenderId", genderId);
        intent.putExtra("selectedTypeId", selectedStringCategoryId);
        intent.putExtra("selectedBrandId", getBrandIdListToStringAll());
        intent.putExtra("selectedPriceId", selectedPriceId);
        setResult(RESULT_OK, intent);
        finish();
    }

    private Map<String, Object> getSearchSpuNumberParams() {
        // Builds a fresh map from the current fields, and only non-empty values become parameters.
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(getBrandIdListToStringAll())) {
            params.put("brand_id", getBrandIdListToStringAll());
        } else {
            params.remove("brand_id");
        }
        if (!TextUtils.isEmpty(genderId)) {
            params.put("gender_id", genderId);
        } else {
            params.remove("gender_id");
        }
        if (!TextUtils.isEmpty(searchWords)) {
            params.put("keywords", searchWords);
        } else {
            params.remove("keywords");
        }
        // Selected categories win over typeId: with no selected category and typeId "12",
        // goods_type_id is "12"; if both are empty the key is left out.
        if (!TextUtils.isEmpty(selectedStringCategoryId)) {
            params.put("goods_type_id", selectedStringCategoryId);
        } else {
            if (!TextUtils.isEmpty(typeId)) {
                params.put("goods_type_id", typeId);
            } else {
                params.remove("goods_type_id");
            }
        }
        // A known level id is sent as price_id and anything else as goods_prices; both go through
        // formatPrice, so a custom "0:500" is sent unchanged because its lower bound is 0.
        if (!TextUtils.isEmpty(selectedPriceId)) {
            if (priceIdListAll.contains(selectedPriceId)) {
                params.put("price_id", formatPrice(selectedPriceId));
                params.remove("goods_prices");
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

    //下限不为0且上限为0时，去掉上限，只保留下限（如 "100:"）
    private String formatPrice(String price) {
        // A string without ':' or with a non-numeric part throws inside the try and comes back
        // unchanged: "100" puts prices[1] out of range and returns "100". "0:0" also stays as it
        // is because the lower bound is 0.
        try {
            String[] prices = price.split(":");
            if (Integer.parseInt(prices[0]) != 0) {
                if (Integer.parseInt(prices[1]) == 0) {
                    return prices[0] + ":";
                } else {
                    return price;
                }
            } else {
                return price;
            }
        } catch (Exception e) {
            Timber.e(e);
            return price;
        }
    }


    @Override
    public void onItemClick(int position, View v) {
    }

    /**
     * Gender ids are joined with ','; an empty list gives whatever listToString returns for it,
     * which the TextUtils check in getSearchSpuNumberParams then handles.
     */
    @Override
    public void genderIdList(List<String> genderIdList) {
        genderId = OFStringUtils.listToString(genderIdList, ",");
        getSearchSpuNumber(getSearchSpuNumberParams());
    }

    @Override
    public void scroll() {
        try {
            // Places the last section 1000 pixels below the start edge of the list, bringing it
            // into view; any exception is only logged.
            layoutManager.scrollToPositionWithOffset(adapter.getItemCount() - 1, 1 * 1000);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void categoryId(String categoryIds) {
        // Toggles one category id, then refreshes the count with the updated comma string.
        addCategoryIdToAll(categoryIds);
        getSearchSpuNumber(getSearchSpuNumberParams());
    }

    @Override
    public void brandId(String brandId) {
        addBrandIdToAll(brandId);
        getSearchSpuNumber(getSearchSpuNumberParams());
    }

    /**
     * Toggle: an absent id is added and a present one removed, so [3, 5] with "5" becomes [3]; the
     * contains check keeps the list free of duplicates.
     */
    private void addBrandIdToAll(String brandIds) {
        if (!brandIdList.contains(brandIds)) {
            brandIdList.add(brandIds);
        } else {
            brandIdList.remove(brandIds);
        }
    }

    /**
     * Splits on ',' and appends only ids not already present; null input does nothing.
     */
    private void addBrandIdToAllFromResult(String brandIds) {
        if (brandIds != null) {
            try {
                String[] brandIdString = brandIds.split(",");
                for (String id : brandIdString) {
                    if (!brandIdList.contains(id)) {
                        brandIdList.add(id);
                    }
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    private void addCategoryIdToAll(String categoryIds) {
        if (!categoryIdList.contains(categoryIds)) {
            categoryIdList.add(categoryIds);
        } else {
            categoryIdList.remove(categoryIds);
        }
        // Keeps selectedStringCategoryId in step with the list, so [4, 9] becomes "4,9".
        selectedStringCategoryId = OFStringUtils.listToString(categoryIdList, ",");
    }

    @Override
    public void priceIdList(List<String> priceIdList) {
        // Joins the bounds with ':', so ["100", "500"] becomes "100:500". It only pushes the value
        // into the relay; recordPrice refreshes the count later.
        String price = OFStringUtils.listToString(priceIdList, ":");
        behaviorRelay.accept(price);
    }


    /**
     * debounce passes on only the last value after 500 ms without a new one, so a burst of price
     * changes sends one request. recordPrice runs on a new-thread scheduler, not the main thread,
     * and AutoDispose ties the subscription to the activity lifecycle.
     */
    private void observerPrice() {
        behaviorRelay.hide()
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.newThread())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getLifecycle())
                ))
                .subscribe(this::recordPrice, this::onError);
    }

    private void recordPrice(String pe) {
        // The string "00:00" clears the price filter, and any other string becomes the selection.
        selectedPriceId = "00:00".equals(pe) ? null : pe;
        //重置选中的Price 之后，记得调用
        getSearchSpuNumber(getSearchSpuNumberParams());
    }

    private void onError(Throwable t) {
        Timber.e(t);
    }

    private String getBrandIdListToStringAll() {
        // Recomputed on each call, so it always matches brandIdList.
        return OFStringUtils.listToString(brandIdList, ",");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1004) && (resultCode == RESULT_OK)) {
            String selectedBrandIdString = data.getStringExtra("selectedBrandId");
            if (!TextUtils.isEmpty(selectedBrandIdString)) {
                String[] brandIdString = selectedBrandIdString.split(",");
                List<String> brandIdLists = Arrays.asList(brandIdString);
                brandIdList.clear();
                brandIdList.addAll(brandIdLists);
            } else {
                brandIdList.clear();
            }
            getSearchSpuNumber(getSearchSpuNumberParams());
            adapter.clear();
            adapter.addAll(constructFilterContent());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void brandListId(ArrayList<GoodsConfigureBrand> goodsConfigureBrandList) {
        if (goodsConfigureBrandList.size() > 0) {
            Intent intent = new Intent(this, FilterBrandListActivity.class);
            intent.putParcelableArrayListExtra("brandlist", goodsConfigureBrandList);
            intent.putExtra("selectedGenderId", genderId);
            intent.putExtra("selectedTypeId", !TextUtils.isEmpty(selectedStringCategoryId) ? selectedStringCategoryId : typeId);
            intent.putExtra("selectedBrandId", getBrandIdListToStringAll());
            intent.putExtra("selectedPriceId", selectedPriceId);
            intent.putStringArrayListExtra("price", priceIdListAll);
            startActivityForResult(intent, 1004);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
