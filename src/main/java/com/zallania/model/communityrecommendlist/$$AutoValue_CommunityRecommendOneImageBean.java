/*
 * Holds one immutable record of thirteen values, with no protocol field, and overrides the
 * accessors of CommunityRecommendOneImageBean. The constructor stores each argument into a final
 * field, and the accessors return those fields unchanged. Most accessors carry Gson
 * @SerializedName keys such as scene_type, while hearted and communityType have none. toString,
 * equals and hashCode cover the same thirteen fields in the same order, so any change to the field
 * set must be carried through all four places.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract with a package-private constructor; callers obtain instances from subclasses.
 */
abstract class $$AutoValue_CommunityRecommendOneImageBean extends CommunityRecommendOneImageBean {

  private final boolean hearted;
  private final int bloggerId;
  private final String resourceInfo;
  private final String itemId;
  /**
   * Typed as Object, so equality and hashing depend on the stored object's own equals and
   * hashCode.
   */
  private final Object keywords;
  private final String protocolUrl;
  private final String nickname;
  private final String title;
  private final int browsedAmount;
  private final int sceneType;
  /**
   * Kept as passed; List equality and hashing compare elements in order.
   */
  private final List<ImageListItem> imageList;
  private final String feedId;
  private final int communityType;

  /**
   * Copies arguments into fields unchecked, and its parameter order is the order subclasses must
   * pass values in.
   */
  $$AutoValue_CommunityRecommendOneImageBean(
      boolean hearted,
      int bloggerId,
      @Nullable String resourceInfo,
      @Nullable String itemId,
      @Nullable Object keywords,
      @Nullable String protocolUrl,
      @Nullable String nickname,
      @Nullable String title,
      int browsedAmount,
      int sceneType,
      @Nullable List<ImageListItem> imageList,
      @Nullable String feedId,
      int communityType) {
    this.hearted = hearted;
    this.bloggerId = bloggerId;
    this.resourceInfo = resourceInfo;
    this.itemId = itemId;
    this.keywords = keywords;
    this.protocolUrl = protocolUrl;
    this.nickname = nickname;
    this.title = title;
    this.browsedAmount = browsedAmount;
    this.sceneType = sceneType;
    this.imageList = imageList;
    this.feedId = feedId;
    this.communityType = communityType;
  }

  @Override
  public boolean hearted() {
    return hearted;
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

  @SerializedName("itemId")
  @Nullable
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("keywords")
  @Nullable
  @Override
  public Object keywords() {
    return keywords;
  }

  @SerializedName("protocol_url")
  @Nullable
  @Override
  public String protocolUrl() {
    return protocolUrl;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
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

  @SerializedName("scene_type")
  @Override
  public int sceneType() {
    return sceneType;
  }

  /**
   * The JSON key image_list maps to the camel-case imageList accessor.
   */
  @SerializedName("image_list")
  @Nullable
  @Override
  public List<ImageListItem> imageList() {
    return imageList;
  }

  @SerializedName("feed_id")
  @Nullable
  @Override
  public String feedId() {
    return feedId;
  }

  @Override
  public int communityType() {
    return communityType;
  }

  @Override
  public String toString() {
    // Concatenation turns null fields into the text null and lists into their List.toString form.
    return "CommunityRecommendOneImageBean{"
        + "hearted=" + hearted + ", "
        + "bloggerId=" + bloggerId + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "itemId=" + itemId + ", "
        + "keywords=" + keywords + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "nickname=" + nickname + ", "
        + "title=" + title + ", "
        + "browsedAmount=" + browsedAmount + ", "
        + "sceneType=" + sceneType + ", "
        + "imageList=" + imageList + ", "
        + "feedId=" + feedId + ", "
        + "communityType=" + communityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CommunityRecommendOneImageBean qualifies, and it is read via its accessors, so an equal
    // subclass instance also matches; null or another type returns false.
    if (o instanceof CommunityRecommendOneImageBean) {
      CommunityRecommendOneImageBean that = (CommunityRecommendOneImageBean) o;
      // The comparison starts with hearted because there is no protocol field, and each reference
      // treats two nulls as equal.
      return (this.hearted == that.hearted())
           && (this.bloggerId == that.bloggerId())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
           && ((this.protocolUrl == null) ? (that.protocolUrl() == null) : this.protocolUrl.equals(that.protocolUrl()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.browsedAmount == that.browsedAmount())
           && (this.sceneType == that.sceneType())
           && ((this.imageList == null) ? (that.imageList() == null) : this.imageList.equals(that.imageList()))
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.communityType == that.communityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With hearted true, the first steps give 1 times 1000003 XOR 1231. Each later field repeats
    // the multiply-then-XOR step, and overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= hearted ? 1231 : 1237;
    h *= 1000003;
    h ^= bloggerId;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    h ^= (keywords == null) ? 0 : this.keywords.hashCode();
    h *= 1000003;
    h ^= (protocolUrl == null) ? 0 : this.protocolUrl.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= browsedAmount;
    h *= 1000003;
    h ^= sceneType;
    h *= 1000003;
    // An empty list adds 1 while null adds 0, so the two cases hash differently.
    h ^= (imageList == null) ? 0 : this.imageList.hashCode();
    h *= 1000003;
    h ^= (feedId == null) ? 0 : this.feedId.hashCode();
    h *= 1000003;
    h ^= communityType;
    return h;
  }

}
