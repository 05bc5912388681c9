/*
 * One node of a category tree: an id, a name, a protocol string and a child list of the same type,
 * so depth is set only by the data.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class CategoryPavilionListDataItem {
    private int cate_id;
    private String cate_name;
    private String protocol;
    private List<CategoryPavilionListDataItem> third_type;

    public int getCate_id() {
        return cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getProtocol() {
        return protocol;
    }

    public List<CategoryPavilionListDataItem> getThird_type() {
        return third_type;
    }
}
