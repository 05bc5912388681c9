/*
 * Read-only pair of a category name and its int id.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

public class CategoryListItem {

    private String cate_name;

    private int cate_id;

    public String getCateName() {
        return cate_name;
    }

    public int getCateId() {
        return cate_id;
    }

}
