/*
 * Holds a list of OFsizeInfo entries in size_list, read and replaced through its getter and
 * setter.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class OFsizeInfoData {
    private List<OFsizeInfo> size_list;

    public List<OFsizeInfo> getSize_list() {
        return size_list;
    }

    public void setSize_list(List<OFsizeInfo> size_list) {
        this.size_list = size_list;
    }
}
