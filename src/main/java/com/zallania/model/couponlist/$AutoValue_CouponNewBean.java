/*
 * Holds one coupon's values: the constructor stores twenty-one values, each accessor returns its
 * field unchanged, and @SerializedName on most accessors binds a snake_case JSON key such as
 * least_trade_amount or use_range to it. String, list and image values may be null, while ints and
 * booleans always hold a value. toString, equals and hashCode visit the fields in the same
 * declaration order. A new property has to appear in the field list, the constructor, an accessor
 * and all three of those methods so that equal beans keep equal hashes.
 */
package com.zallania.model.couponlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends CouponNewBean and supplies every accessor from final fields, so an instance never
 * changes once built.
 */
abstract class $AutoValue_CouponNewBean extends CouponNewBean {
  private final boolean hearted;
  private final int featureType;
  private final int amount;
  private final int leastTradeAmount;
  private final String endTime;
  private final int useStatus;
  private final String beginTime;
  private final String source;
  private final String title;
  private final String content;
  private final String protocol;
  private final int hideUseButton;
  /**
   * The list reference is kept as given, so later changes to that list show through useRange,
   * equals and hashCode.
   */
  private final List<UseRangeItem> useRange;
  private final int useCondition;
  private final String name;
  private final String sellerUid;
  private final String id;
  private final int couponType;
  private final int statusOriginal;
  private final ImageBean statusImage;
  private final boolean isSelect;

  /**
   * No argument is checked: the nullable references are stored as they arrive, and a missing value
   * simply reads back as null.
   */
  $AutoValue_CouponNewBean(
      boolean hearted,
      int featureType,
      int amount,
      int leastTradeAmount,
      @Nullable String endTime,
      int useStatus,
      @Nullable String beginTime,
      @Nullable String source,
      @Nullable String title,
      @Nullable String content,
      @Nullable String protocol,
      int hideUseButton,
      @Nullable List<UseRangeItem> useRange,
      int useCondition,
      @Nullable String name,
      @Nullable String sellerUid,
      @Nullable String id,
      int couponType,
      int statusOriginal,
      @Nullable ImageBean statusImage,
      boolean isSelect) {
    this.hearted = hearted;
    this.featureType = featureType;
    this.amount = amount;
    this.leastTradeAmount = leastTradeAmount;
    this.endTime = endTime;
    this.useStatus = useStatus;
    this.beginTime = beginTime;
    this.source = source;
    this.title = title;
    this.content = content;
    this.protocol = protocol;
    this.hideUseButton = hideUseButton;
    this.useRange = useRange;
    this.useCondition = useCondition;
    this.name = name;
    this.sellerUid = sellerUid;
    this.id = id;
    this.couponType = couponType;
    this.statusOriginal = statusOriginal;
    this.statusImage = statusImage;
    this.isSelect = isSelect;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName(value="amount")
  @Override
  public int amount() {
    return amount;
  }

  @SerializedName(value="least_trade_amount")
  @Override
  public int leastTradeAmount() {
    return leastTradeAmount;
  }

  @SerializedName(value="end_time")
  @Nullable
  @Override
  public String endTime() {
    return endTime;
  }

  @SerializedName(value="use_status")
  @Override
  public int useStatus() {
    return useStatus;
  }

  @SerializedName(value="begin_time")
  @Nullable
  @Override
  public String beginTime() {
    return beginTime;
  }

  @SerializedName(value="source")
  @Nullable
  @Override
  public String source() {
    return source;
  }

  @SerializedName(value="title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName(value="content")
  @Nullable
  @Override
  public String content() {
    return content;
  }

  @SerializedName(value="protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName(value="hide_use_button")
  @Override
  public int hideUseButton() {
    return hideUseButton;
  }

  @SerializedName(value="use_range")
  @Nullable
  @Override
  public List<UseRangeItem> useRange() {
    return useRange;
  }

  @SerializedName(value="use_condition")
  @Override
  public int useCondition() {
    return useCondition;
  }

  @SerializedName(value="name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @SerializedName(value="seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  /**
   * Gson reads this value from either the id key or the coupon_no key and writes it under id; if
   * both keys appear, the one later in the JSON wins.
   */
  @SerializedName(value="id", alternate="coupon_no")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName(value="coupon_type")
  @Override
  public int couponType() {
    return couponType;
  }

  /**
   * Whatever arrives under status is kept as it is in statusOriginal; this class never maps or
   * converts it.
   */
  @SerializedName(value="status")
  @Override
  public int statusOriginal() {
    return statusOriginal;
  }

  @SerializedName(value="status_image")
  @Nullable
  @Override
  public ImageBean statusImage() {
    return statusImage;
  }

  @SerializedName(value="select")
  @Override
  public boolean isSelect() {
    return isSelect;
  }

  /**
   * Prints every field by name; null references show as the text null, and the use range list
   * prints through its own toString.
   */
  @Override
  public String toString() {
    return "CouponNewBean{"
        + "hearted=" + hearted
        + ", featureType=" + featureType
        + ", amount=" + amount
        + ", leastTradeAmount=" + leastTradeAmount
        + ", endTime=" + endTime
        + ", useStatus=" + useStatus
        + ", beginTime=" + beginTime
        + ", source=" + source
        + ", title=" + title
        + ", content=" + content
        + ", protocol=" + protocol
        + ", hideUseButton=" + hideUseButton
        + ", useRange=" + useRange
        + ", useCondition=" + useCondition
        + ", name=" + name
        + ", sellerUid=" + sellerUid
        + ", id=" + id
        + ", couponType=" + couponType
        + ", statusOriginal=" + statusOriginal
        + ", statusImage=" + statusImage
        + ", isSelect=" + isSelect
        + "}";
  }

  /**
   * Two beans are equal when every one of the twenty-one values matches; ints and booleans compare
   * with ==, references with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CouponNewBean, not only this class, and reads the other side through its
    // accessors rather than its fields.
    if (o instanceof CouponNewBean) {
      CouponNewBean that = (CouponNewBean) o;
      // Each reference check treats two nulls as equal and a null against a non-null as unequal,
      // so no NullPointerException arises.
      return (this.hearted == that.hearted())
          && (this.featureType == that.featureType())
          && (this.amount == that.amount())
          && (this.leastTradeAmount == that.leastTradeAmount())
          && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
          && (this.useStatus == that.useStatus())
          && ((this.beginTime == null) ? (that.beginTime() == null) : this.beginTime.equals(that.beginTime()))
          && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
          && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
          && (this.hideUseButton == that.hideUseButton())
          && ((this.useRange == null) ? (that.useRange() == null) : this.useRange.equals(that.useRange()))
          && (this.useCondition == that.useCondition())
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.couponType == that.couponType())
          && (this.statusOriginal == that.statusOriginal())
          && ((this.statusImage == null) ? (that.statusImage() == null) : this.statusImage.equals(that.statusImage()))
          && (this.isSelect == that.isSelect());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // in the order equals uses; int overflow just wraps, which is harmless because only agreement
    // with equals matters.
    int h = 1;
    h *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses; for
    // example, 1 * 1000003 = 1000003, and 1000003 ^ 1231 = 1001100 when hearted is true, or
    // 1000003 ^ 1237 = 1001110 when it is false.
    h ^= hearted ? 1231 : 1237;
    h *= 1000003;
    h ^= featureType;
    h *= 1000003;
    h ^= amount;
    h *= 1000003;
    h ^= leastTradeAmount;
    h *= 1000003;
    // A null reference contributes 0, leaving h as it stood after the multiply.
    h ^= (endTime == null) ? 0 : endTime.hashCode();
    h *= 1000003;
    h ^= useStatus;
    h *= 1000003;
    h ^= (beginTime == null) ? 0 : beginTime.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : source.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : content.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : protocol.hashCode();
    h *= 1000003;
    h ^= hideUseButton;
    h *= 1000003;
    h ^= (useRange == null) ? 0 : useRange.hashCode();
    h *= 1000003;
    h ^= useCondition;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (sellerUid == null) ? 0 : sellerUid.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= couponType;
    h *= 1000003;
    h ^= statusOriginal;
    h *= 1000003;
    h ^= (statusImage == null) ? 0 : statusImage.hashCode();
    h *= 1000003;
    h ^= isSelect ? 1231 : 1237;
    return h;
  }

}
