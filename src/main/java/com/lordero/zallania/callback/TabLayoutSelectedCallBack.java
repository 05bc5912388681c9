/*
 * Passes the tab's StoreysListItem together with its position.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.bean.StoreysListItem;

/**
 * A floor tab was selected.
 */
public interface TabLayoutSelectedCallBack {
    void selected(StoreysListItem storeysListItem, int position);
}
