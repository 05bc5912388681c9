/*
 * Has only getters and no setters; brand_id and list start as null, and getList returns the stored
 * list itself, not a copy.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.ArrayList;

/**
 * Hot tags row of a brand search result: the brand and its tags.
 */
public class SearchResultTagBean {

    private String brand_id;
    private ArrayList<Tag> list;

    public String getBrand_id() {
        return brand_id;
    }

    public ArrayList<Tag> getList() {
        return list;
    }
}
