/*
 * Generic list item: an int type and an untyped data object the reader must cast.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class ItemListItem {
    private int type;
    private Object data;

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

}
