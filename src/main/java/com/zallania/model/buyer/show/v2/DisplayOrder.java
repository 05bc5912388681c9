/*
 * Full record of one displayed comment: ids for the comment, buyer, seller, goods and trade, the
 * text and images, star values, brand names, category ids and status flags, each bound to a
 * snake_case JSON key. Similar values do not share one type here, so check each accessor's type
 * before using it.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

public abstract class DisplayOrder {

    @SerializedName("id")
    public abstract String id();
    
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();
    
    @SerializedName("buyer_uid")
    public abstract String buyerUid();
    
    @SerializedName("comment_content")
    public abstract String commentContent();
    
    @SerializedName("comment_id")
    public abstract String commentId();
    
    /**
     * Uses the shared ImageBean type, whereas CommentLikeItem lists CommentImageListItem values.
     */
    @SerializedName("comment_image_list")
    public abstract List<ImageBean> commentImageList();
    
    /**
     * comment_star is an int, while the other star fields below are typed Object.
     */
    @SerializedName("comment_star")
    public abstract int commentStar();
    
    @SerializedName("create_time")
    public abstract String createTime();
    
    /**
     * Typed Object, so the class fixes no JSON shape and a caller must check the runtime type
     * before casting; the same applies to desc_star, product_model, service_star and topping_time.
     */
    @Nullable
    @SerializedName("delivery_star")
    public abstract Object deliveryStar();
    
    @Nullable
    @SerializedName("desc_star")
    public abstract Object descStar();
    
    @SerializedName("final_cate_id")
    public abstract String finalCateId();
    
    @SerializedName("first_level_type_id")
    public abstract String firstLevelTypeId();
    
    @SerializedName("gender")
    public abstract String gender();
    
    @SerializedName("gid")
    public abstract String gid();
    
    /**
     * is_refined is an int, whereas is_reply and is_topping below are Strings, so each flag needs
     * its own comparison.
     */
    @SerializedName("is_refined")
    public abstract int isRefined();
    
    @SerializedName("is_reply")
    public abstract String isReply();
    
    @SerializedName("is_topping")
    public abstract String isTopping();
    
    @SerializedName("last_like_time")
    public abstract String lastLikeTime();
    
    /**
     * A count held as a String; it must be parsed before any arithmetic, and parsing a non-numeric
     * value will fail.
     */
    @SerializedName("like_count")
    public abstract String likeCount();
    
    @SerializedName("nickname")
    public abstract String nickname();
    
    @SerializedName("product_bid")
    public abstract String productBid();
    
    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();
    
    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();
    
    @Nullable
    @SerializedName("product_model")
    public abstract Object productModel();
    
    @SerializedName("product_name")
    public abstract String productName();
    
    @SerializedName("protocol")
    public abstract String protocol();
    
    @SerializedName("record_status")
    public abstract String recordStatus();
    
    @Nullable
    @SerializedName("second_level_type_id")
    public abstract String secondLevelTypeId();

    @SerializedName("seller_uid")
    public abstract String sellerUid();
    
    @Nullable
    @SerializedName("service_star")
    public abstract Object serviceStar();
    
    @SerializedName("show_comment_time")
    public abstract String showCommentTime();
    
    @Nullable
    @SerializedName("third_level_type_id")
    public abstract String thirdLevelTypeId();
    
    @Nullable
    @SerializedName("topping_time")
    public abstract Object toppingTime();
    
    @SerializedName("trade_no")
    public abstract String tradeNo();
    
    @SerializedName("uid")
    public abstract String uid();
    
    @SerializedName("update_time")
    public abstract String updateTime();
    
    public static TypeAdapter<DisplayOrder> typeAdapter(Gson g) {
        return new AutoValue_DisplayOrder.GsonTypeAdapter(g);
    }
}
