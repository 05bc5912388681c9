/*
 * Holds a recommend-section title, an image and fallback texts. getTitle picks the first non-empty
 * text in a fixed priority order.
 */
package com.lordero.zallania.model.bean;

import android.text.TextUtils;

public class ItemBuyerHomeRecommendGoodsTitle {

    public ItemBuyerHomeRecommendGoodsTitle(String IndexTitle) {
        this.title = IndexTitle;
    }

    private String update_time;
    private String title_image;
    private String recent_top_text;
    private String title;

    /**
     * Checks title, then recent_top_text, then update_time. For example, with title "" and
     * recent_top_text "New", it returns "New". If both are empty it returns update_time even when
     * that is null or empty.
     */
    public String getTitle() {
        if (!TextUtils.isEmpty(title)) {
            return title;
        } else if (!TextUtils.isEmpty(recent_top_text)) {
            return recent_top_text;
        } else {
            return update_time;
        }
    }

    public String getTitle_image() {
        return title_image;
    }

    public void setTitle_image(String title_image) {
        this.title_image = title_image;
    }
}
