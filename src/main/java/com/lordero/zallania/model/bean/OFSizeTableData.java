/*
 * Size table model with getters only, exposing title, description, item width, height and count,
 * and item_list of OFSizeData sections.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

/**
 * 尺码显示model
 */
public class OFSizeTableData {

    private String title;
    private String desc;
    private int item_width;
    private int item_height;
    /**
     * Stored as given and never derived from item_list's size.
     */
    private int item_total;

    private List<OFSizeData> item_list;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getItem_width() {
        return item_width;
    }

    public int getItem_height() {
        return item_height;
    }

    public int getItem_total() {
        return item_total;
    }

    public List<OFSizeData> getItem_list() {
        return item_list;
    }
}
