/*
 * Describes one recommended item of a season: its recommendation id, a title, an ImageBean and a
 * search id kept as a string.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class CurrentSeasonInfo {

    private int goods_type_recommend_id;

    private String title;

    private ImageBean image;

    private String search_id;

    public int getGoods_type_recommend_id() {
        return goods_type_recommend_id;
    }

    public String getTitle() {
        return title;
    }

    public ImageBean getImage() {
        return image;
    }

    public String getSearch_id() {
        return search_id;
    }

}
