/*
 * Groups a list of floor entries with an int flag and a TabLayoutSelectedCallBack holder. All
 * three are set and read through plain accessors without checks, so callers can hand the list and
 * the callback around together in one object.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.callback.TabLayoutSelectedCallBack;

import java.util.List;

public final class StoreysListData {


    private List<StoreysListItem> storeys_list;
    /**
     * Plain int flag that this class never interprets; it is 0 until set.
     */
    private int isFromSpuCollection;
    private com.lordero.zallania.callback.TabLayoutSelectedCallBack tabLayoutSelectedCallBack;



    public TabLayoutSelectedCallBack getTabLayoutSelectedCallBack() {
        return tabLayoutSelectedCallBack;
    }

    public void setTabLayoutSelectedCallBack(TabLayoutSelectedCallBack tabLayoutSelectedCallBack) {
        this.tabLayoutSelectedCallBack = tabLayoutSelectedCallBack;
    }

    public List<StoreysListItem> getStoreys_list() {
        return storeys_list;
    }

    public void setStoreys_list(List<StoreysListItem> storeys_list) {
        this.storeys_list = storeys_list;
    }

    public int getIsFromSpuCollection() {
        return isFromSpuCollection;
    }

    public void setIsFromSpuCollection(int isFromSpuCollection) {
        this.isFromSpuCollection = isFromSpuCollection;
    }
}
