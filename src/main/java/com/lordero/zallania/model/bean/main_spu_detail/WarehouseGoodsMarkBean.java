/*
 * Title-only mark whose equality and hash depend on title alone.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import android.text.TextUtils;

public class WarehouseGoodsMarkBean {
    private String title;

    public String getTitle() {
        return title;
    }


    /**
     * Two marks with equal titles are equal, and two null titles count as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof WarehouseGoodsMarkBean && TextUtils.equals(title, ((WarehouseGoodsMarkBean) o).title);
    }

    /**
     * Returns 0 for a null title, matching equals, so marks work as set or map keys.
     */
    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }
}
