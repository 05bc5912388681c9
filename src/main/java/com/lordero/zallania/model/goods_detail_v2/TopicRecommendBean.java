/*
 * Holds a recommended-topic count alongside a list of GoodsTopic items, both set once in the
 * constructor and exposed only through getters; the count is stored as given and is not computed
 * from the list's size.
 */
package com.lordero.zallania.model.goods_detail_v2;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.ArrayList;

public class TopicRecommendBean {
    private int topicRecommendCount;
    private ArrayList<GoodsTopic> topicRecommendList;

    public TopicRecommendBean(int count, ArrayList<GoodsTopic> topicRecommendList) {
        this.topicRecommendCount = count;
        this.topicRecommendList = topicRecommendList;
    }

    public int getTopicRecommendCount() {
        return topicRecommendCount;
    }

    public ArrayList<GoodsTopic> getTopicRecommendList() {
        return topicRecommendList;
    }
}
