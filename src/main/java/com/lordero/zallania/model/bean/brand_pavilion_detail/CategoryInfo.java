/*
 * Holds a category list, a list of selected category ids as strings, a position and a filter flag.
 * Each accessor reads or writes its field directly.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import java.util.List;

public class CategoryInfo {

    private List<CategoryListItem> category_list;
    /**
     * The ids are strings, while CategoryListItem.getCateId returns an int, so matching one
     * against the other needs a conversion.
     */
    private List<String> selected_category_id_list;

    /**
     * Defaults to 0 when never set; nothing here checks it against the size of category_list.
     */
    private int position;
    /**
     * Boolean field prefixed with is, which is why the accessors are named isHaveFilterFactor and
     * setHaveFilterFactor.
     */
    private boolean isHaveFilterFactor;


    public boolean isHaveFilterFactor() {
        return isHaveFilterFactor;
    }

    public void setHaveFilterFactor(boolean haveFilterFactor) {
        isHaveFilterFactor = haveFilterFactor;
    }

    public List<CategoryListItem> getCategoryList() {
        return category_list;
    }


    public List<String> getSelectedCategoryIdList() {
        return selected_category_id_list;
    }

    public void setCategory_list(List<CategoryListItem> category_list) {
        this.category_list = category_list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
    public void setSelected_category_id_list(List<String> selected_category_id_list) {
        this.selected_category_id_list = selected_category_id_list;
    }

}
