/*
 * Generic list item: an int type and an untyped data object the reader must cast.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

public class BrandPavilionSeriesItemListItem {
    private int type;
    private Object data;

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

}
