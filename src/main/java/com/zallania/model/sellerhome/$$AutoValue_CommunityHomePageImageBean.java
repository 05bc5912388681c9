/*
 * Holds one multi-image entry on a community home page in ten final fields that are set once by
 * the constructor. Accessors annotated with @SerializedName map the values to JSON keys such as
 * "image_list" and "feed_id". equals, hashCode and toString are all built from the same ten
 * fields, so instances are compared by value rather than by identity. Null is accepted for every
 * reference field and handled in each of these methods.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_CommunityHomePageImageBean extends CommunityHomePageImageBean {

  private final int featureType;
  private final String itemId;
  private final int commentAmount;
  private final String protocol;
  private final String publishTime;
  private final int likedAmount;
  private final String title;
  /**
   * The constructor stores the List reference it is given, so later changes to that list by
   * whoever holds it show up in imageList(), equals and hashCode.
   */
  private final List<CommunityManyImagebean> imageList;
  private final String feedId;
  private final int isLiked;

  /**
   * Assigns each argument as is, with no checks, so a null or empty imageList is kept as passed.
   */
  $$AutoValue_CommunityHomePageImageBean(
      int featureType,
      @Nullable String itemId,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable String title,
      @Nullable List<CommunityManyImagebean> imageList,
      @Nullable String feedId,
      int isLiked) {
    this.featureType = featureType;
    this.itemId = itemId;
    this.commentAmount = commentAmount;
    this.protocol = protocol;
    this.publishTime = publishTime;
    this.likedAmount = likedAmount;
    this.title = title;
    this.imageList = imageList;
    this.feedId = feedId;
    this.isLiked = isLiked;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  /**
   * The key "itemId" is camelCase, unlike the snake_case keys on the other accessors, so both
   * spellings have to match the JSON exactly.
   */
  @SerializedName("itemId")
  @Nullable 
  @Override
  public String itemId() {
    return itemId;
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

  @SerializedName("image_list")
  @Nullable 
  @Override
  public List<CommunityManyImagebean> imageList() {
    return imageList;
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

  /**
   * Null fields print as "null", and imageList prints through the list's own toString, element by
   * element.
   */
  @Override
  public String toString() {
    return "CommunityHomePageImageBean{"
        + "featureType=" + featureType + ", "
        + "itemId=" + itemId + ", "
        + "commentAmount=" + commentAmount + ", "
        + "protocol=" + protocol + ", "
        + "publishTime=" + publishTime + ", "
        + "likedAmount=" + likedAmount + ", "
        + "title=" + title + ", "
        + "imageList=" + imageList + ", "
        + "feedId=" + feedId + ", "
        + "isLiked=" + isLiked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CommunityHomePageImageBean can be equal to this one, because its values are read through
    // accessors rather than fields.
    if (o instanceof CommunityHomePageImageBean) {
      CommunityHomePageImageBean that = (CommunityHomePageImageBean) o;
      // imageList is compared with List.equals, which requires the same elements in the same
      // order, so a reordered list makes two beans unequal.
      return (this.featureType == that.featureType())
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && (this.commentAmount == that.commentAmount())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
           && (this.likedAmount == that.likedAmount())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.imageList == null) ? (that.imageList() == null) : this.imageList.equals(that.imageList()))
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.isLiked == that.isLiked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in declaration order, with null counting as 0.
    // For example, featureType 1 turns 1000003 into 1000002, since XOR with 1 clears the low bit.
    // Int overflow in later steps wraps silently. These fields must stay aligned with those
    // compared in equals.
    int h = 1;
    h *= 1000003;
    h ^= this.featureType;
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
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
    h ^= (imageList == null) ? 0 : this.imageList.hashCode();
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= this.isLiked;
    return h;
  }

}
