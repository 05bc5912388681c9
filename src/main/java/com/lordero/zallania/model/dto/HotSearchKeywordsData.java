/*
 * Plain holder for the hot search payload: a list of HotWords keywords and a list of GoodsTopic
 * topics. Each list is read and replaced whole through its getter and setter, with no copying or
 * null checks.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class HotSearchKeywordsData {
    //热搜关键词
    private List<HotWords> hot_search_keywords;
    //热搜主题
    private List<GoodsTopic> hot_search_topic;

    public List<HotWords> getHot_search_keywords() {
        return hot_search_keywords;
    }

    public void setHot_search_keywords(List<HotWords> hot_search_keywords) {
        this.hot_search_keywords = hot_search_keywords;
    }

    public List<GoodsTopic> getHot_search_topic() {
        return hot_search_topic;
    }

    public void setHot_search_topic(List<GoodsTopic> hot_search_topic) {
        this.hot_search_topic = hot_search_topic;
    }
}
