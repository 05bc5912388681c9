/*
 * Shows a staggered grid of goods found by keyword, seller, hot topic, category or brand, with
 * filter bars for category, brand, price and sort order. The entry arguments decide which loading
 * model runs, which filter bars show and which request parameters getUrlParams builds. Each filter
 * dialog reports back through onSelectedItem with its tag. The matching handler stores the chosen
 * id in a field, updates the bar label and reloads, and the next getUrlParams call picks the id
 * up. Each result arrives in onEvent, which updates the title count and keeps the brand and
 * category lists that later filter screens open with.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.FilterBrandListActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.GoodFilterModel;
import com.lordero.zallania.model.GoodSearchModel;
import com.lordero.zallania.model.SearchSellerModel;
import com.lordero.zallania.ui.holder.GoodsInfoViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultFragment extends BaseStaggerGridViewLoadingFragment implements View.OnClickListener,
        OnItemSelectedListener {

    /**
     * Filter bars. Each label shows the current choice, or its default label with a down arrow
     * when nothing is chosen.
     */
    private TextView tvFilterType;
    private TextView tvFilterBrand;
    private TextView tvFilterPrice;
    private TextView tvFilterOrder;

    /**
     * Chosen filter ids that getUrlParams sends; null or empty means no filter. hotId holds the
     * sort order id and starts as the first entry of orderList.
     */
    private String genderId;
    private String hotId;
    private String priceId;
    private String brandId;
    private String typeId;

    /**
     * Entry values read once in initValue. brandIdOrTypeId is a category id when fromType is true
     * and a brand id otherwise.
     */
    private String tagName;
    private String keywords;
    private String sellerId;
    private boolean fromType;
    private String brandIdOrTypeId;
    private String searchTitle;

    /**
     * Filled by onEvent from the latest result and null until the first result arrives; the brand
     * picker and the topic-mode category dialog are opened with these.
     */
    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    /**
     * Sort orders from PrefUtil. An empty list hides the filter row, and outside topic mode it
     * also hides the sort menu item.
     */
    private List<GoodsConfigureOrder> orderList;
    private String sortOrderTitle;

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_result;
    }

    /**
     * All four bars share onClick, which tells them apart by view id.
     */
    private void setListener() {
        tvFilterType.setOnClickListener(this);
        tvFilterBrand.setOnClickListener(this);
        tvFilterPrice.setOnClickListener(this);
        tvFilterOrder.setOnClickListener(this);
    }

    /**
     * 构建构造函数
     *
     * @param tagId        话题参数id
     * @param isFromType   是否从分类点击进入
     * @param isFromSearch 是否从搜索按钮进入
     */
    public static SearchResultFragment newInstance(String brandOrCategoryId, String searchTitle, String keywords,
            String sellerId, String tagName, String tagId, boolean isFromType, boolean isFromSearch) {
        // These keys must match the ones read in initValue, isFromType and isFromSearchButton.
        Bundle args = new Bundle();
        args.putString("key_tag_id", tagId);
        args.putString("key_tag_name", tagName);
        args.putString("brandOrCategoryId", brandOrCategoryId);
        args.putString("searchTitle", searchTitle);
        args.putBoolean("isFromCategory", isFromType);
        args.putString("searchWords", keywords);
        args.putString("sellerId", sellerId);
        args.putBoolean("is_from_search", isFromSearch);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initValue() {
        sellerId = getArguments().getString("sellerId");
        keywords = getArguments().getString("searchWords");
        searchTitle = getArguments().getString("searchTitle");
        brandIdOrTypeId = getArguments().getString("brandOrCategoryId");
        tagName = getArguments().getString("key_tag_name");
        // setView reads fromType and setValue reads orderList, so this has to run before init.
        fromType = isFromType();

        orderList = PrefUtil.getInstance().getSortOrderList();
    }

    private boolean isFromType() {
        return getArguments().getBoolean("isFromCategory");
    }

    @Override
    public void init() {
        super.init();
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true);

        // The order matters: setListener needs the views that setView looks up, and setValue then
        // sets their texts.
        setView();
        setListener();
        setValue();
    }


    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        // 接口加载失败，标题不显示数量
        addressTitle(-1);
    }

    private void setView() {
        tvFilterType = (TextView) rootView.findViewById(R.id.filter_type);
        tvFilterBrand = (TextView) rootView.findViewById(R.id.filter_brand);
        tvFilterPrice = (TextView) rootView.findViewById(R.id.filter_price);
        tvFilterOrder = (TextView) rootView.findViewById(R.id.filter_order);
        // Topic mode shows the category and brand bars and hides sort. Keyword and brand entries
        // hide the brand bar. A category entry hides the category bar, since its id is already
        // fixed in brandIdOrTypeId.
        if (isFromTag()) {
            tvFilterBrand.setVisibility(View.VISIBLE);
            tvFilterType.setVisibility(View.VISIBLE);
            tvFilterOrder.setVisibility(View.GONE);
        } else if (!fromType) {
            tvFilterBrand.setVisibility(View.GONE);
            tvFilterType.setVisibility(View.VISIBLE);
            tvFilterOrder.setVisibility(View.VISIBLE);
        } else {
            tvFilterBrand.setVisibility(View.VISIBLE);
            tvFilterType.setVisibility(View.GONE);
            tvFilterOrder.setVisibility(View.VISIBLE);
        }

        if (shouldHideFilter()) {
            rootView.findViewById(R.id.ll_filter).setVisibility(View.GONE);
        }

    }

    private boolean shouldHideFilter() {
        // Any one condition hides the whole ll_filter row. A keyword equal to tagName counts as
        // topic mode and keeps the row.
        return
        // 按下搜索按钮的搜索不需要筛选器
        isFromSearchButton()
         // 包含搜索关键词（非话题）时不需要筛选器
                || (!TextUtils.isEmpty(keywords) && !keywords.equals(tagName))
              // 服务器返回排序字段时候数据异常时,不需要筛选器
                || AppUtils.isEmptyList(orderList);
    }

    private void setValue() {
        addressTitle(-1);
        tvFilterType.setText(R.string.filter_type);
        tvFilterBrand.setText(R.string.filter_brand);
        tvFilterPrice.setText(R.string.filter_price);
        tvFilterOrder.setText(R.string.sort_order);
        // The default sort is the first configured order. With no orders, hotId stays null and no
        // oid is sent.
        hotId = !AppUtils.isEmptyList(orderList) ? orderList.get(0).getOid() : null;
        sortOrderTitle = getSortOrderTitle(orderList);
        // Rebuilds the options menu so that onPrepareOptionsMenu shows sortOrderTitle.
        getActivity().invalidateOptionsMenu();
    }

    private void addressTitle(int total) {
        // The title source is tried in the order tagName, searchTitle, then keywords. A total of
        // -1 shows the bare text; any other total fills the title and count placeholders of
        // search_title_template. If all three are empty, the title is left unchanged.
        if (!TextUtils.isEmpty(tagName)) {
            setCustomTitle(total == -1 ? tagName : TaggerString.from(getString(R.string.search_title_template)).with
                    ("title", tagName).with("count", total).format());
        } else if (!TextUtils.isEmpty(searchTitle)) {
            setCustomTitle(total == -1 ? searchTitle : TaggerString.from(getString(R.string.search_title_template))
                    .with("title", searchTitle).with("count", total).format());
        } else if (!TextUtils.isEmpty(keywords)) {
            setCustomTitle(total == -1 ? keywords : TaggerString.from(getString(R.string.search_title_template))
                    .with("title", keywords).with("count", total).format());
        }
    }


    /**
     * 是否从主页的搜索按钮进入
     */
    private boolean isFromSearchButton() {
        return getArguments().getBoolean("is_from_search");
    }

    /**
     * 根据interface json字段返回的排序字段列表挑选出默认排序字段的title.
     * 如果interface json 中不存在，则设置为“热度”
     */
    private String getSortOrderTitle(List<GoodsConfigureOrder> orderList) {
        return !AppUtils.isEmptyList(orderList) ? orderList.get(0).getShow_name() : getString(R.string.filter_hot);
    }

    public void onEvent(GoodsData o) {

        // The page goes to the base class first, then the total feeds the title. For example, 42
        // results for a tag fill the template with that tag name and 42.
        onDataRetrieved(o);

        addressTitle(o.getTotal());
        // 更新筛选条件的过滤列表
        brands = o.getOriginal().getBrands();
        types = o.getTypes();

    }

    @Override
    public int getEmptyTextViewResourceId() {
        return R.string.no_goods_that_match_filter;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adaper) {
        // Binds GoodsInfo items to GoodsInfoViewHolder, which is why onItemClick can cast its tag
        // to GoodsInfo.
        adaper.bind(GoodsInfo.class, GoodsInfoViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag) {
        UmengUtil.OnUmengEvent("product_item_click");
        GoodsInfo info = (GoodsInfo) tag;
        // A non-empty gid opens the detail with code 5 and that gid; otherwise code 0 is used with
        // the pid.
        ViewUtility.navigateIntoDetail(
                getActivity(),
                !TextUtils.isEmpty(info.gid) ? 5 : 0,
                !TextUtils.isEmpty(info.gid) ? info.gid : info.getPid());
    }


    /**
     * 根据进入方式选择数据加载模型
     */
    @Override
    protected BaseGetModel getLoadingModel() {
        // A seller id takes priority over everything. Otherwise, a keyword or a tag selects the
        // search model.
        return !TextUtils.isEmpty(sellerId) ? SearchSellerModel.getInstance() :

                // 不包含搜索字段，不包含tag字段，表示用户是通过筛选器筛选的
                TextUtils.isEmpty(keywords) && TextUtils.isEmpty(tagName) ?
                        GoodFilterModel.getInstance() : GoodSearchModel.getInstance();
    }

    /**
     * 是否是热门话题进入
     */
    private boolean isFromTag() {
        return !TextUtils.isEmpty(tagName);
    }

    /**
     * 根估用户通过何种方式进入此页来拼凑接口所需的参数
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        // Example: a category entry with brandIdOrTypeId "12", brandId "5", hotId "3" and no
        // keywords gives show_status "1", goods_status "7", goods_type_id "12", brand_id "5" and
        // oid "3".
        Map<String, Object> urlParams = new HashMap<>();
        if (!TextUtils.isEmpty(keywords)) {
            if (!TextUtils.isEmpty(hotId)) urlParams.put("oid", hotId);
            urlParams.put("keywords", AppUtils.encode(keywords));
            // uid is put even when sellerId is null, so the map can carry a null value. In this
            // keyword branch the category, brand, price and gender filters are not sent.
            urlParams.put("uid", sellerId);
        } else {
            urlParams.put("show_status", "1"); // 全部
            urlParams.put("goods_status", "7"); // 全部
            if (!isFromTag()) { // 从普通的点击品牌/分类进来的

                if (fromType) { // 从分类进来
                    urlParams.put("goods_type_id", brandIdOrTypeId);
                    if (!TextUtils.isEmpty(brandId)) urlParams.put("brand_id", brandId);
                } else { // 从品牌进来
                    urlParams.put("brand_id", brandIdOrTypeId);
                    if (!TextUtils.isEmpty(typeId)) urlParams.put("goods_type_id", typeId);
                }
            } else { // 热门话题进来的
                urlParams.put("tag_search", 1);
                // In topic mode the encoded tag name is sent as keywords with tag_search set to 1,
                // and the chosen category and brand narrow it further.
                urlParams.put("keywords", AppUtils.encode(tagName));
                if (!TextUtils.isEmpty(typeId)) urlParams.put("goods_type_id", typeId);
                if (!TextUtils.isEmpty(brandId)) urlParams.put("brand_id", brandId);
            }

            if (!TextUtils.isEmpty(priceId)) urlParams.put("price_id", priceId);
            if (!TextUtils.isEmpty(genderId)) urlParams.put("gender_id", genderId);
            if (!TextUtils.isEmpty(hotId)) urlParams.put("oid", hotId);
        }
        return urlParams;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A keyword search inside a seller records one path code; every other entry records
        // another.
        if (!TextUtils.isEmpty(keywords) && !TextUtils.isEmpty(sellerId)) {
            TravelPathUtil.addTravelPath("34");
        } else {
            TravelPathUtil.addTravelPath("27");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The sort menu is inflated only for keyword or topic entry. onPrepareOptionsMenu checks
        // the same condition, so findItem there finds the item.
        if (!TextUtils.isEmpty(keywords) || isFromTag()) {
            inflater.inflate(R.menu.search_result, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (!TextUtils.isEmpty(keywords) || isFromTag()) {
            MenuItem item = menu.findItem(R.id.action_sort_order);
            // In topic mode the item shows even with an empty orderList, titled with the
            // filter_hot fallback from getSortOrderTitle.
            item.setVisible(!AppUtils.isEmptyList(orderList)|| isFromTag());
            item.setTitle(sortOrderTitle);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sort_order) {
            showHotDialogFragment();
        }
        // Returns whatever super returns, even after handling the sort item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // The brand filter opens a full activity with request code 1004, which onActivityResult
        // matches. The other bars open dialogs whose show() tags route their answers in
        // onSelectedItem.
        if(v.getId()==R.id.filter_brand){
            UmengUtil.OnUmengEvent("product_brand_filter");
            TravelPathUtil.addTravelPath("70");
            Intent intent = new Intent(getActivity(), FilterBrandListActivity.class);
            intent.putExtra("brandlist", brands);
            startActivityForResult(intent, 1004);
        }else{
            switch (v.getId()) {
                case R.id.filter_order:
                    showHotDialogFragment();
                    break;
                case R.id.filter_type:
                    showTypeDialogFragment();
                    break;
                case R.id.filter_price:
                    showPriceDialogFragment();
                    break;

            }
        }

    }

    /**
     * 显示热度对话框
     */
    private void showHotDialogFragment() {
        UmengUtil.OnUmengEvent("product_sort_order");
        // Uses the activity's fragment manager. The tag given to show() later routes the dialog's
        // answer in onSelectedItem.
        FragmentManager fm = getActivity().getFragmentManager();
        SearchFilterSortFragment dialog = new SearchFilterSortFragment();
        dialog.setCallback(this);
        dialog.show(fm, "sort_order");
    }

    /**
     * 显示筛选分类对话框
     */
    private void showTypeDialogFragment() {
        UmengUtil.OnUmengEvent("product_category_filter");
        FragmentManager fm = getActivity().getFragmentManager();
        SearchFilterTypeFragment dialog;
        // Topic mode offers only the categories from the latest result. Otherwise, passing null
        // makes the dialog use the stored category list.
        if (isFromTag()) {
            dialog = SearchFilterTypeFragment.newInstance(types);
        } else {
            dialog = SearchFilterTypeFragment.newInstance(null);
        }
        dialog.setCallback(this);
        dialog.show(fm, "type");
    }

    /**
     * 显示筛选价格对话框
     */
    private void showPriceDialogFragment() {
        UmengUtil.OnUmengEvent("product_price_filter");
        FragmentManager fm = getActivity().getFragmentManager();
        SearchFilterPriceFragment dialog = new SearchFilterPriceFragment();
        dialog.setCallback(this);
        dialog.show(fm, "price");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled brand picker changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1004:
                    // An empty selection maps to the filter_brand label, which onBrandSelect
                    // treats as a reset; otherwise the ids are turned into names. For example,
                    // selectedBrandId "" with brandId "5" resets the bar to no brand.
                    onBrandSelect(data.getStringExtra("selectedBrandId"), TextUtils.isEmpty(data.getStringExtra("selectedBrandId")) ? getString(R.string.filter_brand) : getBrandNames(data.getStringExtra("selectedBrandId")));
                    break;
            }
        }
    }

    /**
     * The brand list returns only the picked ids, joined by commas; their names come from the
     * brands it was opened with, e.g. "b1,b2" gives "Armani,Balenciaga".
     */
    private String getBrandNames(String selectedIds) {
        List<String> names = new ArrayList<>();
        // Names follow the order of brands, not the order of the picked ids, and ids that are not
        // in brands are dropped.
        List<String> ids = Arrays.asList(selectedIds.split(","));
        if (brands != null) {
            for (GoodsConfigureBrand brand : brands) {
                if (ids.contains(brand.getBrandId())) {
                    names.add(brand.getBrandname_e());
                }
            }
        }
        return TextUtils.join(",", names);
    }

    private void onBrandSelect(String selectedId, String selectedName) {
        // Skips the reload when nothing changed: the same id, or an empty choice while no brand is
        // set. For example, "" with brandId null returns at once.
        if (AppUtils.isEqual(selectedId, brandId) || (TextUtils.isEmpty(selectedId) && brandId == null)) {
            // 此次选择的id与上次相同，不作刷新
            return;
        }
        // The default label means no brand was picked, so the bar goes back to its arrow state.
        // Any other name shows the choice and drops the arrow.
        if (AppUtils.isEqual(getString(R.string.filter_brand), selectedName)) {
            resetBrandView();
        } else {
            updateBrandView(selectedId, selectedName);
        }
        // The loading view is shown first, then refreshData requests again using the updated
        // getUrlParams.
        showLoadingView();
        refreshData();
    }

    private void updateBrandView(String selectedId, String selectedName) {
        tvFilterBrand.setText(selectedName);
        // Removing the arrow marks the bar as holding a choice; resetBrandView puts the arrow
        // back.
        brandId = selectedId;
        tvFilterBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetBrandView() {
        tvFilterBrand.setText(getString(R.string.filter_brand));
        brandId = null;
        tvFilterBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    private void onTypeSelect(String selectedId, String selectedName) {
        // Same checks as onBrandSelect, keyed on typeId. The dialog's all-categories row is
        // expected to return the filter_type label, which leads to a reset.
        if (AppUtils.isEqual(selectedId, typeId) || (TextUtils.isEmpty(selectedId) && typeId == null)) {
            // 此次选择的id与上次相同，不作刷新
            return;
        }
        if (AppUtils.isEqual(getString(R.string.filter_type), selectedName)) {
            resetTypeView();
        } else {
            updateTypeView(selectedId, selectedName);
        }
        showLoadingView();
        refreshData();
    }

    private void updateTypeView(String selectedId, String selectedName) {
        tvFilterType.setText(selectedName);
        typeId = selectedId;
        tvFilterType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetTypeView() {
        tvFilterType.setText(getString(R.string.filter_type));
        typeId = null;
        tvFilterType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    private void onGenderSelect(String selectedId, String selectedName) {
        // Same checks keyed on genderId and the filter_gender label; the label and arrow changes
        // are applied to tvFilterOrder.
        if (AppUtils.isEqual(selectedId, genderId) || (TextUtils.isEmpty(selectedId) && genderId == null)) {
            // 此次选择的id与上次相同，不作刷新
            return;
        }
        if (AppUtils.isEqual(getString(R.string.filter_gender), selectedName)) {
            resetGenderView();
        } else {
            updateGenderView(selectedId, selectedName);
        }
        showLoadingView();
        refreshData();
    }

    private void updateGenderView(String selectedId, String selectedName) {
        tvFilterOrder.setText(selectedName);
        genderId = selectedId;
        tvFilterOrder.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void resetGenderView() {
        tvFilterOrder.setText(getString(R.string.filter_gender));
        genderId = null;
        tvFilterOrder.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    @Override
    public boolean shouldShowSwipeRefresh() {
        // Turns off pull-to-refresh; reloads here come from filter changes through refreshData.
        return false;
    }

    private void onPriceSelect(String selectedId, String selectedName) {
        // Same checks keyed on priceId and the filter_price label.
        if (AppUtils.isEqual(selectedId, priceId) || (TextUtils.isEmpty(selectedId) && priceId == null)) {
            // 此次选择的id与上次相同，不作刷新
            return;
        }
        if (AppUtils.isEqual(getString(R.string.filter_price), selectedName)) {
            resetPriceView();
        } else {
            updatePriceView(selectedId, selectedName);
        }
        showLoadingView();
        refreshData();
    }

    private void updatePriceView(String selectedId, String selectedName) {
        tvFilterPrice.setText(selectedName);
        priceId = selectedId;
        tvFilterPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    private void updateOrderView(String selectedId, String selectedName) {
        // 热魔关键词排序更新标题必须自己触发
        if (!TextUtils.isEmpty(keywords) || isFromTag()) {
            sortOrderTitle = selectedName;
            getActivity().invalidateOptionsMenu();
        }
        // The bar label and hotId change in every mode, so the next getUrlParams sends the new
        // oid.
        tvFilterOrder.setText(selectedName);
        hotId = selectedId;
    }

    private void resetPriceView() {
        tvFilterPrice.setText(getString(R.string.filter_price));
        priceId = null;
        tvFilterPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
    }

    @Override
    public void onSelectedItem(String selectedId, String selectedName, String tag) {
        // Routes each answer by the tag its dialog was shown with; a tag that matches none of the
        // four is ignored.
        if (AppUtils.isEqual(tag, "sort_order")) {
            onOrderSelected(selectedId, selectedName);
        } else if (AppUtils.isEqual(tag, "type")) {
            onTypeSelect(selectedId, selectedName);
        } else if (AppUtils.isEqual(tag, "gender")) {
            onGenderSelect(selectedId, selectedName);
        } else if (AppUtils.isEqual(tag, "price")) {
            onPriceSelect(selectedId, selectedName);
        }

    }

    private void onOrderSelected(String selectedId, String selectedName) {
        // Unlike the other filters there is no reset branch: any new id becomes the sort order.
        if (AppUtils.isEqual(hotId, selectedId)) {
            // 此次选择的id与上次相同，不作刷新
            return;
        }
        updateOrderView(selectedId, selectedName);
        showLoadingView();
        refreshData();
    }

}
