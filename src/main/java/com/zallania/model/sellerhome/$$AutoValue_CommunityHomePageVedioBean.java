/*
 * Holds one video entry on a community home page in eleven final fields that are set once by the
 * constructor. Accessors carry @SerializedName keys such as "video_time" and "cover_image" that
 * link each value to its JSON name. The class is abstract and is instantiated only through a
 * subclass. equals, hashCode and toString read all eleven fields, giving value-based comparison,
 * hashing and printing. Every reference field may be null, and each of these methods treats null
 * as an ordinary value.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_CommunityHomePageVedioBean extends CommunityHomePageVedioBean {

  private final int featureType;
  /**
   * videoTime is held as text, and nothing in this class parses or validates it.
   */
  private final String videoTime;
  private final String itemId;
  private final int commentAmount;
  private final String protocol;
  private final String publishTime;
  private final int likedAmount;
  private final ImageBean coverImage;
  private final String title;
  private final String feedId;
  private final int isLiked;

  /**
   * Stores every argument unchanged, with no validation, so nullable accessors may return null.
   */
  $$AutoValue_CommunityHomePageVedioBean(
      int featureType,
      @Nullable String videoTime,
      @Nullable String itemId,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable ImageBean coverImage,
      @Nullable String title,
      @Nullable String feedId,
      int isLiked) {
    this.featureType = featureType;
    this.videoTime = videoTime;
    this.itemId = itemId;
    this.commentAmount = commentAmount;
    this.protocol = protocol;
    this.publishTime = publishTime;
    this.likedAmount = likedAmount;
    this.coverImage = coverImage;
    this.title = title;
    this.feedId = feedId;
    this.isLiked = isLiked;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("video_time")
  @Nullable 
  @Override
  public String videoTime() {
    return videoTime;
  }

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

  /**
   * coverImage relies on ImageBean's own equals, hashCode and toString wherever this class
   * compares, hashes or prints it.
   */
  @SerializedName("cover_image")
  @Nullable 
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Nullable 
  @Override
  public String title() {
    return title;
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

  @Override
  public String toString() {
    // Null fields appear as "null" in the output through string concatenation.
    return "CommunityHomePageVedioBean{"
        + "featureType=" + featureType + ", "
        + "videoTime=" + videoTime + ", "
        + "itemId=" + itemId + ", "
        + "commentAmount=" + commentAmount + ", "
        + "protocol=" + protocol + ", "
        + "publishTime=" + publishTime + ", "
        + "likedAmount=" + likedAmount + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title + ", "
        + "feedId=" + feedId + ", "
        + "isLiked=" + isLiked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The argument is accepted if it is any CommunityHomePageVedioBean and is read through its
    // accessors, so another subclass with equal values also matches.
    if (o instanceof CommunityHomePageVedioBean) {
      CommunityHomePageVedioBean that = (CommunityHomePageVedioBean) o;
      // An int matches by ==. A reference field matches when both sides are null or equals accepts
      // the pair, so a null on one side and a value on the other makes the whole result false.
      return (this.featureType == that.featureType())
           && ((this.videoTime == null) ? (that.videoTime() == null) : this.videoTime.equals(that.videoTime()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && (this.commentAmount == that.commentAmount())
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
           && (this.likedAmount == that.likedAmount())
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.isLiked == that.isLiked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next field in declaration order, with null
    // adding 0. For example, featureType 3 turns 1000003 into 1000000, because the low bits 011 ^
    // 011 become 000. Later multiplies wrap on int overflow. The set and order of fields must stay
    // matched with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.featureType;
    h *= 1000003;
    h ^= (videoTime == null) ? 0 : this.videoTime.hashCode();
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
    h ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= this.isLiked;
    return h;
  }

}
