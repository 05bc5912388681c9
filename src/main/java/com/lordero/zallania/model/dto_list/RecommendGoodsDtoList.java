/*
 * Holds recommendation data from two independent sources. A free-form object list set by setData
 * backs getDtoList. A nested original holds goods and shop-goods lists, their titles, a comment
 * list and a server total. setData does not touch original, and getTotal reports original's total
 * rather than the size of the object list. Auth info is always null here.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;

import java.util.ArrayList;
import java.util.List;

public class RecommendGoodsDtoList extends DtoList {

    /**
     * Starts as an empty list, so getDtoList returns null before setData is called.
     */
    private List<Object> list = new ArrayList<>();

    private Original original;

    @Override
    public List<Object> getDtoList() {
        // Empty and null lists both map to null; for example, setData with an empty list makes
        // this return null.
        return OFListUtils.isEmptyList(list) ? null : list;
    }

    /**
     * Stores the caller's list by reference, so later changes to it show through getDtoList.
     */
    public void setData(List<Object> list) {
        this.list = list;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public int getTotal() {
        return getRecommendGoodsTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    public class Original extends BaseOriginal {
        /**
         * Initialised empty, so when nothing else is assigned, the getters below return null
         * instead of the list.
         */
        private ArrayList<V1OrderRecommendGoodsInfo> recommend_goods = new ArrayList<>();
        private ArrayList<V1OrderRecommendGoodsInfo> recommend_shop_goods = new ArrayList<>();
        private String goods_title;
        private String shop_goods_title;
        private int total;
        private List<CommentAndImageBean> comments;

        public String getGoods_title() {
            return goods_title;
        }

        public String getShop_goods_title() {
            return shop_goods_title;
        }
    }

    public ArrayList<V1OrderRecommendGoodsInfo> getRecommend_goods() {
        return OFListUtils.isEmptyList(original.recommend_goods) ? null : original.recommend_goods;
    }

    public Original getOriginal() {
        return original;
    }

    public ArrayList<V1OrderRecommendGoodsInfo> getRecommend_shop_goods() {
        return OFListUtils.isEmptyList(original.recommend_shop_goods) ? null : original.recommend_shop_goods;
    }

    public List<CommentAndImageBean> getCommentList() {
        return OFListUtils.isEmptyList(original.comments) ? null : original.comments;
    }

    public int getRecommendGoodsTotal() {
        return original != null ? original.total : 0;
    }

}
