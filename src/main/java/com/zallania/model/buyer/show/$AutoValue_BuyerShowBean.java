/*
 * Holds one buyer-show comment entry as an immutable value: thirteen strings, a list of ImageBean
 * images and four int values. The constructor null-checks every reference argument, so the later
 * methods can call equals and hashCode on the fields without guards. The flags isFavorite and
 * isRefined are ints rather than booleans, and no int value is range-checked. Equality and hashing
 * cover all eighteen values in declaration order.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

abstract class $AutoValue_BuyerShowBean extends BuyerShowBean {

  private final String commentTime;
  private final String gid;
  /**
   * The constructor stores the list reference it receives, and commentImageList() returns that
   * same reference; nothing here copies it. Its contents take part in equals and hashCode.
   */
  private final List<ImageBean> commentImageList;
  /**
   * isFavorite, commentStar, isRefined and favoriteCount are plain ints, so whatever number the
   * caller passes is kept as is.
   */
  private final int isFavorite;
  private final String avatarImageUri;
  private final String recordStatus;
  private final String commentId;
  private final String productName;
  private final String productBrandnameE;
  private final String uid;
  private final String nickname;
  private final String tradeNo;
  private final int commentStar;
  private final int isRefined;
  private final String commentContent;
  private final int favoriteCount;
  private final String buyerUid;
  private final String productBrandnameC;

  $AutoValue_BuyerShowBean(
      String commentTime,
      String gid,
      List<ImageBean> commentImageList,
      int isFavorite,
      String avatarImageUri,
      String recordStatus,
      String commentId,
      String productName,
      String productBrandnameE,
      String uid,
      String nickname,
      String tradeNo,
      int commentStar,
      int isRefined,
      String commentContent,
      int favoriteCount,
      String buyerUid,
      String productBrandnameC) {
    // References are checked in parameter order. The first null throws a NullPointerException
    // naming that parameter, for example "Null gid", and later arguments are not examined.
    if (commentTime == null) {
      throw new NullPointerException("Null commentTime");
    }
    this.commentTime = commentTime;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    // Only null is rejected; an empty list is accepted.
    if (commentImageList == null) {
      throw new NullPointerException("Null commentImageList");
    }
    this.commentImageList = commentImageList;
    this.isFavorite = isFavorite;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (recordStatus == null) {
      throw new NullPointerException("Null recordStatus");
    }
    this.recordStatus = recordStatus;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    if (productBrandnameE == null) {
      throw new NullPointerException("Null productBrandnameE");
    }
    this.productBrandnameE = productBrandnameE;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    this.commentStar = commentStar;
    this.isRefined = isRefined;
    if (commentContent == null) {
      throw new NullPointerException("Null commentContent");
    }
    this.commentContent = commentContent;
    this.favoriteCount = favoriteCount;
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
  @Override public String commentTime() {
    return commentTime;
  }

  @SerializedName("gid")
  @Override public String gid() {
    return gid;
  }

  /**
   * Keys are snake_case, so this property pairs with comment_image_list.
   */
  @SerializedName("comment_image_list")
  @Override public List<ImageBean> commentImageList() {
    return commentImageList;
  }

  @SerializedName("is_favorite")
  @Override public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("avatar_image_uri")
  @Override public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("record_status")
  @Override public String recordStatus() {
    return recordStatus;
  }

  @SerializedName("comment_id")
  @Override public String commentId() {
    return commentId;
  }

  @SerializedName("product_name")
  @Override public String productName() {
    return productName;
  }

  @SerializedName("product_brandname_e")
  @Override public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("nickname")
  @Override public String nickname() {
    return nickname;
  }

  @SerializedName("trade_no")
  @Override public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("comment_star")
  @Override public int commentStar() {
    return commentStar;
  }

  @SerializedName("is_refined")
  @Override public int isRefined() {
    return isRefined;
  }

  @SerializedName("comment_content")
  @Override public String commentContent() {
    return commentContent;
  }

  @SerializedName("favorite_count")
  @Override public int favoriteCount() {
    return favoriteCount;
  }

  @SerializedName("buyer_uid")
  @Override public String buyerUid() {
    return buyerUid;
  }

  @SerializedName("product_brandname_c")
  @Override public String productBrandnameC() {
    return productBrandnameC;
  }

  @Override
  public String toString() {
    // The image list is printed with the list's own toString, so each ImageBean appears through
    // its toString.
    return "BuyerShowBean{"
        + "commentTime=" + commentTime + ", "
        + "gid=" + gid + ", "
        + "commentImageList=" + commentImageList + ", "
        + "isFavorite=" + isFavorite + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "recordStatus=" + recordStatus + ", "
        + "commentId=" + commentId + ", "
        + "productName=" + productName + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "uid=" + uid + ", "
        + "nickname=" + nickname + ", "
        + "tradeNo=" + tradeNo + ", "
        + "commentStar=" + commentStar + ", "
        + "isRefined=" + isRefined + ", "
        + "commentContent=" + commentContent + ", "
        + "favoriteCount=" + favoriteCount + ", "
        + "buyerUid=" + buyerUid + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuyerShowBean matches, read through its accessors. The image lists are compared with
    // List.equals, which requires the same size and equal elements in the same order, so the same
    // images in a different order make two beans unequal.
    if (o instanceof BuyerShowBean) {
      BuyerShowBean that = (BuyerShowBean) o;
      // The chain of && stops at the first differing value, so two beans that differ only in
      // productBrandnameC are compared through every other field first.
      return (this.commentTime.equals(that.commentTime()))
           && (this.gid.equals(that.gid()))
           && (this.commentImageList.equals(that.commentImageList()))
           && (this.isFavorite == that.isFavorite())
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.recordStatus.equals(that.recordStatus()))
           && (this.commentId.equals(that.commentId()))
           && (this.productName.equals(that.productName()))
           && (this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.uid.equals(that.uid()))
           && (this.nickname.equals(that.nickname()))
           && (this.tradeNo.equals(that.tradeNo()))
           && (this.commentStar == that.commentStar())
           && (this.isRefined == that.isRefined())
           && (this.commentContent.equals(that.commentContent()))
           && (this.favoriteCount == that.favoriteCount())
           && (this.buyerUid.equals(that.buyerUid()))
           && (this.productBrandnameC.equals(that.productBrandnameC()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // After the first step h is 1000003 ^ commentTime.hashCode(). For a commentTime of "a" (hash
    // 97) that gives 999970, which the next step multiplies by 1000003 with int wraparound. The
    // list contributes List.hashCode, which depends on element order.
    int h = 1;
    h *= 1000003;
    h ^= this.commentTime.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.commentImageList.hashCode();
    h *= 1000003;
    // The int flags and counts are XORed in as their raw values instead of through a hashCode
    // call.
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= this.recordStatus.hashCode();
    h *= 1000003;
    h ^= this.commentId.hashCode();
    h *= 1000003;
    h ^= this.productName.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    h ^= this.tradeNo.hashCode();
    h *= 1000003;
    h ^= this.commentStar;
    h *= 1000003;
    h ^= this.isRefined;
    h *= 1000003;
    h ^= this.commentContent.hashCode();
    h *= 1000003;
    h ^= this.favoriteCount;
    h *= 1000003;
    h ^= this.buyerUid.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameC.hashCode();
    return h;
  }

}
