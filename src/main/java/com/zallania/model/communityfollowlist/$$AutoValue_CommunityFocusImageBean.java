/*
 * Immutable holder for one image-type entry of a community follow list. The constructor stores
 * nineteen properties exactly as given, and each accessor returns its stored field. toString,
 * equals and hashCode are built from those same nineteen values in the same order. Reference-typed
 * properties may be null, and every comparison and hash step handles that case. Each accessor
 * except featureType carries a Gson @SerializedName key that ties the value to its JSON name. The
 * class is abstract, so instances exist only through a subclass that calls this constructor.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_CommunityFocusImageBean extends CommunityFocusImageBean {

  /**
   * Every field is final and is set only by the constructor, so an instance's values never change
   * after construction.
   */
  private final int featureType;
  private final int bloggerId;
  private final String resourceInfo;
  private final String flagIcon;
  private final String avatarImageUri;
  private final int isAttention;
  private final String title;
  private final int browsedAmount;
  private final String feedId;
  private final String itemId;
  private final int commentAmount;
  private final String protocolUrl;
  private final String publishTime;
  private final int isRecommend;
  private final String nickname;
  private final int likedAmount;
  private final String sourceName;
  /**
   * This constructor stores the list reference without copying it. Any change made to that list
   * through another reference is visible in imageList(), toString, equals and hashCode.
   */
  private final List<ImageListItem> imageList;
  private final int isLiked;

  $$AutoValue_CommunityFocusImageBean(
      int featureType,
      int bloggerId,
      @Nullable String resourceInfo,
      @Nullable String flagIcon,
      @Nullable String avatarImageUri,
      int isAttention,
      @Nullable String title,
      int browsedAmount,
      @Nullable String feedId,
      @Nullable String itemId,
      int commentAmount,
      @Nullable String protocolUrl,
      @Nullable String publishTime,
      int isRecommend,
      @Nullable String nickname,
      int likedAmount,
      @Nullable String sourceName,
      @Nullable List<ImageListItem> imageList,
      int isLiked) {
    this.featureType = featureType;
    this.bloggerId = bloggerId;
    this.resourceInfo = resourceInfo;
    this.flagIcon = flagIcon;
    this.avatarImageUri = avatarImageUri;
    this.isAttention = isAttention;
    this.title = title;
    this.browsedAmount = browsedAmount;
    this.feedId = feedId;
    this.itemId = itemId;
    this.commentAmount = commentAmount;
    this.protocolUrl = protocolUrl;
    this.publishTime = publishTime;
    this.isRecommend = isRecommend;
    this.nickname = nickname;
    this.likedAmount = likedAmount;
    this.sourceName = sourceName;
    this.imageList = imageList;
    this.isLiked = isLiked;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("blogger_id")
  @Override
  public int bloggerId() {
    return bloggerId;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("flag_icon")
  @Nullable
  @Override
  public String flagIcon() {
    return flagIcon;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("is_attention")
  @Override
  public int isAttention() {
    return isAttention;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("browsed_amount")
  @Override
  public int browsedAmount() {
    return browsedAmount;
  }

  @SerializedName("feed_id")
  @Nullable
  @Override
  public String feedId() {
    return feedId;
  }

  /**
   * The JSON key here is the camel-case "itemId", unlike the underscore-separated keys used
   * elsewhere, so the payload must spell it exactly this way.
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

  @SerializedName("protocol_url")
  @Nullable
  @Override
  public String protocolUrl() {
    return protocolUrl;
  }

  @SerializedName("publish_time")
  @Nullable
  @Override
  public String publishTime() {
    return publishTime;
  }

  @SerializedName("is_recommend")
  @Override
  public int isRecommend() {
    return isRecommend;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("liked_amount")
  @Override
  public int likedAmount() {
    return likedAmount;
  }

  @SerializedName("source_name")
  @Nullable
  @Override
  public String sourceName() {
    return sourceName;
  }

  /**
   * Returns the stored list reference itself, which may be null, rather than a copy.
   */
  @SerializedName("image_list")
  @Nullable
  @Override
  public List<ImageListItem> imageList() {
    return imageList;
  }

  @SerializedName("is_liked")
  @Override
  public int isLiked() {
    return isLiked;
  }

  /**
   * Renders every property in declaration order. Null references print as "null", and the image
   * list is rendered by its own toString.
   */
  @Override
  public String toString() {
    return "CommunityFocusImageBean{"
        + "featureType=" + featureType + ", "
        + "bloggerId=" + bloggerId + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "flagIcon=" + flagIcon + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "isAttention=" + isAttention + ", "
        + "title=" + title + ", "
        + "browsedAmount=" + browsedAmount + ", "
        + "feedId=" + feedId + ", "
        + "itemId=" + itemId + ", "
        + "commentAmount=" + commentAmount + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "publishTime=" + publishTime + ", "
        + "isRecommend=" + isRecommend + ", "
        + "nickname=" + nickname + ", "
        + "likedAmount=" + likedAmount + ", "
        + "sourceName=" + sourceName + ", "
        + "imageList=" + imageList + ", "
        + "isLiked=" + isLiked
        + "}";
  }

  /**
   * Equality holds against any CommunityFocusImageBean, not only this class, because the other
   * side is read through its accessors. Ints compare with ==, references compare with equals, and
   * two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test, so equals(null) returns false.
    if (o instanceof CommunityFocusImageBean) {
      CommunityFocusImageBean that = (CommunityFocusImageBean) o;
      // Properties are compared in declaration order, and && stops at the first mismatch. Each
      // reference check tests this side for null before calling equals, so no comparison throws.
      return (this.featureType == that.featureType())
           && (this.bloggerId == that.bloggerId())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.flagIcon == null) ? (that.flagIcon() == null) : this.flagIcon.equals(that.flagIcon()))
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.isAttention == that.isAttention())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && (this.commentAmount == that.commentAmount())
           && ((this.protocolUrl == null) ? (that.protocolUrl() == null) : this.protocolUrl.equals(that.protocolUrl()))
           && ((this.publishTime == null) ? (that.publishTime() == null) : this.publishTime.equals(that.publishTime()))
           && (this.isRecommend == that.isRecommend())
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && (this.likedAmount == that.likedAmount())
           && ((this.sourceName == null) ? (that.sourceName() == null) : this.sourceName.equals(that.sourceName()))
           && ((this.imageList == null) ? (that.imageList() == null) : this.imageList.equals(that.imageList()))
           && (this.isLiked == that.isLiked());
    }
    return false;
  }

  /**
   * Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs in
   * that property's hash: the int itself, or 0 for a null reference. Int overflow simply wraps.
   * Example: a featureType of 2 gives 1 * 1000003 ^ 2 = 1000001 after the first step. Because
   * equals and hashCode use the same properties, equal objects always hash equally.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= bloggerId;
    h$ *= 1000003;
    h$ ^= (resourceInfo == null) ? 0 : resourceInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (flagIcon == null) ? 0 : flagIcon.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarImageUri == null) ? 0 : avatarImageUri.hashCode();
    h$ *= 1000003;
    h$ ^= isAttention;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= browsedAmount;
    h$ *= 1000003;
    h$ ^= (feedId == null) ? 0 : feedId.hashCode();
    h$ *= 1000003;
    h$ ^= (itemId == null) ? 0 : itemId.hashCode();
    h$ *= 1000003;
    h$ ^= commentAmount;
    h$ *= 1000003;
    h$ ^= (protocolUrl == null) ? 0 : protocolUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (publishTime == null) ? 0 : publishTime.hashCode();
    h$ *= 1000003;
    h$ ^= isRecommend;
    h$ *= 1000003;
    h$ ^= (nickname == null) ? 0 : nickname.hashCode();
    h$ *= 1000003;
    h$ ^= likedAmount;
    h$ *= 1000003;
    h$ ^= (sourceName == null) ? 0 : sourceName.hashCode();
    h$ *= 1000003;
    h$ ^= (imageList == null) ? 0 : imageList.hashCode();
    h$ *= 1000003;
    h$ ^= isLiked;
    return h$;
  }

}
