/*
 * Wraps a product list response; getGoods returns original's products, or null when original is
 * null.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * 单品封装
 */
public class SingleGoodsData {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<SingleGoods> getGoods() {
        return original == null ? null : original.products;
    }

    public class Original extends BaseOriginal {
        private String idlist;
        private List<SingleGoods> products;
    }
}
