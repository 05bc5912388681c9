/*
 * Extends BaseOriginal with one int total, which stays 0 until it is set or filled.
 */
package com.lordero.zallania.model.goods_detail_share;

/**
 * Original block of a list reply: adds the total count of the list.
 */
public class BaseOriginalWithTotal extends BaseOriginal {

    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
