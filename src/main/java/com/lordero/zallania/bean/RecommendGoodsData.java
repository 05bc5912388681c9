/*
 * Holds recommended goods in two separate places. The list field is served by getData and replaced
 * by setData. original.recommend_goods is counted by getTotal and returned by getList. getData and
 * getList return null rather than an empty list. getAuthInfo always returns null.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendGoodsData extends DataTransferObject<RecommendGoodsInfo> {

    private List<RecommendGoodsInfo> list = new ArrayList<>();
    private Original original;

    public class Original extends BaseOriginal {
        private ArrayList<RecommendGoodsInfo> recommend_goods = new ArrayList<>();
    }

    @Override
    public List<RecommendGoodsInfo> getData() {
        // A list that AppUtils.isEmptyList reports as empty comes back as null, so callers see
        // either null or a list with elements.
        return AppUtils.isEmptyList(list) ? null : list;
    }

    public void setData(List<RecommendGoodsInfo> list){
        this.list = list;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    /**
     * Returns 0 when original is absent or its recommend_goods list is empty by
     * AppUtils.isEmptyList; otherwise it returns that list's size.
     */
    @Override
    public int getTotal() {
        return original == null || AppUtils.isEmptyList(original.recommend_goods) ? 0 : original.recommend_goods.size();
    }

    public ArrayList<RecommendGoodsInfo> getList() {
        return AppUtils.isEmptyList(original.recommend_goods) ? null : original.recommend_goods;
    }
}
