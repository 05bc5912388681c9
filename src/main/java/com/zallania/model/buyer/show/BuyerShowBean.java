/*
 * Immutable model of one buyer-show detail record: the comment, the product it concerns, the
 * commenting user's profile, rating and like state, and the attached images. Every property maps
 * to a snake_case JSON key through @SerializedName. Instances are read and written only through
 * the adapter returned by typeAdapter(Gson), since the class offers no Builder.
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * <pre>
 *     desc  : 晒单模块详情模型
 * </pre>
 */

@AutoValue
public abstract class BuyerShowBean {

    /**
     * Class-wide int constant for callers. Its value differs from the TYPE constant of every other
     * class in this package.
     */
    public static final int TYPE = 11114;

    @SerializedName("comment_id")
    public abstract String commentId();        // 评论id

    @SerializedName("gid")
    public abstract String gid();          // 商品 id

    @SerializedName("product_name")
    public abstract String productName();     // 商品名称

    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();   // 品牌名称

    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();   // 品牌名称

    @SerializedName("uid")
    public abstract String uid();          // 评论用户的 uid

    @SerializedName("nickname")
    public abstract String nickname();      // 用户昵称

    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();    // 头像链接

    @SerializedName("record_status")
    public abstract String recordStatus();    // 评论状态

    @SerializedName("comment_time")
    public abstract String commentTime();    // 评价添加时间

    @SerializedName("comment_content")
    public abstract String commentContent();   // 评论文字描述

    /**
     * comment_star, is_favorite, favorite_count and is_refined are primitive ints, so a value must
     * always be present on the Java side, unlike the String properties.
     */
    @SerializedName("comment_star")
    public abstract int commentStar();      // 评论分数

    @SerializedName("is_favorite")
    public abstract int isFavorite();      // 0：该用户未对该评论点赞 1：该用户已对该评论点赞

    @SerializedName("favorite_count")
    public abstract int favoriteCount();     // 该评论的点赞数

    @SerializedName("is_refined")
    public abstract int isRefined();       // 0：不是精华晒单 1：精华晒单

    @SerializedName("trade_no")
    public abstract String tradeNo();       // 订单编号

    @SerializedName("buyer_uid")
    public abstract String buyerUid();        // 评论用户的 uid

    /**
     * A JSON array whose elements are each mapped to ImageBean.
     */
    @SerializedName("comment_image_list")
    public abstract List<ImageBean> commentImageList();    // 晒单图片

    /**
     * Returns a new adapter each call. The parameter is final but otherwise only passed to the
     * adapter constructor.
     */
    public static TypeAdapter<BuyerShowBean> typeAdapter(final Gson gson){
        return new AutoValue_BuyerShowBean.GsonTypeAdapter(gson);
    }
}
