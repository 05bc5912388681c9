/*
 * Describes one floor entry by id and display name, plus a mutable selection flag.
 */
package com.lordero.zallania.model.bean;

/**
 *商品详情楼层条目
 */

public class StoreysListItem {
    private String resource_storeys_id;
    private String resource_storeys_name;
    /**
     * Starts false, so a newly built entry is unselected until setIs_selected changes it.
     */
    private boolean is_selected = false;
    public String getResource_storeys_id() {
        return resource_storeys_id;
    }

    public void setResource_storeys_id(String resource_storeys_id) {
        this.resource_storeys_id = resource_storeys_id;
    }

    public String getResource_storeys_name() {
        return resource_storeys_name;
    }

    public void setResource_storeys_name(String resource_storeys_name) {
        this.resource_storeys_name = resource_storeys_name;
    }

    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }
}
