/*
 * Wraps a follow-page response: a nested Original holds counts, a reminder message, followed
 * brands, goods and comments, and each getter reads them through a null check on original. The
 * display list is kept apart in list, filled by setData, and getData only returns it once original
 * is present. setType chooses which count getTotal reports.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class MainFollowDataV3 extends DataTransferObject<Object> {

    public static final int FOLLOW_TYPE_ONE = 1;

    public static final int FOLLOW_TYPE_TWO = 2;

    public static final int FOLLOW_TYPE_THREE = 3;

    private Original original;

    private List<Object> list;
    
    private int type;

    @Override
    public List<Object> getData() {
        // Returns null while original is absent, even if setData has already stored a list.
        return original == null ? null : list;
    }

    public void setData(List<Object> data) {
        list = data;
    }

    @Override
    public int getTotal() {
        return getTotalCount(type);
    }

    /**
     * Maps type to a count: 1 gives new_goods_total, 2 gives hot_sale_goods_total, 3 gives
     * comments_total, and any other value, the default 0 included, gives 0.
     */
    public int getTotalCount(int type) {
        return original == null ? 0 : type == FOLLOW_TYPE_ONE ? original.new_goods_total
                : type == FOLLOW_TYPE_TWO ? original.hot_sale_goods_total :
                        type == FOLLOW_TYPE_THREE ? original.comments_total : 0;
    }
    
    public List<MainFollowGoodsInfo> getGoodsInfo() {
        return original == null ? null : original.goods;
    }

    public List<CommentAndImageBean> getComments() {
        return original == null ? null : original.comments;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null ? null : original.getAuth_info();
    }

    public Original getOriginal() {
        return original;
    }

    public String getRemindMsg() {
        // Like the other getters this checks original and returns null
        // when it is null.
        return original == null ? null : original.remind_msg;
    }

    public int getFavoriteBrandsTotal() {
        return original == null ? 0 : original.favorite_brands_total;
    }

    public List<MainFollowBrandInfo> getFavoriteBrands() {
        return original == null ? null : original.favorite_brands;
    }

    public MainFollowDataV3() { }
    
    /**
     * Call before getTotal; until then type is 0 and getTotal returns 0.
     */
    public void setType(int type) {
        this.type = type;
    }

    class Original extends BaseOriginal {

        // "hot_sale_goods_total": 0, //热销商品总数
        private int hot_sale_goods_total;

        // "new_goods_total": 0, //上新商品总数
        private int new_goods_total;

        // "comments_total": 2, //最新评论总数
        private int comments_total;

        // "remind_msg": "xxx", //提示信息
        private String remind_msg;

        // "favorite_brands_total": 2, //关注品牌的数量
        private int favorite_brands_total;

        // "favorite_brands" : [ //关注的品牌
        private List<MainFollowBrandInfo> favorite_brands;

        // "goods" : [ //上新/热销/收宝
        private List<MainFollowGoodsInfo> goods;

        // "comments" : [ //最新评论
        private List<CommentAndImageBean> comments;

    }

}
