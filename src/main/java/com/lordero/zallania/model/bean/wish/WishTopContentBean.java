/*
 * Holds image, title, subtitle and protocol strings without setters. It adds a subtitle and a
 * protocol to the fields of WishEmptyBean.
 */
package com.lordero.zallania.model.bean.wish;

public class WishTopContentBean {
    private String image;
    private String title;
    private String subtitle;
    private String protocol;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getProtocol() {
        return protocol;
    }

}
