/*
 * Mutable holder for one filter row: an integer kind meant to be one of the constants below, a
 * title, a loosely typed item list, the ids and price text currently selected, and two callback
 * objects. The bean stores the callbacks but never invokes them, so whoever reads it decides when
 * to call them. Every accessor reads or writes its field directly, with no copying or checks, so
 * all callers share the same list and callback instances.
 */
package com.lordero.zallania.model.bean.filter;

import com.lordero.zallania.callback.SearchSpuNumberCallBack;
import com.lordero.zallania.callback.SelectedBrandListIdCallBack;

import java.util.List;

public class FilterBeanNew {

    /**
     * Values meant for filter_type. Nothing here makes filter_type hold one of them, and the field
     * starts at 0, which matches none.
     */
    public static final int TITLE = 1;
    public static final int CATEGORY = 2;
    public static final int BRAND = 3;
    public static final int GENDER = 4;
    public static final int PRICE = 5;
    public static final int VIEW_ALL_BRAND = 6;
    public static final int CHANNEL = 7;

    private int filter_type;
    private String title;
    /**
     * Elements are typed as Object, so readers must cast them to use anything type-specific.
     */
    private List<Object> object_list;
    /**
     * Stored only; no method in this class calls this callback or the spu-number callback.
     */
    private SelectedBrandListIdCallBack selectedBrandListIdCallBack;
    private String selectedBrandId;
    private String selectedPrice;
    private String selectedPriceId;
    private SearchSpuNumberCallBack searchSpuNumberCallBack;
    private String selectedGenderId;
    private String selectedCateGoryId;
    /**
     * An int flag rather than a boolean; the class gives its values no meaning, and it is 0 until
     * set.
     */
    private int isLast;

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }

    public SelectedBrandListIdCallBack getSelectedBrandListIdCallBack() {
        return selectedBrandListIdCallBack;
    }

    public void setSelectedBrandListIdCallBack(SelectedBrandListIdCallBack selectedBrandListIdCallBack) {
        this.selectedBrandListIdCallBack = selectedBrandListIdCallBack;
    }

    public String getSelectedBrandId() {
        return selectedBrandId;
    }

    public void setSelectedBrandId(String selectedBrandId) {
        this.selectedBrandId = selectedBrandId;
    }

    public String getSelectedPrice() {
        return selectedPrice;
    }

    public void setSelectedPrice(String selectedPrice) {
        this.selectedPrice = selectedPrice;
    }

    public String getSelectedPriceId() {
        return selectedPriceId;
    }

    public void setSelectedPriceId(String selectedPriceId) {
        this.selectedPriceId = selectedPriceId;
    }

    public String getSelectedGenderId() {
        return selectedGenderId;
    }

    public void setSelectedGenderId(String selectedGenderId) {
        this.selectedGenderId = selectedGenderId;
    }

    public String getSelectedCateGoryId() {
        return selectedCateGoryId;
    }

    public void setSelectedCateGoryId(String selectedCateGoryId) {
        this.selectedCateGoryId = selectedCateGoryId;
    }

    public SearchSpuNumberCallBack getSearchSpuNumberCallBack() {
        return searchSpuNumberCallBack;
    }

    public void setSearchSpuNumberCallBack(SearchSpuNumberCallBack searchSpuNumberCallBack) {
        this.searchSpuNumberCallBack = searchSpuNumberCallBack;
    }

    public int getFilter_type() {
        return filter_type;
    }

    public void setFilter_type(int filter_type) {
        this.filter_type = filter_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes are seen by every
     * holder of this bean.
     */
    public List<Object> getObjectList() {
        return object_list;
    }

    public void setObjectList(List<Object> object_list) {
        this.object_list = object_list;
    }
}
