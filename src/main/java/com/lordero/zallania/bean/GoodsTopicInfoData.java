/*
 * Pairs an int type tag with one GoodsTopicInfo payload, both exposed read-only.
 */
package com.lordero.zallania.bean;

public class GoodsTopicInfoData {

    private int type;
    private GoodsTopicInfo data;

    public int getType() {
        return type;
    }

    public GoodsTopicInfo getData() {
        return data;
    }
}
