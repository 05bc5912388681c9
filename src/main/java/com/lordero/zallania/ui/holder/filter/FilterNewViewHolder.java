/*
 * Shows one section of a filter panel (category, brand, gender or price) as a three-column grid of
 * options and reports the user's choices to a SearchSpuNumberCallBack. Each bindTo builds a fresh
 * FilterAdapter that is given this holder as its FilterContentCallBack, and it rebuilds the
 * selection lists from the bound FilterBeanNew. content() receives a pair whose first value is the
 * filter type. It toggles that section's selection lists, refreshes the summary title and the
 * adapter highlight, and forwards the change. For prices, two text watchers send the typed bounds
 * with "00" appended, and taps on preset prices fill those boxes.
 */
package com.lordero.zallania.ui.holder.filter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.base_domain.PairEntity;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.filter.FilterAdapter;
import com.lordero.zallania.callback.FilterContentCallBack;
import com.lordero.zallania.callback.SearchSpuNumberCallBack;
import com.lordero.zallania.callback.SelectedBrandListIdCallBack;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.filter.CateListBean;
import com.lordero.zallania.model.bean.filter.FilterBeanNew;
import com.lordero.zallania.util.OFStringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * The selection lists are fields shared by the init methods, content() and the toggle helpers, so
 * a section's state lives only until the next bindTo replaces it.
 */
public class FilterNewViewHolder extends EasyViewHolder<FilterBeanNew> implements FilterContentCallBack {

    Context context;
    TextView filter_title;
    RecyclerView filter_rv;
    ImageView iv_filter_fold;

    LinearLayout ll_price_edit;
    EditText edit_text_price_lowest, edit_text_price_highest;

    //价格区间预设值
    String THOUSAND = "1000";
    /**
     * Values written into the price boxes by mapperPrice for its two fixed preset labels.
     */
    String FIFTY_THOUSAND = "50000";

    FilterAdapter filterAdapter;

    TextView filter_selected_title;
    SearchSpuNumberCallBack searchSpuNumberCallBack;

    /**
     * Category ids and their display names are kept side by side: setCategoryId toggles the id and
     * setContentIntoTv toggles the name on the same tap.
     */
    List<String> cateGoryIdList;
    List<String> cateGoryList;

    /**
     * Brand ids and brand names, toggled together by setBrandId and setBrandContentIntoTv.
     */
    List<String> brandIdList;
    List<String> brandList;

    /**
     * Holds at most one id, because content() clears it before adding a new gender.
     */
    List<String> genderList;//性别的List

    /**
     * After a preset tap it holds at most one price id. setPriceIntoEditText instead fills it with
     * the two raw parts of a "low:high" value.
     */
    List<String> priceListAll;

    /**
     * Flags passed to textWatcher so one factory can build the watcher for either box.
     */
    final int MIN_PRICE_EDIT_TEXT = 0;
    final int MAX_PRICE_EDIT_TEXT = 1;

    /**
     * Each watcher is created once per holder, so initPriceUI can remove the same instance it
     * added on an earlier bind instead of stacking listeners.
     */
    final TextWatcher lowestPriceWatcher = textWatcher(MIN_PRICE_EDIT_TEXT);
    final TextWatcher highestPriceWatcher = textWatcher(MAX_PRICE_EDIT_TEXT);

    /**
     * Inflates filter_item_view and caches its child views. The adapter and the selection lists
     * are created later in bindTo.
     */
    public FilterNewViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.filter_item_view);
        this.context = context;
        filter_title = itemView.findViewById(R.id.filter_title);
        filter_rv = itemView.findViewById(R.id.filter_rv);
        iv_filter_fold = itemView.findViewById(R.id.iv_filter_fold);
        ll_price_edit = itemView.findViewById(R.id.ll_price_edit);
        edit_text_price_lowest = itemView.findViewById(R.id.edit_text_price_lowest);
        edit_text_price_highest = itemView.findViewById(R.id.edit_text_price_highest);
        filter_selected_title = itemView.findViewById(R.id.filter_selected_title);
    }

    @Override
    public void bindTo(FilterBeanNew data) {
        // The bound bean is stored as the item view's tag.
        itemView.setTag(data);
        filter_title.setText(data.getTitle());
        // A new adapter is made on every bind, so no highlight carries over from a recycled row.
        // Its selections are set again by the init method chosen below.
        filterAdapter = new FilterAdapter(context, this);
        filter_rv.setAdapter(filterAdapter);
        filter_rv.setLayoutManager(new GridLayoutManager(context, 3));
        searchSpuNumberCallBack = data.getSearchSpuNumberCallBack();

        // Filter types 2, 3, 4 and 5 match the codes used in content(). Any other type sets no
        // adapter data and leaves visibility as the last bind left it.
        switch (data.getFilter_type()) {
            case 2://分类
                initCategoryUI(data);
                break;
            case 4://性别
                initGenderUI(data);
                break;
            case 3://品牌
                initBrandUI(data);
                break;
            case 5://价格
                initPriceUI(data);
                break;
        }
    }

    private void initGenderUI(FilterBeanNew data) {
        genderList = new ArrayList<>();
        filter_rv.setVisibility(View.VISIBLE);
        // A preselected gender seeds the list, so the adapter highlights it and the first tap on
        // it removes it.
        if (!TextUtils.isEmpty(data.getSelectedGenderId())) {
            genderList.add(data.getSelectedGenderId());
        }

        filterAdapter.setData(data.getObjectList(), 4);
        filterAdapter.setSelectedGenderId(genderList);
        filterAdapter.notifyDataSetChanged();

        // Gender rows are never folded and never show the price boxes.
        iv_filter_fold.setVisibility(View.GONE);
        ll_price_edit.setVisibility(View.GONE);
    }

    private void initBrandUI(FilterBeanNew data) {
        SelectedBrandListIdCallBack selectedBrandListIdCallBack = data.getSelectedBrandListIdCallBack();

        brandList = new ArrayList<>();
        brandIdList = new ArrayList<>();
        ll_price_edit.setVisibility(View.GONE);
        filter_rv.setVisibility(View.VISIBLE);

        // With no option list, only the price boxes are hidden here.
        if (data.getObjectList() != null) {
            controlBrandSize(data);
            mapperBrandId(data);//映射品牌Id
            searchSelectedBrandTitle(data);
            filterAdapter.notifyDataSetChanged();
            //映射最新的布局数据。
            ArrayList<GoodsConfigureBrand> goodsConfigureBrandList = mapperBrandData(data.getObjectList ());
            //返回最新的数据。
            iv_filter_fold.setOnClickListener(v -> {
                if (selectedBrandListIdCallBack != null) {
                    selectedBrandListIdCallBack.brandListId(goodsConfigureBrandList);
                }
            });
        }
    }

    /**
     * Keeps only GoodsConfigureBrand items and skips any other object in the list.
     */
    private ArrayList<GoodsConfigureBrand> mapperBrandData(List<Object> objectList) {
        ArrayList<GoodsConfigureBrand> goodsConfigureBrandArrayList = new ArrayList<>();
        for (Object object : objectList) {
            if (object instanceof  GoodsConfigureBrand){
                goodsConfigureBrandArrayList.add((GoodsConfigureBrand) object);
            }
        }
        return goodsConfigureBrandArrayList;
    }

    private void initPriceUI(FilterBeanNew data) {
        // A new list per bind. It is shared by the preset toggle in content() and by
        // setPriceIntoEditText.
        priceListAll = new ArrayList<>();
        filterAdapter.setData(data.getObjectList(), 5);
        // Watchers are removed before the boxes are cleared and restored, so none of these setText
        // calls reports a price to the callback.
        edit_text_price_lowest.removeTextChangedListener(lowestPriceWatcher);
        edit_text_price_highest.removeTextChangedListener(highestPriceWatcher);
        edit_text_price_lowest.setText("");
        edit_text_price_highest.setText("");
        filterAdapter.notifyDataSetChanged();

        // The grid starts collapsed with a down arrow. setPriceIntoEditText makes it visible again
        // when a saved price range exists.
        filter_rv.setVisibility(View.GONE);
        ll_price_edit.setVisibility(View.VISIBLE);
        iv_filter_fold.setVisibility(View.VISIBLE);
        iv_filter_fold.setImageResource(R.drawable.filter_arrow_down);

        edit_text_price_lowest.setHint(R.string.min_price);
        edit_text_price_highest.setHint(R.string.max_price);

        // A saved price id takes precedence over a saved price. Only the id path also highlights a
        // preset in the adapter.
        if (data.getSelectedPriceId() != null) {
            setPriceIntoEditText(data.getSelectedPriceId());
            List<String> priceList = new ArrayList<>();
            priceList.add(data.getSelectedPriceId());
            filterAdapter.setSelectedPriceId(priceList);
            filterAdapter.notifyDataSetChanged();
        } else if (data.getSelectedPrice() != null) {
            setPriceIntoEditText(data.getSelectedPrice());
        }

        // Each box holds one watcher per holder; it is detached while the bind sets the text and
        // attached again here.
        edit_text_price_lowest.addTextChangedListener(lowestPriceWatcher);
        edit_text_price_highest.addTextChangedListener(highestPriceWatcher);
        // Focus gained or lost in either box clears the preset highlight, because typed bounds
        // replace a preset choice.
        edit_text_price_lowest.setOnFocusChangeListener(onFocusChangeListener());
        edit_text_price_highest.setOnFocusChangeListener(onFocusChangeListener());
        // Toggles the preset grid and flips the arrow between down and up.
        iv_filter_fold.setOnClickListener(v -> {
            if (filter_rv.getVisibility() == View.VISIBLE) {
                filter_rv.setVisibility(View.GONE);
                iv_filter_fold.setImageResource(R.drawable.filter_arrow_down);
            } else {
                filter_rv.setVisibility(View.VISIBLE);
                iv_filter_fold.setImageResource(R.drawable.filter_arrow_up);
            }
        });
    }

    private void initCategoryUI(FilterBeanNew data) {
        cateGoryList = new ArrayList<>();
        cateGoryIdList = new ArrayList<>();
        ll_price_edit.setVisibility(View.GONE);
        filter_rv.setVisibility(View.VISIBLE);

        if (data.getObjectList() != null) {
            // Shows at most six categories and sets the arrow. mapperCateGoryId must run before
            // searchSelectedTitle, which matches names against cateGoryIdList.
            controlSize(data);
            mapperCateGoryId(data);//映射分类Id
            searchSelectedTitle(data);
            filterAdapter.notifyDataSetChanged();
        } else {
            iv_filter_fold.setVisibility(View.GONE);
        }

        iv_filter_fold.setOnClickListener(v -> {
            // Six or fewer visible items means the grid is collapsed, so a tap expands it. With
            // ten options, the first tap shows ten and the next shows six again. When the list has
            // six or fewer options, the arrow is hidden.
            if (filterAdapter.getItemCount() <= 6) {
                filterAdapter.setData(data.getObjectList(), 2);
                iv_filter_fold.setImageResource(R.drawable.filter_arrow_up);
                // Only a section with isLast of 1 asks the callback to scroll after expanding.
                if (data.getIsLast() == 1) {
                    if (searchSpuNumberCallBack != null) {
                        searchSpuNumberCallBack.scroll();
                    }
                }
            } else {
                filterAdapter.setData(data.getObjectList().subList(0, 6), 2);
                iv_filter_fold.setImageResource(R.drawable.filter_arrow_down);
            }
            filterAdapter.notifyDataSetChanged();
        });
    }


    /**
     * More than nine brands shows the first nine with a right arrow. For example, 12 brands leave
     * 9 in the grid. Nine or fewer show all of them and hide the arrow.
     */
    private void controlBrandSize(FilterBeanNew data) {
        if (data.getObjectList() == null) {
            return;
        }
        int length = data.getObjectList().size();
        iv_filter_fold.setImageResource(R.drawable.filter_arrow_right);
        iv_filter_fold.setVisibility(length > 9 ? View.VISIBLE : View.GONE);
        if (length > 9) {
            filterAdapter.setData(data.getObjectList().subList(0, 9), 3);
        } else {
            filterAdapter.setData(data.getObjectList(), 3);
        }
    }

    /**
     * More than six categories shows the first six with a down arrow. Otherwise all are shown and
     * the arrow is hidden.
     */
    private void controlSize(FilterBeanNew data) {
        if (data.getObjectList() == null) {
            return;
        }
        int length = data.getObjectList().size();
        iv_filter_fold.setImageResource(R.drawable.filter_arrow_down);
        iv_filter_fold.setVisibility(length > 6 ? View.VISIBLE : View.GONE);
        if (length > 6) {
            filterAdapter.setData(data.getObjectList().subList(0, 6), 2);
        } else {
            filterAdapter.setData(data.getObjectList(), 2);
        }
    }

    /**
     * Splits the saved ids on commas without trimming, so "3,17" yields "3" and "17". Matching
     * against getBid() uses these exact strings.
     */
    private void mapperBrandId(FilterBeanNew data) {
        try {
            String ids = data.getSelectedBrandId();
            if (ids != null) {
                String[] split = ids.split(",");
                brandIdList.addAll(Arrays.asList(split));
                filterAdapter.setSelectedBrandId(brandIdList);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void mapperCateGoryId(FilterBeanNew data) {
        try {
            String ids = data.getSelectedCateGoryId();
            if (ids != null) {
                String[] split = ids.split(",");
                cateGoryIdList.addAll(Arrays.asList(split));
                filterAdapter.setSelectedCategoryId(cateGoryIdList);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Collects the names of brands whose id is in brandIdList and joins them with ", " into the
     * summary title. Any exception, such as a ClassCastException from an item that is not a
     * GoodsConfigureBrand, is logged and the title is not set.
     */
    private void searchSelectedBrandTitle(FilterBeanNew data) {
        try {
            List<GoodsConfigureBrand> beanList = (List<GoodsConfigureBrand>) (List) data.getObjectList();
            for (GoodsConfigureBrand brandBean : beanList) {
                if (brandIdList.contains(String.valueOf(brandBean.getBid()))) {
                    brandList.add(brandBean.getBrandname_e());
                }
            }
            String content = OFStringUtils.listToString(brandList, ", ");
            filter_selected_title.setText(content);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Same as searchSelectedBrandTitle but for CateListBean ids and names.
     */
    private void searchSelectedTitle(FilterBeanNew data) {
        try {
            List<CateListBean> beanList = (List<CateListBean>) (List) data.getObjectList();
            for (CateListBean listBean : beanList) {
                if (cateGoryIdList.contains(String.valueOf(listBean.getId()))) {
                    cateGoryList.add(listBean.getName());
                }
            }

            String content = OFStringUtils.listToString(cateGoryList, ", ");
            filter_selected_title.setText(content);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void content(PairEntity<Integer, Object> data) {
        // The pair's first value is the filter type, and its second is the tapped option cast to
        // that type's bean.
        switch (data.first) {
            case 2://分类
                // Category taps toggle both the name and the id and report only the tapped id. The
                // callback gets the same id whether the tap added or removed it.
                CateListBean listBean = (CateListBean) data.second;
                setContentIntoTv(listBean);
                setCategoryId(listBean);
                if (searchSpuNumberCallBack != null) {
                    searchSpuNumberCallBack.categoryId(String.valueOf(listBean.getId()));
                }
                break;
            case 4://性别
                GoodsConfigureGender configureGender = (GoodsConfigureGender) data.second;
                String gender_id = configureGender.getGender_id();
                // Gender is single-select: tapping the selected gender clears it, and tapping
                // another replaces it. The callback always receives the whole list, which may be
                // empty.
                if (genderList.contains(gender_id)) {//如果包含了就移除。
                    genderList.remove(gender_id);
                } else {//如果不包含就添加回来但是只能是一个性别信息。
                    genderList.clear();
                    genderList.add(gender_id);
                }
                filterAdapter.setSelectedGenderId(genderList);
                filterAdapter.notifyDataSetChanged();
                if (searchSpuNumberCallBack != null) {
                    searchSpuNumberCallBack.genderIdList(genderList);
                }
                break;
            case 3://品牌
                GoodsConfigureBrand brandBean = (GoodsConfigureBrand) data.second;
                setBrandContentIntoTv(brandBean);
                setBrandId(brandBean);
                if (searchSpuNumberCallBack != null) {
                    searchSpuNumberCallBack.brandId(String.valueOf(brandBean.getBid()));
                }
                break;
            case 5://价格
                GoodsConfigurePrice configurePrice = (GoodsConfigurePrice) data.second;
                // The boxes' watchers are attached by now, so filling them here also reports the
                // new range through priceIdList.
                mapperPrice(configurePrice.getName_e());
                String id = configurePrice.getPriceid();
                // Same single-select toggle as gender. Deselecting only removes the highlight, and
                // the box values stay.
                if (priceListAll.contains(id)) {
                    priceListAll.remove(id);
                } else {
                    priceListAll.clear();
                    priceListAll.add(id);
                }
                filterAdapter.setSelectedPriceId(priceListAll);
                filterAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Toggles by display name, so two brands with the same name would share one entry.
     */
    private void setBrandContentIntoTv(GoodsConfigureBrand brandBean) {
        String content = brandBean.getBrandname_e();
        if (brandList.contains(content)) {
            brandList.remove(content);
        } else {
            brandList.add(content);
        }
        content = OFStringUtils.listToString(brandList, ", ");
        filter_selected_title.setText(content);
    }

    /**
     * Ids are compared as strings made from getBid(), matching the form mapperBrandId stores.
     */
    private void setBrandId(GoodsConfigureBrand brandBean) {
        if (brandIdList.contains(String.valueOf(brandBean.getBid()))) {
            brandIdList.remove(String.valueOf(brandBean.getBid()));
        } else {
            brandIdList.add(String.valueOf(brandBean.getBid()));
        }
        filterAdapter.setSelectedBrandId(brandIdList);
        filterAdapter.notifyDataSetChanged();
    }

    private void setContentIntoTv(CateListBean listBean) {
        String content = listBean.getName();
        if (cateGoryList.contains(content)) {
            cateGoryList.remove(content);
        } else {
            cateGoryList.add(content);
        }
        content = OFStringUtils.listToString(cateGoryList, ", ");
        filter_selected_title.setText(content);
    }

    private void setCategoryId(CateListBean listBean) {
        if (cateGoryIdList.contains(String.valueOf(listBean.getId()))) {
            cateGoryIdList.remove(String.valueOf(listBean.getId()));
        } else {
            cateGoryIdList.add(String.valueOf(listBean.getId()));
        }

        filterAdapter.setSelectedCategoryId(cateGoryIdList);
        filterAdapter.notifyDataSetChanged();
    }

    /**
     * Turns a preset label into box values. The two fixed labels map to 0–1000 and 50000 with no
     * upper bound. Any other label is split on "-" and the first character of each part is
     * dropped, so "¥1000-¥3000" gives 1000 and 3000.
     */
    private void mapperPrice(String price) {
        try {
            if ("Below \u00a51000".equals(price)) {
                edit_text_price_lowest.setText("0");
                edit_text_price_highest.setText(THOUSAND);
                return;
            } else if ("Above \u00a550000".equals(price)) {
                edit_text_price_lowest.setText(FIFTY_THOUSAND);
                edit_text_price_highest.setText("");
                return;
            }
            String[] priceList = price.split("-");
            // A label without "-" leaves both boxes as they are.
            if (priceList.length < 2) {
                return;
            }
            if (priceList[0].length() > 0) {
                edit_text_price_lowest.setText(priceList[0].substring(1));
            }
            if (priceList[1].length() > 0) {
                edit_text_price_highest.setText(priceList[1].substring(1));
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Reads a "low:high" value whose parts carry two extra trailing digits and drops them. For
     * example, "100000:300000" shows 1000 and 3000. Parts of two characters or fewer are parsed
     * whole.
     */
    private void setPriceIntoEditText(String price) {
        try {
            filter_rv.setVisibility(View.VISIBLE);
            String[] priceList = price.split(":");
            priceListAll.clear();
            priceListAll.add(priceList[0]);
            priceListAll.add(priceList[1]);

            String low = priceList[0].length() > 2 ? priceList[0].substring(0, priceList[0].length() - 2) : priceList[0];
            // A low of zero or less shows "0", and a high of zero or less leaves the box empty. A
            // part that is not a number throws, and the exception is logged.
            if (Integer.parseInt(low) > 0) {
                edit_text_price_lowest.setText(low);
            } else {
                edit_text_price_lowest.setText("0");
            }

            String high = priceList[1].length() > 2 ? priceList[1].substring(0, priceList[1].length() - 2) : priceList[1];
            if (Integer.parseInt(high) > 0) {
                edit_text_price_highest.setText(high);
            } else {
                edit_text_price_highest.setText("");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Returns a new listener on each call, and the same behavior is used for both boxes.
     */
    private View.OnFocusChangeListener onFocusChangeListener() {
        return (v, hasFocus) -> {
            filterAdapter.setSelectedPriceId(null);
            filterAdapter.notifyDataSetChanged();
        };
    }

    /**
     * Only afterTextChanged does work. The other two callbacks are required by TextWatcher.
     */
    private TextWatcher textWatcher(int editTextFlag) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    //正在编辑的输入框取当前内容，另一个输入框取其控件中的内容。
                    String editTextLowest = editTextFlag == MAX_PRICE_EDIT_TEXT
                            ? edit_text_price_lowest.getText().toString()
                            : s.toString();

                    String editTextHighest = editTextFlag == MAX_PRICE_EDIT_TEXT
                            ? s.toString()
                            : edit_text_price_highest.getText().toString();
                    if (searchSpuNumberCallBack != null) {
                        List<String> priceList = new ArrayList<>();
                        // Appends "00" to both bounds, so typing 1000 in the lowest box with the
                        // highest empty sends ["100000", "00"]. Only an exact "0" is sent
                        // unchanged.
                        String low = "0".equals(editTextLowest) ? "0" : editTextLowest + "00";
                        String high = !editTextHighest.equals("0") ? editTextHighest + "00" : "0";
                        priceList.add(low);
                        priceList.add(high);
                        searchSpuNumberCallBack.priceIdList(priceList);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        };
    }
}
