/*
 * Holds one title string, set once in the constructor and never changed.
 */
package com.lordero.zallania.bean;

public class BuyerHomeRecommendGoodsTitleBean {
    private String title;

    public BuyerHomeRecommendGoodsTitleBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
