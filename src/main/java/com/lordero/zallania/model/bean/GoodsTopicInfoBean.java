/*
 * Holds an int type and a GoodsTopic payload, exposed only through getters.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

public class GoodsTopicInfoBean {
    private int type;
    private GoodsTopic data;

    public int getType() {
        return type;
    }

    public GoodsTopic getData() {
        return data;
    }
}
