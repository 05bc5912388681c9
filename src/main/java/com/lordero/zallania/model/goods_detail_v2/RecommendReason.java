/*
 * Wraps one recommendation reason string, set once by the constructor and read back through the
 * only getter.
 */
package com.lordero.zallania.model.goods_detail_v2;

public class RecommendReason {
    private String recommendReason;

    public RecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public String getRecommendReason() {
        return recommendReason;
    }
}
