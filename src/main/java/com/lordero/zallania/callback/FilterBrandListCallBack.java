/*
 * Three separate reports: the chosen GoodsConfigureBrand, a brand id string, and a list position.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.bean.GoodsConfigureBrand;

/**
 * Brand picks from the filter brand list.
 */
public interface FilterBrandListCallBack {
    void searchBrandId(GoodsConfigureBrand bean);

    void brand(String brandId);

    void position(int position);
}
