/*
 * Holds a single status string, set once in the constructor and read-only afterwards.
 */
package com.lordero.zallania.bean;

public class RecommendGoodsHead {
    private String status;

    public RecommendGoodsHead(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
