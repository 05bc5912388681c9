/*
 * Carries the main payload of the response as an immutable value: seller and goods details,
 * recommended entries and their count, share texts and link, a display order, an optional comment
 * list wrapper and tags, each accessor bound to a JSON key. The constructor rejects null for eight
 * of the ten object fields, leaving buyerShowShareDesc and commentLikeListWrapper nullable.
 * equals, hashCode and toString walk the same eleven fields in one order, delegating to the nested
 * values' own methods.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_Data extends Data {

  private final String buyerShowShareDesc;

  private final SellerInfo sellerInfo;

  private final GoodsInfo goodsInfo;

  private final List<RecommendedBuyerShowItem> recommendedBuyerShow;

  private final String shareUrl;

  private final DisplayOrder displayOrder;

  private final CommentLikeListWrapper commentLikeListWrapper;

  private final String buyerShowRecommendDesc;

  private final String shareQuote;

  private final int recommendedShowCount;

  private final List<TagsItem> tags;

  $AutoValue_Data(
      @Nullable String buyerShowShareDesc,
      SellerInfo sellerInfo,
      GoodsInfo goodsInfo,
      List<RecommendedBuyerShowItem> recommendedBuyerShow,
      String shareUrl,
      DisplayOrder displayOrder,
      @Nullable CommentLikeListWrapper commentLikeListWrapper,
      String buyerShowRecommendDesc,
      String shareQuote,
      int recommendedShowCount,
      List<TagsItem> tags) {
    // A null description is stored as is; the required fields after it are checked one by one in
    // parameter order, so the exception names the first null one.
    this.buyerShowShareDesc = buyerShowShareDesc;
    if (sellerInfo == null) {
      throw new NullPointerException("Null sellerInfo");
    }
    this.sellerInfo = sellerInfo;
    if (goodsInfo == null) {
      throw new NullPointerException("Null goodsInfo");
    }
    this.goodsInfo = goodsInfo;
    if (recommendedBuyerShow == null) {
      throw new NullPointerException("Null recommendedBuyerShow");
    }
    // Lists are kept by reference, not copied, so a caller that later changes recommendedBuyerShow
    // or tags changes this value's equality and hash.
    this.recommendedBuyerShow = recommendedBuyerShow;
    if (shareUrl == null) {
      throw new NullPointerException("Null shareUrl");
    }
    this.shareUrl = shareUrl;
    if (displayOrder == null) {
      throw new NullPointerException("Null displayOrder");
    }
    this.displayOrder = displayOrder;
    // A missing comment_like_list is allowed and stays null; callers of commentLikeListWrapper
    // must check for it.
    this.commentLikeListWrapper = commentLikeListWrapper;
    if (buyerShowRecommendDesc == null) {
      throw new NullPointerException("Null buyerShowRecommendDesc");
    }
    this.buyerShowRecommendDesc = buyerShowRecommendDesc;
    if (shareQuote == null) {
      throw new NullPointerException("Null shareQuote");
    }
    this.shareQuote = shareQuote;
    // The count is stored as any int and is not checked against the size of recommendedBuyerShow.
    this.recommendedShowCount = recommendedShowCount;
    if (tags == null) {
      throw new NullPointerException("Null tags");
    }
    this.tags = tags;
  }

  @Nullable
  @SerializedName("buyer_show_share_desc")
  @Override
  public String buyerShowShareDesc() {
    return buyerShowShareDesc;
  }

  @SerializedName("seller_info")
  @Override
  public SellerInfo sellerInfo() {
    return sellerInfo;
  }

  @SerializedName("goods_info")
  @Override
  public GoodsInfo goodsInfo() {
    return goodsInfo;
  }

  @SerializedName("recommended_buyer_show")
  @Override
  public List<RecommendedBuyerShowItem> recommendedBuyerShow() {
    return recommendedBuyerShow;
  }

  @SerializedName("share_url")
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  @SerializedName("display_order")
  @Override
  public DisplayOrder displayOrder() {
    return displayOrder;
  }

  @Nullable
  @SerializedName("comment_like_list")
  @Override
  public CommentLikeListWrapper commentLikeListWrapper() {
    return commentLikeListWrapper;
  }

  @SerializedName("buyer_show_recommend_desc")
  @Override
  public String buyerShowRecommendDesc() {
    return buyerShowRecommendDesc;
  }

  @SerializedName("share_quote")
  @Override
  public String shareQuote() {
    return shareQuote;
  }

  @SerializedName("recommended_show_count")
  @Override
  public int recommendedShowCount() {
    return recommendedShowCount;
  }

  @SerializedName("tags")
  @Override
  public List<TagsItem> tags() {
    return tags;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, and either nullable field prints as null
    // when absent.
    return "Data{"
        + "buyerShowShareDesc=" + buyerShowShareDesc + ", "
        + "sellerInfo=" + sellerInfo + ", "
        + "goodsInfo=" + goodsInfo + ", "
        + "recommendedBuyerShow=" + recommendedBuyerShow + ", "
        + "shareUrl=" + shareUrl + ", "
        + "displayOrder=" + displayOrder + ", "
        + "commentLikeListWrapper=" + commentLikeListWrapper + ", "
        + "buyerShowRecommendDesc=" + buyerShowRecommendDesc + ", "
        + "shareQuote=" + shareQuote + ", "
        + "recommendedShowCount=" + recommendedShowCount + ", "
        + "tags=" + tags
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Data) {
      Data that = (Data) o;
      // Only the two nullable fields need a null guard; the required ones call equals directly
      // because the constructor already ruled out null. The other side is read through accessors,
      // so any Data instance with matching values compares equal.
      return ((this.buyerShowShareDesc == null) ? (that.buyerShowShareDesc() == null) : this.buyerShowShareDesc.equals(that.buyerShowShareDesc()))
           && (this.sellerInfo.equals(that.sellerInfo()))
           && (this.goodsInfo.equals(that.goodsInfo()))
           && (this.recommendedBuyerShow.equals(that.recommendedBuyerShow()))
           && (this.shareUrl.equals(that.shareUrl()))
           && (this.displayOrder.equals(that.displayOrder()))
           && ((this.commentLikeListWrapper == null) ? (that.commentLikeListWrapper() == null) : this.commentLikeListWrapper.equals(that.commentLikeListWrapper()))
           && (this.buyerShowRecommendDesc.equals(that.buyerShowRecommendDesc()))
           && (this.shareQuote.equals(that.shareQuote()))
           && (this.recommendedShowCount == that.recommendedShowCount())
           && (this.tags.equals(that.tags()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null description or wrapper adds 0 at its step, so an absent value and one whose hash is 0
    // give the same result at that field; the int count is XORed in as is.
    h ^= (buyerShowShareDesc == null) ? 0 : this.buyerShowShareDesc.hashCode();
    h *= 1000003;
    h ^= this.sellerInfo.hashCode();
    h *= 1000003;
    h ^= this.goodsInfo.hashCode();
    h *= 1000003;
    h ^= this.recommendedBuyerShow.hashCode();
    h *= 1000003;
    h ^= this.shareUrl.hashCode();
    h *= 1000003;
    h ^= this.displayOrder.hashCode();
    h *= 1000003;
    h ^= (commentLikeListWrapper == null) ? 0 : this.commentLikeListWrapper.hashCode();
    h *= 1000003;
    h ^= this.buyerShowRecommendDesc.hashCode();
    h *= 1000003;
    h ^= this.shareQuote.hashCode();
    h *= 1000003;
    h ^= this.recommendedShowCount;
    h *= 1000003;
    h ^= this.tags.hashCode();
    return h;
  }

}
