/*
 * Holds one immutable home-feed topic entry: sixteen values are fixed at construction and read
 * back through accessors that override MainHomeFeedTopicBean's. Only tid must be non-null. Every
 * other reference may be null, including the Object-typed author fields and the ActivityTagInfo.
 * equals and hashCode walk the same sixteen values in the same order, treating two nulls as equal
 * and hashing null as 0, so equal instances always share a hash code.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_MainHomeFeedTopicBean extends MainHomeFeedTopicBean {

  /**
   * Typed as Object, as is authorImageUri, so equality and hashing of these two fields depend on
   * whatever runtime class they hold.
   */
  private final Object authorName;
  private final String resourceInfo;
  private final int readingNum;
  private final Object authorImageUri;
  private final int isNewTopic;
  private final String topicType;
  private final String tid;
  private final String topicsTitle;
  private final String protocol;
  private final int total;
  private final String subItemId;
  private final String topicsSubtitle;
  private final ImageBean bannerImage;
  /**
   * The snake_case field name matches both its accessor and its serialized key "activity_tag".
   */
  private final ActivityTagInfo activity_tag;
  private final String recommendBrands;
  private final int favoriteUserCount;

  /**
   * Assigns the arguments unchanged. Only tid is checked, so a null tid throws
   * NullPointerException with "Null tid", while any other null is stored.
   */
  $AutoValue_MainHomeFeedTopicBean(
      @Nullable Object authorName,
      @Nullable String resourceInfo,
      int readingNum,
      @Nullable Object authorImageUri,
      int isNewTopic,
      @Nullable String topicType,
      String tid,
      @Nullable String topicsTitle,
      @Nullable String protocol,
      int total,
      @Nullable String subItemId,
      @Nullable String topicsSubtitle,
      @Nullable ImageBean bannerImage,
      @Nullable ActivityTagInfo activity_tag,
      @Nullable String recommendBrands,
      int favoriteUserCount) {
    this.authorName = authorName;
    this.resourceInfo = resourceInfo;
    this.readingNum = readingNum;
    this.authorImageUri = authorImageUri;
    this.isNewTopic = isNewTopic;
    this.topicType = topicType;
    // equals and hashCode dereference tid without a null test, so this check is what keeps them
    // from failing.
    if (tid == null) {
      throw new NullPointerException("Null tid");
    }
    this.tid = tid;
    this.topicsTitle = topicsTitle;
    this.protocol = protocol;
    this.total = total;
    this.subItemId = subItemId;
    this.topicsSubtitle = topicsSubtitle;
    this.bannerImage = bannerImage;
    this.activity_tag = activity_tag;
    this.recommendBrands = recommendBrands;
    this.favoriteUserCount = favoriteUserCount;
  }

  @SerializedName("author_name")
  @Nullable
  @Override
  public Object authorName() {
    return authorName;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("reading_num")
  @Override
  public int readingNum() {
    return readingNum;
  }

  @SerializedName("author_image_uri")
  @Nullable
  @Override
  public Object authorImageUri() {
    return authorImageUri;
  }

  /**
   * Held as an int rather than a boolean, so any integer value is kept as supplied.
   */
  @SerializedName("is_new_topic")
  @Override
  public int isNewTopic() {
    return isNewTopic;
  }

  /**
   * The key topic_type is singular while topics_title and topics_subtitle are plural; each name
   * must match the serialized key exactly.
   */
  @SerializedName("topic_type")
  @Nullable
  @Override
  public String topicType() {
    return topicType;
  }

  @SerializedName("tid")
  @Override
  public String tid() {
    return tid;
  }

  @SerializedName("topics_title")
  @Nullable
  @Override
  public String topicsTitle() {
    return topicsTitle;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("sub_item_id")
  @Nullable
  @Override
  public String subItemId() {
    return subItemId;
  }

  @SerializedName("topics_subtitle")
  @Nullable
  @Override
  public String topicsSubtitle() {
    return topicsSubtitle;
  }

  @SerializedName("banner_image")
  @Nullable
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  /**
   * The accessor keeps the snake_case name activity_tag, so callers use that exact spelling.
   */
  @SerializedName("activity_tag")
  @Nullable
  @Override
  public ActivityTagInfo activity_tag() {
    return activity_tag;
  }

  @SerializedName("recommend_brands")
  @Nullable
  @Override
  public String recommendBrands() {
    return recommendBrands;
  }

  @SerializedName("favorite_user_count")
  @Override
  public int favoriteUserCount() {
    return favoriteUserCount;
  }

  /**
   * Lists all sixteen values under their Java names. Null references print as the text null, and
   * the Object fields print through their runtime class's toString.
   */
  @Override
  public String toString() {
    return "MainHomeFeedTopicBean{"
        + "authorName=" + authorName
        + ", resourceInfo=" + resourceInfo
        + ", readingNum=" + readingNum
        + ", authorImageUri=" + authorImageUri
        + ", isNewTopic=" + isNewTopic
        + ", topicType=" + topicType
        + ", tid=" + tid
        + ", topicsTitle=" + topicsTitle
        + ", protocol=" + protocol
        + ", total=" + total
        + ", subItemId=" + subItemId
        + ", topicsSubtitle=" + topicsSubtitle
        + ", bannerImage=" + bannerImage
        + ", activity_tag=" + activity_tag
        + ", recommendBrands=" + recommendBrands
        + ", favoriteUserCount=" + favoriteUserCount
        + "}";
  }

  /**
   * Accepts any MainHomeFeedTopicBean and reads the other side only through accessors, so equality
   * does not require this concrete class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainHomeFeedTopicBean) {
      MainHomeFeedTopicBean that = (MainHomeFeedTopicBean) o;
      // For each nullable reference, a null on this side matches only a null on the other;
      // otherwise equals decides. The ints compare with ==, and the chain stops at the first
      // difference.
      return ((this.authorName == null) ? (that.authorName() == null) : this.authorName.equals(that.authorName()))
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && (this.readingNum == that.readingNum())
           && ((this.authorImageUri == null) ? (that.authorImageUri() == null) : this.authorImageUri.equals(that.authorImageUri()))
           && (this.isNewTopic == that.isNewTopic())
           && ((this.topicType == null) ? (that.topicType() == null) : this.topicType.equals(that.topicType()))
           && (this.tid.equals(that.tid()))
           && ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && (this.total == that.total())
           && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
           && ((this.topicsSubtitle == null) ? (that.topicsSubtitle() == null) : this.topicsSubtitle.equals(that.topicsSubtitle()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && ((this.activity_tag == null) ? (that.activity_tag() == null) : this.activity_tag.equals(that.activity_tag()))
           && ((this.recommendBrands == null) ? (that.recommendBrands() == null) : this.recommendBrands.equals(that.recommendBrands()))
           && (this.favoriteUserCount == that.favoriteUserCount());
    }
    return false;
  }

  /**
   * Starts at 1 and, for each value in equals' order, multiplies by 1000003 and XORs in its hash
   * (0 for null). With a null authorName, h is 1000003 after the first step. Products wrap on int
   * overflow, so the result may be negative.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (authorName == null) ? 0 : this.authorName.hashCode();
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.readingNum;
    h *= 1000003;
    h ^= (authorImageUri == null) ? 0 : this.authorImageUri.hashCode();
    h *= 1000003;
    h ^= this.isNewTopic;
    h *= 1000003;
    h ^= (topicType == null) ? 0 : this.topicType.hashCode();
    h *= 1000003;
    h ^= this.tid.hashCode();
    h *= 1000003;
    h ^= (topicsTitle == null) ? 0 : this.topicsTitle.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= (subItemId == null) ? 0 : this.subItemId.hashCode();
    h *= 1000003;
    h ^= (topicsSubtitle == null) ? 0 : this.topicsSubtitle.hashCode();
    h *= 1000003;
    h ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    h *= 1000003;
    h ^= (activity_tag == null) ? 0 : this.activity_tag.hashCode();
    h *= 1000003;
    h ^= (recommendBrands == null) ? 0 : this.recommendBrands.hashCode();
    h *= 1000003;
    h ^= this.favoriteUserCount;
    return h;
  }

}
