/*
 * Read-only section holder: a name, an int section_type and a list of SellerInfo entries. getData
 * hands back the stored list itself, not a copy.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

/*
 * 其他列表数据模型
 */
public class MainSellerBean {
    private String name;
    private int section_type;
    private List<SellerInfo> data;

    public String getName() {
        return name;
    }

    public int getSection_type() {
        return section_type;
    }

    public List<SellerInfo> getData() {
        return data;
    }

}
