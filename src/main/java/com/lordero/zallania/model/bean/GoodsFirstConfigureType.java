/*
 * Subclass that only forwards name, price and productNo to GoodsConfigureType's constructor.
 */
package com.lordero.zallania.model.bean;

public class GoodsFirstConfigureType extends GoodsConfigureType{
    public GoodsFirstConfigureType(String name, String price, String productNo) {
        super(name, price, productNo);
    }
}
