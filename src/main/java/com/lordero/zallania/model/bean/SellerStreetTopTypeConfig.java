/*
 * Groups the top tab definitions of the seller street with the text for the sales tab; both can
 * only be read and stay null until they are filled.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class SellerStreetTopTypeConfig {
    private List<SellerStreetTopTabType> top_tab;
    private String sales_tab_text;

    public List<SellerStreetTopTabType> getTop_tab() {
        return top_tab;
    }

    public String getSales_tab_text() {
        return sales_tab_text;
    }
}
