/*
 * Holds the values of one article entry on a community home page in eleven final fields that are
 * set once by the constructor. Accessors expose the values, and their @SerializedName annotations
 * tie each one to a JSON key such as "comment_amount". The class is abstract, so it is created
 * only through a subclass. equals, hashCode and toString all read the same eleven fields, so two
 * instances with identical values compare equal, hash alike and print alike. Null is a permitted
 * value for every reference field, and each of these methods handles it without failing.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_CommunityHomePageArticleBean extends CommunityHomePageArticleBean {

  /**
   * The int fields cannot be null and are compared with ==, while the reference fields may be null
   * and are checked for it explicitly in equals and hashCode.
   */
  private final int featureType;
  private final ImageBean image;
  private final int commentAmount;
  private final String protocol;
  private final String publishTime;
  private final int likedAmount;
  private final String title;
  private final String content;
  private final String feedId;
  private final int isLiked;
  private final String resourceInfo;

  $$AutoValue_CommunityHomePageArticleBean(
      int featureType,
      @Nullable ImageBean image,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable String title,
      @Nullable String content,
      @Nullable String feedId,
      int isLiked,
      @Nullable String resourceInfo) {
    this.featureType = featureType;
    this.image = image;
    this.commentAmount = commentAmount;
    this.protocol = protocol;
    this.publishTime = publishTime;
    this.likedAmount = likedAmount;
    this.title = title;
    this.content = content;
    this.feedId = feedId;
    this.isLiked = isLiked;
    this.resourceInfo = resourceInfo;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("image")
  @Nullable 
  @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("comment_amount")
  @Override
  public int commentAmount() {
    return commentAmount;
  }

  /**
   * The method is named protocol, but its JSON key is "protocol_url".
   */
  @SerializedName("protocol_url")
  @Nullable 
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("publish_time")
  @Nullable 
  @Override
  public String publishTime() {
    return publishTime;
  }

  @SerializedName("liked_amount")
  @Override
  public int likedAmount() {
    return likedAmount;
  }

  @SerializedName("title")
  @Nullable 
  @Override
  public String title() {
    return title;
  }

  @SerializedName("content")
  @Nullable 
  @Override
  public String content() {
    return content;
  }

  @SerializedName("feed_id")
  @Nullable 
  @Override
  public String feedId() {
    return feedId;
  }

  @SerializedName("is_liked")
  @Override
  public int isLiked() {
    return isLiked;
  }

  @SerializedName("resource_info")
  @Nullable 
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @Override
  public String toString() {
    // Null fields print as the text "null" through string concatenation, and image prints through
    // its own toString.
    return "CommunityHomePageArticleBean{"
        + "featureType=" + featureType + ", "
        + "image=" + image + ", "
        + "commentAmount=" + commentAmount + ", "
        + "protocol=" + protocol + ", "
        + "publishTime=" + publishTime + ", "
        + "likedAmount=" + likedAmount + ", "
        + "title=" + title + ", "
        + "content=" + content + ", "
        + "feedId=" + feedId + ", "
        + "isLiked=" + isLiked + ", "
        + "resourceInfo=" + resourceInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CommunityHomePageArticleBean, not only this class, and reads the other side
    // through its accessors, so a different subclass holding the same values also compares equal.
    if (o instanceof CommunityHomePageArticleBean) {
      CommunityHomePageArticleBean that = (CommunityHomePageArticleBean) o;
      // An int matches only when == holds. A reference field matches when both sides are null or
      // when this side's equals accepts the other, so a null on only one side yields false.
      return (this.featureType == that.featureType())
           && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && (this.commentAmount == that.commentAmount())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
           && (this.likedAmount == that.likedAmount())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.isLiked == that.isLiked())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
    // field's hash, with null adding 0. For example, featureType 2 gives 1 * 1000003 = 1000003,
    // then 1000003 ^ 2 = 1000001 before the next multiply. Later multiplies overflow int silently.
    // The fields hashed must stay the same set that equals compares, and reordering them changes
    // every hash.
    int h = 1;
    h *= 1000003;
    h ^= this.featureType;
    h *= 1000003;
    h ^= (image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    h ^= this.commentAmount;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (publishTime == null) ? 0 : this.publishTime.hashCode();
    h *= 1000003;
    h ^= this.likedAmount;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= this.isLiked;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    return h;
  }

}
