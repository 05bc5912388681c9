/*
 * Mutable pair of an integer type and a list of ItemListItem rows. Both fields are public, so the
 * accessors are optional and the list is handed out without copying.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

import com.zallania.model.tradeapplyrefund.ItemListItem;

import java.util.List;

public class RefundAmount {

    public int type;
    public List<ItemListItem> item_list;

    public List<ItemListItem> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ItemListItem> item_list) {
        this.item_list = item_list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
