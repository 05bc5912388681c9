/*
 * Holds the sort options, the selected sort id and a filter flag, with plain getters and setters.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import java.util.List;

public class SortInfo {

    private List<SortListItem> sort_list;
    /**
     * An int id, meant to be compared with SortListItem.getSortId; it defaults to 0 when never
     * set, and nothing checks that it is present in sort_list.
     */
    private int selected_sort_id;
    private boolean isHaveFilterFactor;


    public boolean isHaveFilterFactor() {
        return isHaveFilterFactor;
    }

    public void setHaveFilterFactor(boolean haveFilterFactor) {
        isHaveFilterFactor = haveFilterFactor;
    }
    /**
     * Returns the live list, which may be null.
     */
    public List<SortListItem> getSortList() {
        return sort_list;
    }

    public int getSelectedSortId() {
        return selected_sort_id;
    }


    public void setSort_list(List<SortListItem> sort_list) {
        this.sort_list = sort_list;
    }

    public void setSelected_sort_id(int selected_sort_id) {
        this.selected_sort_id = selected_sort_id;
    }
}
