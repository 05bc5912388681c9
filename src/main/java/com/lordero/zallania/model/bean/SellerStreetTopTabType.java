/*
 * Describes one top tab of the seller street with a type code, a label, a default marker and its
 * sub tabs; all of it can only be read from outside.
 */
package com.lordero.zallania.model.bean;

import java.util.ArrayList;

public class SellerStreetTopTabType {
    private int    type;
    private String text;
    private int is_default;

    /**
     * Starts as an empty list rather than null.
     */
    private ArrayList<GoodsConfigureOrder> sub_tab = new ArrayList<>();

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getIs_default() {
        return is_default;
    }

    public ArrayList<GoodsConfigureOrder> getSub_tab() {
        return sub_tab;
    }
}
