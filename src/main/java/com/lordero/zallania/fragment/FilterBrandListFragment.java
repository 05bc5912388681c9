/*
 * Lets the user pick brands for a goods filter and hands the choice back to the calling activity.
 * initValue reads the brand list and the current filters from the arguments and seeds
 * selectedBrandListId from the comma-separated brand id. initUI then builds a letter-grouped main
 * list and a separate search list, wires the search box, the letter strip and the buttons, and
 * asks the server for the matching goods count. Rows report taps through the
 * FilterBrandListCallBack methods, which toggle ids and row status and refetch the count from
 * getParams. Confirm returns the joined ids as the activity result, and reset clears every
 * selection.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.view.utils.OFKeyboardUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.FilterBrandListCallBack;
import com.lordero.zallania.model.bean.BrandAlphabetIndexBean;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.ui.holder.GoodsBrandListIndexViewHolder;
import com.lordero.zallania.ui.holder.GoodsBrandListSearchViewHolder;
import com.lordero.zallania.ui.holder.GoodsBrandListViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.util.OFStringUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.LetterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class FilterBrandListFragment extends BaseFragment implements FilterBrandListCallBack, View.OnClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.recycler_view_search)
    RecyclerView recycler_view_search;
    @BindView(R.id.edit_content)
    EditText edit_content;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_reset)
    TextView tv_reset;
    @BindView(R.id.ll_finish)
    LinearLayout ll_finish;
    @BindView(R.id.goods_count)
    TextView goods_count;
    @BindView(R.id.tv_index)
    TextView tv_index;

    /**
     * Side letter strip; it is looked up by id in initUI rather than bound, so it is null before
     * initUI runs.
     */
    private LetterView letterview;
    private BaseRecyclerAdapter baseRecyclerAdapter;
    private BaseRecyclerAdapter baseRecyclerAdapterSearch;
    private LinearLayoutManager mLinearLayoutManager;
    private LinearLayoutManager mSearchLinearLayoutManager;
    /**
     * Full brand list from the arguments. The grouped main list and every search run read the same
     * brand objects, so a status set through one list shows in the other.
     */
    private ArrayList<GoodsConfigureBrand> goodsConfigureBrands;
    /**
     * Ids of the selected brands; every add is guarded by a contains check, so no id appears
     * twice.
     */
    private final List<String> selectedBrandListId = new ArrayList<>();
    private String genderId;//性别筛选id
    private String priceId;//价格筛选id
    private String brandId;
    private String cateGoryId;
    /**
     * Preset price ids; getParams uses it to decide whether priceId is sent as price_id or as
     * goods_prices.
     */
    private ArrayList<String> priceIdListAll;

    public FilterBrandListFragment() {
    }

    /**
     * The keys written here are the ones initValue reads; selectedBrandId is split on commas
     * there.
     */
    public static FilterBrandListFragment newInstance(ArrayList<GoodsConfigureBrand> brandlist, String selectedGenderId, String selectedPriceId, String selectedTypeId, String selectedBrandId, ArrayList<String> priceIdList) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("brandlist", brandlist);
        args.putString("selectedGenderId", selectedGenderId);
        args.putString("selectedPriceId", selectedPriceId);
        args.putString("selectedTypeId", selectedTypeId);
        args.putString("selectedBrandId", selectedBrandId);
        args.putStringArrayList("price", priceIdList);

        FilterBrandListFragment fragment = new FilterBrandListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);

        // Layout managers are created here because loadBrand, called from initUI, attaches them to
        // the two lists.
        mLinearLayoutManager = createLayoutManager();
        mSearchLinearLayoutManager = createSearchLayoutManager();

        if (getArguments() != null) {
            goodsConfigureBrands = getArguments().getParcelableArrayList("brandlist");

            genderId = getArguments().getString("selectedGenderId");
            priceId = getArguments().getString("selectedPriceId");
            cateGoryId = getArguments().getString("selectedTypeId");
            brandId = getArguments().getString("selectedBrandId");
            priceIdListAll = getArguments().getStringArrayList("price");

            // Splits the incoming ids and drops repeats, e.g. "3,5,3" becomes [3, 5].
            if (!TextUtils.isEmpty(brandId)) {
                String[] brandIds = brandId.split(",");
                for (String id : brandIds) {
                    if (!selectedBrandListId.contains(id)) {
                        selectedBrandListId.add(id);
                    }
                }
            }
        }
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_filter_brands_list;
    }

    @Override
    public void initUI() {
        ll_finish.setOnClickListener(this);
        tv_reset.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        letterview = rootView.findViewById(R.id.letterview);

        baseRecyclerAdapter = createAdapter();
        baseRecyclerAdapterSearch = createSearchAdapter();
        // The list is built before the first count request, and that request already carries the
        // preselected ids from initValue.
        loadBrand();
        getSearchSpuNumber(getParams());

        // While the search box has focus, the search list and cancel button replace the index
        // letter and the strip; cancel moves focus away to reverse this.
        edit_content.setOnFocusChangeListener((view, hasFocus) -> {
            tv_cancel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            recycler_view_search.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            tv_index.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
            letterview.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        });

        edit_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Search runs over the unsorted brand list, so hits keep the argument order and
                // carry no letter headers.
                ArrayList<GoodsConfigureBrand> searchgoodsBrands = new ArrayList<>();
                searchgoodsBrands = doSearch(s.toString(), searchgoodsBrands);

                // The earlier hits are cleared first, so only the new result is shown.
                baseRecyclerAdapterSearch.clear();
                baseRecyclerAdapterSearch.addAll(searchgoodsBrands);
                baseRecyclerAdapterSearch.notifyDataSetChanged();
            }
        });

        letterview.setListener((position, letter) -> {
            BrandAlphabetIndexBean indexBean = new BrandAlphabetIndexBean(String.valueOf(letter));
            // A result of -1 is treated as no header for that letter, and then nothing scrolls.
            int index = baseRecyclerAdapter.getIndex(indexBean);
            if (index != -1) {
                recycler_view.scrollToPosition(index);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recycler_view.getLayoutManager();
                if (mLayoutManager != null) {
                    // scrollToPosition only brings the header into view; the offset call places it
                    // at the top edge.
                    mLayoutManager.scrollToPositionWithOffset(index, 0);
                }
            }
        });

        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (null != mLinearLayoutManager) {
                    // The first visible row decides the floating index letter, whether that row is
                    // a header or a brand.
                    int position = mLinearLayoutManager.findFirstVisibleItemPosition();
                    Object object = baseRecyclerAdapter.get(position);
                    setIndexText(object);
                }
            }
        });
    }

    /**
     * Headers show their own text; brands show their upper-cased first ASCII letter, or # for any
     * other first character, matching the grouping in loadBrand. An empty or null English name
     * throws inside the try, is logged, and the index text stays as it was.
     */
    private void setIndexText(Object object) {
        try {
            if (object instanceof BrandAlphabetIndexBean) {
                BrandAlphabetIndexBean indexBean = (BrandAlphabetIndexBean) object;
                tv_index.setText(indexBean.toString());
            } else if (object instanceof GoodsConfigureBrand) {
                GoodsConfigureBrand brand = (GoodsConfigureBrand) object;
                char first = brand.getBrandname_e().charAt(0);
                if (first >= 'A' && first <= 'Z' || first >= 'a' && first <= 'z') {
                    tv_index.setText(String.valueOf(first).toUpperCase());
                } else {
                    tv_index.setText("#");
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerAdapter) {
        recyclerAdapter.bind(GoodsConfigureBrand.class, GoodsBrandListViewHolder.class);
        recyclerAdapter.bind(BrandAlphabetIndexBean.class, GoodsBrandListIndexViewHolder.class);
    }

    /**
     * The main and search lists bind brands to different row holders but share the header holder.
     */
    protected void bindSearchCustomViewHolder(BaseRecyclerAdapter recyclerAdapter) {
        recyclerAdapter.bind(GoodsConfigureBrand.class, GoodsBrandListSearchViewHolder.class);
        recyclerAdapter.bind(BrandAlphabetIndexBean.class, GoodsBrandListIndexViewHolder.class);
    }

    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter recyclerAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        bindCustomViewHolder(recyclerAdapter);
        return recyclerAdapter;
    }

    protected BaseRecyclerAdapter createSearchAdapter() {
        BaseRecyclerAdapter recyclerAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        bindSearchCustomViewHolder(recyclerAdapter);
        return recyclerAdapter;
    }

    /**
     * 加载品牌列表
     */
    private void loadBrand() {
        List<GoodsConfigureBrand> alphabeticalList = new ArrayList<>();//英文字母开头的
        List<GoodsConfigureBrand> otherList = new ArrayList<>();//中文字母，非字母开头

        // Brands are split by the first character of the English name; the letter group is emitted
        // first, then a single # group.
        alphabeticListAndOtherListMapper(goodsConfigureBrands, alphabeticalList, otherList);
        List<Object> allList = new ArrayList<>();

        // For names avon, Apple, Benz the order becomes header A, Apple, avon, header B, Benz.
        alphabeticListSort(alphabeticalList, allList);
        otherListSort(otherList, allList);

        baseRecyclerAdapter.addAll(allList);

        recycler_view.setLayoutManager(mLinearLayoutManager);
        recycler_view.setAdapter(baseRecyclerAdapter);

        recycler_view_search.setLayoutManager(mSearchLinearLayoutManager);
        recycler_view_search.setAdapter(baseRecyclerAdapterSearch);
    }

    /**
     * 品牌英文、其它分类
     *
     * @param goodsConfigureBrands
     * @param alphabeticalList
     * @param otherList
     */
    private void alphabeticListAndOtherListMapper(List<GoodsConfigureBrand> goodsConfigureBrands, List<GoodsConfigureBrand> alphabeticalList, List<GoodsConfigureBrand> otherList) {
        // Also gives each brand this fragment as its callback and marks preselected brands with
        // status 1 so their rows show as selected.
        for (int i = 0; i < goodsConfigureBrands.size(); i++) {
            try {
                GoodsConfigureBrand goodsConfigureBrand = goodsConfigureBrands.get(i);
                goodsConfigureBrand.setFilterBrandListCallBack(this);
                if (selectedBrandListId.contains(goodsConfigureBrand.getBrandId())) {
                    goodsConfigureBrand.setStatus(1);
                }
                // If one brand has an empty or null English name, the exception is logged and
                // only that brand is left out of both lists.
                char first = goodsConfigureBrand.getBrandname_e().charAt(0);
                // Only ASCII letters count; a Chinese or digit first character sends the brand to
                // otherList.
                if (first >= 'A' && first <= 'Z' || first >= 'a' && first <= 'z') {
                    alphabeticalList.add(goodsConfigureBrand);
                } else {
                    otherList.add(goodsConfigureBrand);
                }
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }

    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    private LinearLayoutManager createSearchLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    /**
     * 英文排序
     *
     * @param alphabeticalList
     * @param allList
     */
    private void alphabeticListSort(List<GoodsConfigureBrand> alphabeticalList, List<Object> allList) {
        try {
            // Comparing upper-cased names makes the order case-insensitive and keeps all brands of
            // one letter together, so each letter header is inserted once, before the first brand
            // of its group.
            Collections.sort(alphabeticalList, (goodsConfigureBrand1, goodsConfigureBrand2) -> goodsConfigureBrand1.getBrandname_e().toUpperCase().compareTo(goodsConfigureBrand2.getBrandname_e().toUpperCase()));

            for (int i = 0; i < alphabeticalList.size(); i++) {
                char first = alphabeticalList.get(i).getBrandname_e().charAt(0);
                // The header text is the upper-cased first letter, so apple and Avon share header
                // A.
                BrandAlphabetIndexBean indexBean = new BrandAlphabetIndexBean(String.valueOf(first).toUpperCase());
                if (!allList.contains(indexBean)) {

                    allList.add(indexBean);
                }
                allList.add(alphabeticalList.get(i));
            }

        } catch (Exception ex) {
            Timber.e(ex);
        }

    }

    /**
     * 中文排序
     *
     * @param otherList
     * @param allList
     */
    private void otherListSort(List<GoodsConfigureBrand> otherList, List<Object> allList) {
        try {
            // The # header is added even when otherList is empty, so it always ends the letter
            // sections.
            allList.add(new BrandAlphabetIndexBean("#"));

            // Other brands are ordered by upper-cased English name too, all under that one header.
            Collections.sort(otherList, (goodsConfigureBrand1, goodsConfigureBrand2) -> goodsConfigureBrand1.getBrandname_e().toUpperCase().compareTo(goodsConfigureBrand2.getBrandname_e().toUpperCase()));
            allList.addAll(otherList);
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * 品牌筛选
     *
     * @param BrandId
     */
    @Override
    public void brand(String BrandId) {

        // Toggles by id: a selected id is removed and an unselected one added, then the goods
        // count is refetched. Row status is not changed here.
        if (selectedBrandListId.contains(BrandId)) {
            selectedBrandListId.remove(BrandId);
        } else {
            selectedBrandListId.add(BrandId);
        }

        getSearchSpuNumber(getParams());
    }

    private String getBrandIdAllToString() {
        // Joins the selected ids with commas in selection order; used both for the request and for
        // the result.
        return OFStringUtils.listToString(selectedBrandListId, ",");
    }

    @Override
    public void position(int position) {

        // The cast assumes position points at a brand row, not a letter header. Status flips
        // between 1 and 0, and any value other than 1 becomes 1.
        GoodsConfigureBrand goodsConfigureBrand = (GoodsConfigureBrand) baseRecyclerAdapter.get(position);
        int s = goodsConfigureBrand.getStatus() == 1 ? 0 : 1;
        goodsConfigureBrand.setStatus(s);

        baseRecyclerAdapter.notifyItemChanged(position);
    }

    @Override
    public void searchBrandId(GoodsConfigureBrand bean) {
        // cancel closes the search first. The tapped bean is the same object held in the main
        // list, so updating its status and then notifying the main adapter shows the change there.
        cancel();
        String BrandId = bean.getBid();
        if (selectedBrandListId.contains(BrandId)) {
            selectedBrandListId.remove(BrandId);
            bean.setStatus(0);
        } else {
            selectedBrandListId.add(BrandId);
            bean.setStatus(1);
        }
        getSearchSpuNumber(getParams());
        baseRecyclerAdapter.notifyDataSetChanged();
    }

    private void getSearchSpuNumber(Map<String, Object> params) {

        // The request runs on a new thread and the total is delivered on the main thread; the
        // subscription joins the fragment's composite subscription, and errors go to
        // onServiceGeneralError.
        getCompositeSubscription().add(ZallaNiaApplication.getInstance()
                .getRestClient()
                .getPostService()
                .getSearchSpuNumber(params)
                .map(MainHomeDtoList::getTotal)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dataSuccess, this::onServiceGeneralError));
    }

    private void dataSuccess(int item) {
        // Fills the count placeholder of the filter_goods_count template with the total.
        goods_count.setText(TaggerString.from(getResources().getString(R.string.filter_goods_count)).with("count", item).format());
    }

    private Map<String, Object> getParams() {

        // Each call builds a fresh map, so only non-empty filters are sent; with no brand selected
        // there is no brand_id key.
        Map<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(getBrandIdAllToString())) {
            params.put("brand_id", getBrandIdAllToString());
        } else {
            params.remove("brand_id");
        }

        if (!TextUtils.isEmpty(genderId)) {
            params.put("gender_id", genderId);
        } else {
            params.remove("gender_id");
        }

        if (TextUtils.isEmpty(cateGoryId)) {
            params.remove("goods_type_id");
        } else {
            params.put("goods_type_id", cateGoryId);
        }

        // A price id found in priceIdListAll is sent as price_id; any other non-empty value goes
        // as goods_prices instead.
        if (!TextUtils.isEmpty(priceId)) {
            if (priceIdListAll.contains(priceId)) {
                params.put("price_id", priceId);
                params.remove("goods_prices");
            } else {
                params.put("goods_prices", priceId);
                params.remove("price_id");
            }
        } else {
            params.remove("goods_prices");
            params.remove("price_id");
        }

        return params;
    }

    @Override
    public void onClick(View v) {
        // The instrumentation enter and exit calls wrap the whole click handling.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.ll_finish:
                doConfirm();
                break;
            case R.id.tv_reset:
                // Reset refetches the count because the selection is now empty.
                onResetClick();
                getSearchSpuNumber(getParams());
                break;

            case R.id.tv_cancel:
                cancel();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Hides the keyboard, empties the search list and moves focus to the reset button so the
     * search box loses focus. Clearing the text fires afterTextChanged with an empty keyword,
     * which matches nothing, so the search list stays empty.
     */
    private void cancel() {
        if (null != getActivity())
            OFKeyboardUtils.endEditing(getActivity(), edit_content);
        baseRecyclerAdapterSearch.clear();
        baseRecyclerAdapterSearch.notifyDataSetChanged();
        tv_reset.setFocusable(true);
        tv_reset.setFocusableInTouchMode(true);
        tv_reset.requestFocus();
        tv_reset.requestFocusFromTouch();
        edit_content.setText("");
        recycler_view_search.setVisibility(View.GONE);
        tv_index.setVisibility(View.VISIBLE);
        letterview.setVisibility(View.VISIBLE);
    }

    //重置
    private void onResetClick() {
        try {
            // Ids are cleared first, so a later count request sends no brand_id.
            selectedBrandListId.clear();
            // Only brand rows are reset; letter headers are skipped.
            int count = baseRecyclerAdapter.getContentCount();
            for (int i = 0; i < count; i++) {
                Object item = baseRecyclerAdapter.get(i);
                if (item instanceof GoodsConfigureBrand) {
                    ((GoodsConfigureBrand) item).setStatus(0);
                }
            }
            baseRecyclerAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    //确定
    private void doConfirm() {
        if (null != getActivity()) {
            // Reuses the activity's own launch intent as result data, adding the joined ids under
            // selectedBrandId before finishing with RESULT_OK.
            final Intent dataIntent = getActivity().getIntent();
            dataIntent.putExtra("selectedBrandId", getBrandIdAllToString());
            getActivity().setResult(Activity.RESULT_OK, dataIntent);
            getActivity().finish();
        }
    }

    private ArrayList<GoodsConfigureBrand> doSearch(String editSearchString, ArrayList<GoodsConfigureBrand> searchgoodsBrands) {
        try {
            String searchString = editSearchString;
            // Matches the keyword against both the Chinese and English names; a brand is added
            // once even if both match.
            for (int i = 0; i < goodsConfigureBrands.size(); i++) {
                if (contain(goodsConfigureBrands.get(i).getBrandname_c(), searchString) ||
                        contain(goodsConfigureBrands.get(i).getBrandname_e(), searchString)) {
                    searchgoodsBrands.add(goodsConfigureBrands.get(i));
                }
            }

        } catch (Exception ex) {
            Timber.e(ex);
        }

        return searchgoodsBrands;
    }

    private boolean contain(String value, String keyword) {
        try {
            if (TextUtils.isEmpty(value) || TextUtils.isEmpty(keyword)) {
                return false;
            }
            // The keyword is compiled as a case-insensitive regex, so "ad" finds Adidas, while an
            // invalid pattern such as one with an unclosed bracket throws and counts as no match.
            // An empty keyword or name also returns false.
            final Pattern p = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE);// 不区分大小写
            Matcher m = p.matcher(value);
            return m.find();
        } catch (Exception e) {

            return false;
        }
    }

}
