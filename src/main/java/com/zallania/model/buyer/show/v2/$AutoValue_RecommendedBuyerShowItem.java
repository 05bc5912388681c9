/*
 * Holds one recommended buyer-show entry as an immutable value. The constructor rejects null for
 * every reference property except productBrandnameE and commentReply, then stores each argument in
 * a final field, and each accessor returns its field unchanged. equals, hashCode and toString all
 * use the same seventeen properties in declaration order, so two of these items that compare equal
 * also produce the same hash.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract, so instances exist only through subclasses calling this constructor, which is where
 * the null rules are enforced.
 */
abstract class $AutoValue_RecommendedBuyerShowItem extends RecommendedBuyerShowItem {

  private final String commentTime;
  private final String gid;
  /**
   * The list is stored and returned without a copy, so changes made through the caller's reference
   * appear in this item, in equals and in hashCode.
   */
  private final List<ImageBean> commentImageList;
  private final String avatarImageUri;
  private final String commentId;
  private final String productName;
  private final String productBrandnameE;
  private final String uid;
  private final String commentReply;
  private final String nickname;
  private final String tradeNo;
  /**
   * commentStar, favoriteCount and isFavorite are primitives, so the constructor accepts any int,
   * including zero and negatives, without a check.
   */
  private final int commentStar;
  private final String commentContent;
  private final int favoriteCount;
  private final int isFavorite;
  private final String buyerUid;
  private final String productBrandnameC;

  $AutoValue_RecommendedBuyerShowItem(
      String commentTime,
      String gid,
      List<ImageBean> commentImageList,
      String avatarImageUri,
      String commentId,
      String productName,
      @Nullable String productBrandnameE,
      String uid,
      @Nullable String commentReply,
      String nickname,
      String tradeNo,
      int commentStar,
      String commentContent,
      int favoriteCount,
      int isFavorite,
      String buyerUid,
      String productBrandnameC) {
    // Checks run in parameter order, and the first null throws a NullPointerException naming that
    // parameter. For example, a valid commentTime with a null gid fails with "Null gid", and no
    // object is produced.
    if (commentTime == null) {
      throw new NullPointerException("Null commentTime");
    }
    this.commentTime = commentTime;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    if (commentImageList == null) {
      throw new NullPointerException("Null commentImageList");
    }
    this.commentImageList = commentImageList;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    // productBrandnameE is @Nullable and stored unchecked, but the similarly named
    // productBrandnameC must be non-null.
    this.productBrandnameE = productBrandnameE;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // commentReply is also optional and stored as is, and equals and hashCode handle its null case
    // explicitly.
    this.commentReply = commentReply;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    this.commentStar = commentStar;
    if (commentContent == null) {
      throw new NullPointerException("Null commentContent");
    }
    this.commentContent = commentContent;
    this.favoriteCount = favoriteCount;
    this.isFavorite = isFavorite;
    if (buyerUid == null) {
      throw new NullPointerException("Null buyerUid");
    }
    this.buyerUid = buyerUid;
    if (productBrandnameC == null) {
      throw new NullPointerException("Null productBrandnameC");
    }
    this.productBrandnameC = productBrandnameC;
  }

  @SerializedName("comment_time")
  @Override
  public String commentTime() {
    return commentTime;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("comment_image_list")
  @Override
  public List<ImageBean> commentImageList() {
    return commentImageList;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("comment_id")
  @Override
  public String commentId() {
    return commentId;
  }

  @SerializedName("product_name")
  @Override
  public String productName() {
    return productName;
  }

  /**
   * Callers must null-check productBrandnameE() and commentReply(). The other String accessors
   * cannot return null because the constructor refused it.
   */
  @SerializedName("product_brandname_e")
  @Override
  @Nullable
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("comment_reply")
  @Override
  @Nullable
  public String commentReply() {
    return commentReply;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("trade_no")
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("comment_star")
  @Override
  public int commentStar() {
    return commentStar;
  }

  @SerializedName("comment_content")
  @Override
  public String commentContent() {
    return commentContent;
  }

  @SerializedName("favorite_count")
  @Override
  public int favoriteCount() {
    return favoriteCount;
  }

  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("buyer_uid")
  @Override
  public String buyerUid() {
    return buyerUid;
  }

  @SerializedName("product_brandname_c")
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  /**
   * Plain concatenation prints a null optional as "null" and renders the image list through its
   * own toString.
   */
  @Override
  public String toString() {
    return "RecommendedBuyerShowItem{"
        + "commentTime=" + commentTime + ", "
        + "gid=" + gid + ", "
        + "commentImageList=" + commentImageList + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "commentId=" + commentId + ", "
        + "productName=" + productName + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "uid=" + uid + ", "
        + "commentReply=" + commentReply + ", "
        + "nickname=" + nickname + ", "
        + "tradeNo=" + tradeNo + ", "
        + "commentStar=" + commentStar + ", "
        + "commentContent=" + commentContent + ", "
        + "favoriteCount=" + favoriteCount + ", "
        + "isFavorite=" + isFavorite + ", "
        + "buyerUid=" + buyerUid + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  /**
   * Compares by value against any RecommendedBuyerShowItem, not only this class, and reads the
   * other object's values through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true without comparing any properties.
    if (o == this) {
      return true;
    }
    if (o instanceof RecommendedBuyerShowItem) {
      RecommendedBuyerShowItem that = (RecommendedBuyerShowItem) o;
      // Required fields call equals directly because the constructor guarantees they are non-null.
      // The two nullable strings use a null-aware test in which null matches only null, and the
      // ints compare with ==. The && chain stops at the first differing property.
      return (this.commentTime.equals(that.commentTime()))
           && (this.gid.equals(that.gid()))
           && (this.commentImageList.equals(that.commentImageList()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.commentId.equals(that.commentId()))
           && (this.productName.equals(that.productName()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.uid.equals(that.uid()))
           && ((this.commentReply == null) ? (that.commentReply() == null) : this.commentReply.equals(that.commentReply()))
           && (this.nickname.equals(that.nickname()))
           && (this.tradeNo.equals(that.tradeNo()))
           && (this.commentStar == that.commentStar())
           && (this.commentContent.equals(that.commentContent()))
           && (this.favoriteCount == that.favoriteCount())
           && (this.isFavorite == that.isFavorite())
           && (this.buyerUid.equals(that.buyerUid()))
           && (this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each property is folded in by multiplying by 1000003, with int overflow
    // wrapping, and then xoring its hash. With a single property "a" (hash 97) the result would be
    // 1000003 ^ 97 = 999970. Because earlier bits are spread by later multiplications, field order
    // affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= commentTime.hashCode();
    h$ *= 1000003;
    h$ ^= gid.hashCode();
    h$ *= 1000003;
    h$ ^= commentImageList.hashCode();
    h$ *= 1000003;
    h$ ^= avatarImageUri.hashCode();
    h$ *= 1000003;
    h$ ^= commentId.hashCode();
    h$ *= 1000003;
    h$ ^= productName.hashCode();
    h$ *= 1000003;
    // A null optional contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (commentReply == null) ? 0 : this.commentReply.hashCode();
    h$ *= 1000003;
    h$ ^= nickname.hashCode();
    h$ *= 1000003;
    h$ ^= tradeNo.hashCode();
    h$ *= 1000003;
    // Int properties are xored in directly as their own hash.
    h$ ^= commentStar;
    h$ *= 1000003;
    h$ ^= commentContent.hashCode();
    h$ *= 1000003;
    h$ ^= favoriteCount;
    h$ *= 1000003;
    h$ ^= isFavorite;
    h$ *= 1000003;
    h$ ^= buyerUid.hashCode();
    h$ *= 1000003;
    h$ ^= productBrandnameC.hashCode();
    return h$;
  }

}
