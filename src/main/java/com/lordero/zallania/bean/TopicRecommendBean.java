/*
 * Pairs a recommended-topic count with a list of GoodsTopic; both are set once in the constructor,
 * and this class never changes them.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.ArrayList;

/**********************推荐专题Bean*********************/
public class TopicRecommendBean {
    private int topic_recommend_count;
    private ArrayList<GoodsTopic> topic_recommend_list;
    /**
     * The count is stored as given, not taken from the list's size, so the two can disagree. The
     * list is stored by reference, not copied.
     */
    public TopicRecommendBean(int topic_recommend_count, ArrayList<GoodsTopic> topic_recommendt_list) {
        this.topic_recommend_count=topic_recommend_count;
        this.topic_recommend_list=topic_recommendt_list;
    }

    public int getTopic_recommend_count() {
        return topic_recommend_count;
    }

    public ArrayList<GoodsTopic> getTopic_recommend_list() {
        return topic_recommend_list;
    }
}
