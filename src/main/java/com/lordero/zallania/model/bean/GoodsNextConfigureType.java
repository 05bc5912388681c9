/*
 * Subclass that only forwards name, price and productNo to GoodsConfigureType's constructor.
 */
package com.lordero.zallania.model.bean;

public class GoodsNextConfigureType extends GoodsConfigureType {
    public GoodsNextConfigureType(String name, String price, String productNo) {
        super(name, price, productNo);
    }
}
