/*
 * Holds the top-level list of category items, each of which may nest further items.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class CategoryPavilionListData {

    private List<CategoryPavilionListDataItem> item_list;

    public List<CategoryPavilionListDataItem> getItem_list() {
        return item_list;
    }
}
