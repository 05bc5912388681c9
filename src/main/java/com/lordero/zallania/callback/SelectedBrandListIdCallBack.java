/*
 * Passes the full GoodsConfigureBrand objects in an ArrayList, not just their ids.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.bean.GoodsConfigureBrand;

import java.util.ArrayList;

/**
 * Passes the brands selected in the filter.
 */
public interface SelectedBrandListIdCallBack {
    void brandListId(ArrayList<GoodsConfigureBrand> goodsConfigureBrandList);
}
