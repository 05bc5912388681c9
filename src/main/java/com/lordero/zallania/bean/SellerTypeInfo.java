/*
 * Read-only pair of a seller type's display name and its top-level type string.
 */
package com.lordero.zallania.bean;

public class SellerTypeInfo {

    private String show_name;
    private String top_type;

    public String getShow_name() {
        return show_name;
    }

    public String getTop_type() {
        return top_type;
    }
}
