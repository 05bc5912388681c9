/*
 * Holds one named section of the seller street page: a section_type code and a list of
 * GlobalBuyerInfo entries, exposed only through getters.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class MainSellerStreetGlobalBuyerData {

    // name (string) : [列表名称,建议直接使用不需要做二次转换]
    private String name;

    // section_type (int) : [区块类型]
    private int section_type;

    // data (List<BaseIndexBean>) : [图片item，区块类型为12时，会有数据]
    private List<GlobalBuyerInfo> data;

    public String getName() {
        return name;
    }

    public int getSection_type() {
        return section_type;
    }

    public List<GlobalBuyerInfo> getData() {
        return data;
    }

}
