/*
 * Holder for one title string that can be read and set.
 */
package com.lordero.zallania.model.bean;

public class ZallaNiaCommunityEmptyModel {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
