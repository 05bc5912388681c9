/*
 * Models a following-feed response in which one payload carries several lists (favorite brands,
 * favorite sellers, goods and comments), each with its own total. A type set through setType picks
 * which list getDtoList returns and which count getTotal reports, so setType must run before those
 * reads; with the starting type of 0 they give the comments list and 0. Gson maps the JSON keys
 * onto the nested Original's fields through SerializedName.
 */
package com.lordero.zallania.model.dto_list;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.bean.MainFollowGoods;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class FollowingDtoList extends DtoList {

    public final static int FOLLOW_TYPE_ONE = 1;
    public final static int FOLLOW_TYPE_TWO = 2;
    public final static int FOLLOW_TYPE_THREE = 3;
    /**
     * Compared against the three FOLLOW_TYPE constants; any other value, including the default 0,
     * falls through to comments in getDtoList and to 0 in getTotalCount.
     */
    private int type;

    @SerializedName("original")
    private Original original;

    @Override
    public Object getDto() {
        // Hands out the whole payload object as the single DTO, not one of its lists.
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<?> getDtoList() {
        // Type 1 selects favorite_brands, type 2 selects goods, and every other value, 3 included,
        // selects comments.
        return type == FOLLOW_TYPE_ONE ? original.favorite_brands : type == FOLLOW_TYPE_TWO ? original.goods : original.comments;
    }

    @Override
    public int getTotal() {
        return getTotalCount(type);
    }

    public int getTotalCount(int type) {
        // Type 1 gives new_goods_total, type 2 hot_sale_goods_total, type 3 comments_total and
        // anything else 0; the argument need not equal the stored type, which getTotal passes in.
        return type == FOLLOW_TYPE_ONE ? original.new_goods_total
                : type == FOLLOW_TYPE_TWO ?original.hot_sale_goods_total
                : type == FOLLOW_TYPE_THREE ? original.comments_total
                : 0;
    }

    public List<MainFollowGoods> getGoodsInfo() {
        return original.goods;
    }

    public List<CommentAndImageBean> getComments() {
        return original.comments;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public String getRemindMsg() {
        return original.remind_msg;
    }

    public int getFavoriteBrandsTotal(){
        return original.favorite_brands_total;
    }

    public int getFavoriteSellersTotal(){
        return original.favorite_sellers_total;
    }

    public List<FollowingBrand> getFavoriteBrands(){
        return original.favorite_brands;
    }

    public List<FollowingBrand> getFavoriteSellers(){
        return original.favorite_sellers;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Package-private, so code outside this package reaches these fields only through the outer
     * getters or the object from getDto.
     */
    class Original extends BaseOriginal {
        @SerializedName("remind_msg")
        private String remind_msg;
        @SerializedName("goods")
        private List<MainFollowGoods> goods;
        @SerializedName("comments")
        private List<CommentAndImageBean> comments;
        @SerializedName("new_goods_total")
        private int new_goods_total;
        @SerializedName("hot_sale_goods_total")
        private int hot_sale_goods_total;
        @SerializedName("comments_total")
        private int comments_total;
        @SerializedName("favorite_brands_total")
        private int favorite_brands_total;
        @SerializedName("favorite_sellers_total")
        private int favorite_sellers_total;
        @SerializedName("favorite_brands")
        private List<FollowingBrand> favorite_brands;
        @SerializedName("favorite_sellers")
        private List<FollowingBrand> favorite_sellers;
    }
}
