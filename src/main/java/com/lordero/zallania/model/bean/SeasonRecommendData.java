/*
 * Read-only pairing of a CurrentSeason list with a SeasonRecommendGoods block; getCurrent_seasons
 * returns the current_season field.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class SeasonRecommendData {
    private List<CurrentSeason> current_season;
    private SeasonRecommendGoods goods_type_recommend;

    public SeasonRecommendGoods getGoods_type_recommend() {
        return goods_type_recommend;
    }

    public List<CurrentSeason> getCurrent_seasons() {
        return current_season;
    }
}
