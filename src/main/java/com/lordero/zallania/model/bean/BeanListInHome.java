/*
 * Wraps a list of BrandInfo entries given at construction and returns that same list reference
 * unchanged.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class BeanListInHome {

    private List<BrandInfo> brand_list;

    public BeanListInHome(List<BrandInfo> brand_list) {
        this.brand_list = brand_list;
    }

    public List<BrandInfo> getBrand_list() {
        return brand_list;
    }

}
