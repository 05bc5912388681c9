/*
 * Wraps a list of GoodsConfigureType entries. The constructor or setList stores the list by
 * reference, and getList returns null if no list was ever given.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SearchResultTypeBean {
    private ArrayList<GoodsConfigureType> list;

    public SearchResultTypeBean() {
    }

    public SearchResultTypeBean(ArrayList<GoodsConfigureType> list) {
        this.list = list;
    }

    public ArrayList<GoodsConfigureType> getList() {
        return list;
    }

    public void setList(ArrayList<GoodsConfigureType> list) {
        this.list = list;
    }

}
