/*
 * Holds a title and a list of ItemListItem entries. The accessors are named itemList while the
 * field stays item_list, and the list is stored without copying.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import java.util.List;

public class MainSpuDetailRelatedStyleLegacyBean {
    private List<ItemListItem> item_list;
    private String title;

    public void setItemList(List<ItemListItem> itemList) {
        this.item_list = itemList;
    }

    public List<ItemListItem> getItemList() {
        return item_list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


}
