/*
 * Pairs a seller top type, kept as a string, with the name shown for it.
 */
package com.lordero.zallania.model.bean;

public class SellerTypeInfo {

    private String top_type;
    private String show_name;

    public String getShow_name() {
        return show_name;
    }

    public String getTop_type() {
        return top_type;
    }
}
