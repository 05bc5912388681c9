/*
 * Mutable holder for a list of ItemListItem choices, with its title, subtitle, description, an
 * item code, an integer sub_type and a refund amount string.
 */
package com.zallania.model.tradeapplyrefund;

import java.util.List;

public class SingleSelectedAccessListBean {
    /**
     * Also exposed through getTYPE; nothing else in this class reads it.
     */
    public static final int TYPE = 1147;

    private String list_desc;
    private String sub_title;
    /**
     * Stored on its own; nothing here checks it against the codes of the rows in item_list.
     */
    private String item_code;
    /**
     * getItem_list returns this list itself, not a copy, and it is null until set.
     */
    private List<ItemListItem> item_list;
    /**
     * Reached only through getRefund_amount and setRefund_amount, which read and write this field
     * despite the differing case of the names.
     */
    private String Refund_amount;

    private int sub_type;
    private String title;

    public String getList_desc() {
        return list_desc;
    }

    public void setList_desc(String list_desc) {
        this.list_desc = list_desc;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public List<ItemListItem> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ItemListItem> item_list) {
        this.item_list = item_list;
    }

    public String getRefund_amount() {
        return Refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        Refund_amount = refund_amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSub_type() {
        return sub_type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public static int getTYPE() {
        return TYPE;
    }

}
