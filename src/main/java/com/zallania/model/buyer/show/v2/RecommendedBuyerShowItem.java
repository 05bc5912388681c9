/*
 * One recommended comment: the author's uid, nickname and avatar, the comment text, stars, time
 * and images, an optional reply, goods names and ids, and favorite state, each bound to a
 * snake_case JSON key.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

public abstract class RecommendedBuyerShowItem {
    
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();
    
    @SerializedName("buyer_uid")
    public abstract String buyerUid();
    
    @SerializedName("comment_content")
    public abstract String commentContent();
    
    @SerializedName("comment_id")
    public abstract String commentId();
    
    /**
     * Images use ImageBean, the same type as DisplayOrder.commentImageList().
     */
    @SerializedName("comment_image_list")
    public abstract List<ImageBean> commentImageList();
    
    @Nullable
    @SerializedName("comment_reply")
    public abstract String commentReply();
    
    @SerializedName("comment_star")
    public abstract int commentStar();
    
    @SerializedName("comment_time")
    public abstract String commentTime();
    
    /**
     * favorite_count and is_favorite are primitive ints, so these accessors cannot report a
     * missing value as null.
     */
    @SerializedName("favorite_count")
    public abstract int favoriteCount();
    
    @SerializedName("gid")
    public abstract String gid();
    
    @SerializedName("is_favorite")
    public abstract int isFavorite();
    
    @SerializedName("nickname")
    public abstract String nickname();
    
    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();
    
    @Nullable
    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();
    
    @SerializedName("product_name")
    public abstract String productName();
    
    /**
     * buyerUid() and uid() are read from "buyer_uid" and "uid" separately; nothing in this class
     * defines how the two relate.
     */
    @SerializedName("trade_no")
    public abstract String tradeNo();
    
    @SerializedName("uid")
    public abstract String uid();

    public static TypeAdapter<RecommendedBuyerShowItem> typeAdapter(Gson g) {
        return new AutoValue_RecommendedBuyerShowItem.GsonTypeAdapter(g);
    }
}
