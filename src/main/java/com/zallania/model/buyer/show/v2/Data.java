/*
 * Payload inside BuyerShowDto: one DisplayOrder, seller and goods info, tags, a list of
 * recommended items with its own count, share text and link, and an optional comment-like list.
 * Each nested type supplies its own adapter through its typeAdapter method.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class Data {
    
    @SerializedName("display_order")
    public abstract DisplayOrder displayOrder();
    
    @SerializedName("buyer_show_recommend_desc")
    public abstract String buyerShowRecommendDesc();
    
    @Nullable
    @SerializedName("buyer_show_share_desc")
    public abstract String buyerShowShareDesc();
    
    @SerializedName("recommended_buyer_show")
    public abstract List<RecommendedBuyerShowItem> recommendedBuyerShow();
    
    /**
     * Stored apart from recommendedBuyerShow(); nothing in this class keeps the count and the list
     * in step.
     */
    @SerializedName("recommended_show_count")
    public abstract int recommendedShowCount();
    
    @SerializedName("share_quote")
    public abstract String shareQuote();
    
    @SerializedName("share_url")
    public abstract String shareUrl();
    
    @SerializedName("goods_info")
    public abstract GoodsInfo goodsInfo();
    
    @SerializedName("seller_info")
    public abstract SellerInfo sellerInfo();
    
    @SerializedName("tags")
    public abstract List<TagsItem> tags();

    @SerializedName("comment_like_list")
    @Nullable
    public abstract CommentLikeListWrapper commentLikeListWrapper();
    
    public static TypeAdapter<Data> typeAdapter(Gson g) {
        return new AutoValue_Data.GsonTypeAdapter(g);
    }
}
