/*
 * Read-only holder of a goods list and a separate integer total, which is not derived from the
 * list's size.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class SeasonRecommendGoods {
    private int total;
    private List<Goods> goods_list;

    public List<Goods> getGoods_list() {
        return goods_list;
    }

    public int getTotal() {
        return total;
    }
}
