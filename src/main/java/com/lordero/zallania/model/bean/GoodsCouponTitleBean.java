/*
 * Read-only holder for a single title string.
 */
package com.lordero.zallania.model.bean;

public class GoodsCouponTitleBean {
    private String title;

    public String getTitle() {
        return title;
    }

}
