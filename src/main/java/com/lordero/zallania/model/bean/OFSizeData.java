/*
 * Holds one size table section, with the column heads in params and the size rows in sizes, each
 * read and replaced only through its getter and setter.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class OFSizeData {

    private String title;

    private List<OFSizeTableHead> params;

    private List<OFsizeInfoData> sizes;

    public List<OFSizeTableHead> getParams() {
        return params;
    }

    public void setParams(List<OFSizeTableHead> params) {
        this.params = params;
    }

    public List<OFsizeInfoData> getSizes() {
        return sizes;
    }

    public void setSizes(List<OFsizeInfoData> sizes) {
        this.sizes = sizes;
    }
}
