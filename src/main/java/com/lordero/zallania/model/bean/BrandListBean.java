/*
 * Holds a list id and a list of brands. getBrands returns null whenever OFListUtils.isEmptyList
 * reports the list empty, and returns the stored list otherwise.
 */
package com.lordero.zallania.model.bean;

import com.zallania.utils.OFListUtils;

import java.util.ArrayList;

public class BrandListBean {

    private String list_id;
    private ArrayList<GoodsConfigureBrand> brands;

    public ArrayList<GoodsConfigureBrand> getBrands() {
        return !OFListUtils.isEmptyList(brands) ? brands : null;
    }
}
