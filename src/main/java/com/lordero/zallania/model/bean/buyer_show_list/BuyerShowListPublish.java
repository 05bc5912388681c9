/*
 * Read-only holder for one tip string.
 */
package com.lordero.zallania.model.bean.buyer_show_list;

public class BuyerShowListPublish {
    private String tip;

    public String getTip() {
        return tip;
    }

}
