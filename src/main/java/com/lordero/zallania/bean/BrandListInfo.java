/*
 * Holds brands and a list id. getBrands returns null for an empty list as well as for a missing
 * one.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class BrandListInfo {
    private ArrayList<GoodsConfigureBrand> brands;
    private String list_id;

    public ArrayList<GoodsConfigureBrand> getBrands() {
        if (!AppUtils.isEmptyList(brands)) return brands;
        return null;
    }
}
