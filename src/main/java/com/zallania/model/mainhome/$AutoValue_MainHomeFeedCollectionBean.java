/*
 * Holds one immutable home-feed collection entry: seventeen values are fixed at construction and
 * read back through accessors that override the abstract ones of MainHomeFeedCollectionBean. Each
 * accessor carries a @SerializedName key, so the serialized name can differ from the Java name, as
 * with protocolV2 under "protocol". The constructor accepts null for every reference argument
 * except tid. equals, hashCode and toString all cover the same seventeen values in the same order,
 * so equal instances always hash alike. The class is abstract and package-private, so instances
 * exist only through a subclass in this package.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_MainHomeFeedCollectionBean extends MainHomeFeedCollectionBean {

  /**
   * All fields are final, so an instance never changes after construction; the String and
   * ImageBean fields other than tid may hold null.
   */
  private final String resourceInfo;
  private final int readingNum;
  private final String topicsType;
  private final String tid;
  private final String topicsTitle;
  private final String protocolV2;
  private final int total;
  private final int status;
  private final int expect_order_amount;
  private final int current_order_amount;
  /**
   * The only long field; hashCode has to fold it into 32 bits rather than XOR it in directly like
   * the ints.
   */
  private final long currentTime;
  private final String subItemId;
  private final String topicsSubtitle;
  private final ImageBean bannerImage;
  private final String recommendBrands;
  private final int favoriteUserCount;
  private final int isHideFavourite;

  /**
   * Stores each argument exactly as given, with no copying or range checks. A negative count, for
   * example, is kept as is.
   */
  $AutoValue_MainHomeFeedCollectionBean(
      @Nullable String resourceInfo,
      int readingNum,
      @Nullable String topicsType,
      String tid,
      @Nullable String topicsTitle,
      @Nullable String protocolV2,
      int total,
      int status,
      int expect_order_amount,
      int current_order_amount,
      long currentTime,
      @Nullable String subItemId,
      @Nullable String topicsSubtitle,
      @Nullable ImageBean bannerImage,
      @Nullable String recommendBrands,
      int favoriteUserCount,
      int isHideFavourite) {
    this.resourceInfo = resourceInfo;
    this.readingNum = readingNum;
    this.topicsType = topicsType;
    // tid is rejected when null because equals and hashCode call methods on it with no null test.
    // The NullPointerException carries the message "Null tid".
    if (tid == null) {
      throw new NullPointerException("Null tid");
    }
    this.tid = tid;
    this.topicsTitle = topicsTitle;
    this.protocolV2 = protocolV2;
    this.total = total;
    this.status = status;
    this.expect_order_amount = expect_order_amount;
    this.current_order_amount = current_order_amount;
    this.currentTime = currentTime;
    this.subItemId = subItemId;
    this.topicsSubtitle = topicsSubtitle;
    this.bannerImage = bannerImage;
    this.recommendBrands = recommendBrands;
    this.favoriteUserCount = favoriteUserCount;
    this.isHideFavourite = isHideFavourite;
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

  @SerializedName("topics_type")
  @Nullable
  @Override
  public String topicsType() {
    return topicsType;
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

  /**
   * The key is "protocol", not the method name, so renaming the method leaves the serialized
   * mapping unchanged.
   */
  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocolV2() {
    return protocolV2;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @SerializedName("expect_order_amount")
  @Override
  public int expect_order_amount() {
    return expect_order_amount;
  }

  @SerializedName("current_order_amount")
  @Override
  public int current_order_amount() {
    return current_order_amount;
  }

  /**
   * Unlike its snake_case neighbours, this key is camelCase and matches the Java name exactly.
   */
  @SerializedName("currentTime")
  @Override
  public long currentTime() {
    return currentTime;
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

  @SerializedName("is_hide_favourite")
  @Override
  public int isHideFavourite() {
    return isHideFavourite;
  }

  /**
   * Lists every value under its Java name. Null values appear as the text null through string
   * concatenation, and bannerImage prints through ImageBean's own toString.
   */
  @Override
  public String toString() {
    return "MainHomeFeedCollectionBean{"
        + "resourceInfo=" + resourceInfo
        + ", readingNum=" + readingNum
        + ", topicsType=" + topicsType
        + ", tid=" + tid
        + ", topicsTitle=" + topicsTitle
        + ", protocolV2=" + protocolV2
        + ", total=" + total
        + ", status=" + status
        + ", expect_order_amount=" + expect_order_amount
        + ", current_order_amount=" + current_order_amount
        + ", currentTime=" + currentTime
        + ", subItemId=" + subItemId
        + ", topicsSubtitle=" + topicsSubtitle
        + ", bannerImage=" + bannerImage
        + ", recommendBrands=" + recommendBrands
        + ", favoriteUserCount=" + favoriteUserCount
        + ", isHideFavourite=" + isHideFavourite
        + "}";
  }

  /**
   * Accepts any MainHomeFeedCollectionBean, not only this class, and reads the other side through
   * its accessors, so two different implementations holding the same values compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainHomeFeedCollectionBean) {
      MainHomeFeedCollectionBean that = (MainHomeFeedCollectionBean) o;
      // A nullable pair counts as equal when both sides are null. The ints and the long compare
      // with ==, and tid is compared directly because the constructor guarantees it is non-null.
      // The && chain stops at the first mismatch.
      return ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && (this.readingNum == that.readingNum())
           && ((this.topicsType == null) ? (that.topicsType() == null) : this.topicsType.equals(that.topicsType()))
           && (this.tid.equals(that.tid()))
           && ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
           && ((this.protocolV2 == null) ? (that.protocolV2() == null) : this.protocolV2.equals(that.protocolV2()))
           && (this.total == that.total())
           && (this.status == that.status())
           && (this.expect_order_amount == that.expect_order_amount())
           && (this.current_order_amount == that.current_order_amount())
           && (this.currentTime == that.currentTime())
           && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
           && ((this.topicsSubtitle == null) ? (that.topicsSubtitle() == null) : this.topicsSubtitle.equals(that.topicsSubtitle()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && ((this.recommendBrands == null) ? (that.recommendBrands() == null) : this.recommendBrands.equals(that.recommendBrands()))
           && (this.favoriteUserCount == that.favoriteUserCount())
           && (this.isHideFavourite == that.isHideFavourite());
    }
    return false;
  }

  /**
   * Folds the values in the order equals checks them: multiply the running value by 1000003, then
   * XOR in the next value's hash, using 0 for null. For example, a null resourceInfo leaves h at 1
   * * 1000003 = 1000003 after the first step. int overflow wraps, so the result may be negative.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.readingNum;
    h *= 1000003;
    h ^= (topicsType == null) ? 0 : this.topicsType.hashCode();
    h *= 1000003;
    h ^= this.tid.hashCode();
    h *= 1000003;
    h ^= (topicsTitle == null) ? 0 : this.topicsTitle.hashCode();
    h *= 1000003;
    h ^= (protocolV2 == null) ? 0 : this.protocolV2.hashCode();
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= this.status;
    h *= 1000003;
    h ^= this.expect_order_amount;
    h *= 1000003;
    h ^= this.current_order_amount;
    h *= 1000003;
    // XORs the high 32 bits of currentTime into its low 32 bits, and the compound assignment
    // narrows the result back to int. For currentTime 0x100000002 the low bits become 1 ^ 2 = 3.
    h ^= (currentTime >>> 32) ^ currentTime;
    h *= 1000003;
    h ^= (subItemId == null) ? 0 : this.subItemId.hashCode();
    h *= 1000003;
    h ^= (topicsSubtitle == null) ? 0 : this.topicsSubtitle.hashCode();
    h *= 1000003;
    h ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    h *= 1000003;
    h ^= (recommendBrands == null) ? 0 : this.recommendBrands.hashCode();
    h *= 1000003;
    h ^= this.favoriteUserCount;
    h *= 1000003;
    h ^= this.isHideFavourite;
    return h;
  }

}
