/*
 * Holds an immutable comment record of ten properties: nine nullable object fields and one int
 * star rating. Each is returned unchanged by an accessor tagged with its JSON key. The toString,
 * equals and hashCode methods all cover the ten fields in declaration order, so equal instances
 * hash alike.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_CommentBean extends CommentBean {

  private final String commentTime;
  private final String productBrandnameE;
  private final String resourceInfo;
  private final String nickname;
  /**
   * A primitive, so it can never be null; an absent value can only show up as some int. No range
   * is enforced, so any int, including negatives, is accepted.
   */
  private final int commentStar;
  private final String commentContent;
  private final String commentId;
  private final String productName;
  private final String commentReply;
  /**
   * Holds the caller's list object itself, so outside changes to the list alter what equals and
   * hashCode see.
   */
  private final List<ImageBean> commentImageList;

  /**
   * Nothing is validated; every object argument may be null. The Strings sit in a long run, so
   * their order must match exactly.
   */
  $AutoValue_CommentBean(
      @Nullable String commentTime,
      @Nullable String productBrandnameE,
      @Nullable String resourceInfo,
      @Nullable String nickname,
      int commentStar,
      @Nullable String commentContent,
      @Nullable String commentId,
      @Nullable String productName,
      @Nullable String commentReply,
      @Nullable List<ImageBean> commentImageList) {
    this.commentTime = commentTime;
    this.productBrandnameE = productBrandnameE;
    this.resourceInfo = resourceInfo;
    this.nickname = nickname;
    this.commentStar = commentStar;
    this.commentContent = commentContent;
    this.commentId = commentId;
    this.productName = productName;
    this.commentReply = commentReply;
    this.commentImageList = commentImageList;
  }

  @SerializedName("comment_time")
  @Nullable
  @Override
  public String commentTime() {
    return commentTime;
  }

  @SerializedName("product_brandname_e")
  @Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("comment_star")
  @Override
  public int commentStar() {
    return commentStar;
  }

  @SerializedName("comment_content")
  @Nullable
  @Override
  public String commentContent() {
    return commentContent;
  }

  @SerializedName("comment_id")
  @Nullable
  @Override
  public String commentId() {
    return commentId;
  }

  @SerializedName("product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("comment_reply")
  @Nullable
  @Override
  public String commentReply() {
    return commentReply;
  }

  @SerializedName("comment_image_list")
  @Nullable
  @Override
  public List<ImageBean> commentImageList() {
    return commentImageList;
  }

  @Override
  public String toString() {
    return "CommentBean{"
        + "commentTime=" + commentTime + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "nickname=" + nickname + ", "
        + "commentStar=" + commentStar + ", "
        + "commentContent=" + commentContent + ", "
        + "commentId=" + commentId + ", "
        + "productName=" + productName + ", "
        + "commentReply=" + commentReply + ", "
        + "commentImageList=" + commentImageList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentBean) {
      CommentBean that = (CommentBean) o;
      // Object fields use the null-aware pattern, where null matches only null. The star rating
      // alone uses ==.
      return ((this.commentTime == null) ? (that.commentTime() == null) : this.commentTime.equals(that.commentTime()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && (this.commentStar == that.commentStar())
           && ((this.commentContent == null) ? (that.commentContent() == null) : this.commentContent.equals(that.commentContent()))
           && ((this.commentId == null) ? (that.commentId() == null) : this.commentId.equals(that.commentId()))
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.commentReply == null) ? (that.commentReply() == null) : this.commentReply.equals(that.commentReply()))
           && ((this.commentImageList == null) ? (that.commentImageList() == null) : this.commentImageList.equals(that.commentImageList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (commentTime == null) ? 0 : this.commentTime.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h$ *= 1000003;
    // The star value is XORed in raw. A rating of 0 adds the same thing as a null object field
    // would, so the hash alone cannot tell them apart, though equals still can.
    h$ ^= commentStar;
    h$ *= 1000003;
    h$ ^= (commentContent == null) ? 0 : this.commentContent.hashCode();
    h$ *= 1000003;
    h$ ^= (commentId == null) ? 0 : this.commentId.hashCode();
    h$ *= 1000003;
    h$ ^= (productName == null) ? 0 : this.productName.hashCode();
    h$ *= 1000003;
    h$ ^= (commentReply == null) ? 0 : this.commentReply.hashCode();
    h$ *= 1000003;
    h$ ^= (commentImageList == null) ? 0 : this.commentImageList.hashCode();
    return h$;
  }

}
