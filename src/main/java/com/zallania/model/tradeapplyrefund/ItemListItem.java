/*
 * Mutable row for a selectable list, carrying a code, content text, a note and two integer
 * amounts. Its isSelected flag starts false and is changed only through setSelected.
 */
package com.zallania.model.tradeapplyrefund;

public class ItemListItem {
    private boolean isSelected = false;//选项是否选中

    private String item_code;
    private String item_content;
    private String item_note;
    /**
     * The setters store any int; nothing here keeps refund_amount within max_amount or above zero.
     */
    private int refund_amount;
    private int max_amount;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getItem_content() {
        return item_content;
    }

    public void setItem_content(String item_content) {
        this.item_content = item_content;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getItem_note() {
        return item_note;
    }

    public void setItem_note(String item_note) {
        this.item_note = item_note;
    }

    public int getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(int refund_amount) {
        this.refund_amount = refund_amount;
    }

    public int getMax_amount() {
        return max_amount;
    }

    public void setMax_amount(int max_amount) {
        this.max_amount = max_amount;
    }
}
