/*
 * Mutable holder for a refund amount section: refund and origin amounts kept as strings, a title,
 * an is_amount_edit integer and a list of ItemListItem rows.
 */
package com.zallania.model.tradeapplyrefund;

import java.util.List;

public class RefundAmountBean {
    /**
     * Returned by getTYPE; nothing else in this class reads it.
     */
    public static final int TYPE = 1148;

    private String refund_amount;
    private String origin_amount;
    public String title;

    /**
     * title, is_amount_edit and item_list are public, so callers can change them without going
     * through the setters.
     */
    public int is_amount_edit;
    public List<ItemListItem> item_list;

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getOrigin_amount() {
        return origin_amount;
    }

    public void setOrigin_amount(String origin_amount) {
        this.origin_amount = origin_amount;
    }

    public int getIs_amount_edit() {
        return is_amount_edit;
    }

    public void setIs_amount_edit(int is_amount_edit) {
        this.is_amount_edit = is_amount_edit;
    }

    /**
     * Returns the stored list itself, or null until set, so changes made through it show in the
     * bean.
     */
    public List<ItemListItem> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ItemListItem> item_list) {
        this.item_list = item_list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int getTYPE() {
        return TYPE;
    }

    
}
