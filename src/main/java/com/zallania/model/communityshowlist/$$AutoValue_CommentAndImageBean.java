/*
 * An immutable value of eighteen properties describing a comment with its images, author and
 * product brand names. The constructor checks every reference argument except buyerUid for null
 * and stores each value once. The accessors return those stored values. equals, hashCode and
 * toString all cover the same eighteen properties in the same order. The class is abstract, so
 * instances come only from a subclass that forwards its arguments to this constructor.
 */
package com.zallania.model.communityshowlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_CommentAndImageBean extends CommentAndImageBean {

  private final int featureType;
  private final String commentTime;
  private final String resourceInfo;
  private final String gid;
  /**
   * The list is stored as the caller passed it. Later changes made through another reference to
   * that list would alter what equals and hashCode compute.
   */
  private final List<ImageBean> commentImageList;
  private final int isFavorite;
  private final String avatarImageUri;
  private final String commentId;
  private final String productBrandnameE;
  private final String uid;
  private final String nickname;
  private final int commentStar;
  private final String commentContent;
  private final int favoriteCount;
  /**
   * buyerUid is the only reference property allowed to be null. equals and hashCode each give it a
   * separate null branch.
   */
  private final @Nullable String buyerUid;
  private final String productBrandnameC;
  private final boolean noHaveHead;
  private final boolean isSelected;

  /**
   * The checks run in parameter order, and the first null argument throws NullPointerException
   * with the message "Null " plus that property's name. For example, null for both gid and
   * nickname reports only "Null gid".
   */
  $$AutoValue_CommentAndImageBean(
      int featureType,
      String commentTime,
      String resourceInfo,
      String gid,
      List<ImageBean> commentImageList,
      int isFavorite,
      String avatarImageUri,
      String commentId,
      String productBrandnameE,
      String uid,
      String nickname,
      int commentStar,
      String commentContent,
      int favoriteCount,
      @Nullable String buyerUid,
      String productBrandnameC,
      boolean noHaveHead,
      boolean isSelected) {
    this.featureType = featureType;
    if (commentTime == null) {
      throw new NullPointerException("Null commentTime");
    }
    this.commentTime = commentTime;
    if (resourceInfo == null) {
      throw new NullPointerException("Null resourceInfo");
    }
    this.resourceInfo = resourceInfo;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    if (commentImageList == null) {
      throw new NullPointerException("Null commentImageList");
    }
    this.commentImageList = commentImageList;
    this.isFavorite = isFavorite;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (commentId == null) {
      throw new NullPointerException("Null commentId");
    }
    this.commentId = commentId;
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
    this.commentStar = commentStar;
    if (commentContent == null) {
      throw new NullPointerException("Null commentContent");
    }
    this.commentContent = commentContent;
    this.favoriteCount = favoriteCount;
    // buyerUid is assigned without a check, matching its @Nullable marking.
    this.buyerUid = buyerUid;
    if (productBrandnameC == null) {
      throw new NullPointerException("Null productBrandnameC");
    }
    this.productBrandnameC = productBrandnameC;
    this.noHaveHead = noHaveHead;
    this.isSelected = isSelected;
  }

  /**
   * featureType is the only property here without a SerializedName key.
   */
  @Override
  public int featureType() {
    return featureType;
  }

  /**
   * Each SerializedName value pairs an accessor with a JSON key, mostly in snake_case such as
   * comment_time. noHaveHead and isSelected keep their camelCase spelling as keys.
   */
  @Override
  @SerializedName("comment_time")
  public String commentTime() {
    return commentTime;
  }

  @Override
  @SerializedName("resource_info")
  public String resourceInfo() {
    return resourceInfo;
  }

  @Override
  @SerializedName("gid")
  public String gid() {
    return gid;
  }

  @Override
  @SerializedName("comment_image_list")
  public List<ImageBean> commentImageList() {
    return commentImageList;
  }

  @Override
  @SerializedName("is_favorite")
  public int isFavorite() {
    return isFavorite;
  }

  @Override
  @SerializedName("avatar_image_uri")
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @Override
  @SerializedName("comment_id")
  public String commentId() {
    return commentId;
  }

  @Override
  @SerializedName("product_brandname_e")
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @Override
  @SerializedName("uid")
  public String uid() {
    return uid;
  }

  @Override
  @SerializedName("nickname")
  public String nickname() {
    return nickname;
  }

  @Override
  @SerializedName("comment_star")
  public int commentStar() {
    return commentStar;
  }

  @Override
  @SerializedName("comment_content")
  public String commentContent() {
    return commentContent;
  }

  @Override
  @SerializedName("favorite_count")
  public int favoriteCount() {
    return favoriteCount;
  }

  @Override
  @SerializedName("buyer_uid")
  public @Nullable String buyerUid() {
    return buyerUid;
  }

  @Override
  @SerializedName("product_brandname_c")
  public String productBrandnameC() {
    return productBrandnameC;
  }

  @Override
  @SerializedName("noHaveHead")
  public boolean noHaveHead() {
    return noHaveHead;
  }

  @Override
  @SerializedName("isSelected")
  public boolean isSelected() {
    return isSelected;
  }

  /**
   * Every property is printed by string concatenation, so a null buyerUid appears as the text
   * "null" and the image list uses its own toString.
   */
  @Override
  public String toString() {
    return "CommentAndImageBean{"
        + "featureType=" + featureType + ", "
        + "commentTime=" + commentTime + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "gid=" + gid + ", "
        + "commentImageList=" + commentImageList + ", "
        + "isFavorite=" + isFavorite + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "commentId=" + commentId + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "uid=" + uid + ", "
        + "nickname=" + nickname + ", "
        + "commentStar=" + commentStar + ", "
        + "commentContent=" + commentContent + ", "
        + "favoriteCount=" + favoriteCount + ", "
        + "buyerUid=" + buyerUid + ", "
        + "productBrandnameC=" + productBrandnameC + ", "
        + "noHaveHead=" + noHaveHead + ", "
        + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against CommentAndImageBean rather than this class, and the other side is read
    // through its accessors. Any object of that type whose accessors return equal values compares
    // equal.
    if (o instanceof CommentAndImageBean) {
      CommentAndImageBean that = (CommentAndImageBean) o;
      // Primitives are compared with ==. References use equals, which cannot throw here because
      // the constructor rejected nulls. buyerUid is the exception: two nulls count as equal, and a
      // null never equals a non-null.
      return (this.featureType == that.featureType())
          && (this.commentTime.equals(that.commentTime()))
          && (this.resourceInfo.equals(that.resourceInfo()))
          && (this.gid.equals(that.gid()))
          && (this.commentImageList.equals(that.commentImageList()))
          && (this.isFavorite == that.isFavorite())
          && (this.avatarImageUri.equals(that.avatarImageUri()))
          && (this.commentId.equals(that.commentId()))
          && (this.productBrandnameE.equals(that.productBrandnameE()))
          && (this.uid.equals(that.uid()))
          && (this.nickname.equals(that.nickname()))
          && (this.commentStar == that.commentStar())
          && (this.commentContent.equals(that.commentContent()))
          && (this.favoriteCount == that.favoriteCount())
          && ((this.buyerUid == null) ? (that.buyerUid() == null) : this.buyerUid.equals(that.buyerUid()))
          && (this.productBrandnameC.equals(that.productBrandnameC()))
          && (this.noHaveHead == that.noHaveHead())
          && (this.isSelected == that.isSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each property multiplies the running value by 1000003 and then XORs in that
    // property's hash, in the same order as equals. Overflow simply wraps in int arithmetic. For
    // example, the first step gives 1000003, and XOR with a featureType of 2 gives 1000001.
    int h = 1;
    h *= 1000003;
    h ^= this.featureType;
    h *= 1000003;
    h ^= this.commentTime.hashCode();
    h *= 1000003;
    h ^= this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.commentImageList.hashCode();
    h *= 1000003;
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= this.commentId.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    h ^= this.commentStar;
    h *= 1000003;
    h ^= this.commentContent.hashCode();
    h *= 1000003;
    h ^= this.favoriteCount;
    h *= 1000003;
    // A null buyerUid contributes 0, so two objects that equals accepts with both values null also
    // hash alike.
    h ^= (buyerUid == null) ? 0 : this.buyerUid.hashCode();
    h *= 1000003;
    h ^= this.productBrandnameC.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= noHaveHead ? 1231 : 1237;
    h *= 1000003;
    h ^= isSelected ? 1231 : 1237;
    return h;
  }

}
