/*
 * Read-only holder of a section name, an int section_type and a list of GlobalBuyer entries.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

/*
 * 全球买手数据模型
 */
public class MainSellerStreetGlobalBuyerBean {
    private String name;
    private int section_type;
    private List<GlobalBuyer> continent_list;

    public String getName() {
        return name;
    }

    public int getSection_type() {
        return section_type;
    }

    /**
     * Returns continent_list, because the class has no field named data.
     */
    public List<GlobalBuyer> getData() {
        return continent_list;
    }

}
