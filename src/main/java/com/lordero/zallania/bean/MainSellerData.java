/*
 * Holds one named seller section: a section_type code and a list of SellerInfo entries, read
 * through getters only, with no setters or constructor.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class MainSellerData {

    // name (string) : [列表名称,建议直接使用不需要做二次转换]
    private String name;

    // section_type (int) : [区块类型]
    private int section_type;

    // data (List<BaseIndexBean>) : [当section_type为2时，即达人的类型，才有数据]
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
