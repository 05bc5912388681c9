/*
 * Holds one immutable coupon record that pairs each value with a JSON key through the
 * @SerializedName annotation on its accessor. The constructor stores each argument once and
 * rejects a null source or statusImage, so those two can never be null afterwards. The equals,
 * hashCode and toString methods all read the same fifteen fields in the same declared order. An
 * instance can only come from a concrete subclass, because the class is abstract.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCollectionCouponBean extends GoodsCollectionCouponBean {

  private final int amount;
  private final String endTime;
  private final int useStatus;
  private final String beginTime;
  private final String source;
  private final String title;
  private final String content;
  private final String protocol;
  private final String name;
  private final String couponNo;
  private final String sellerUid;
  private final int id;
  private final int couponType;
  private final int status;
  private final ImageBean statusImage;

  /**
   * The constructor is package-private, so only code in this package, such as a concrete subclass,
   * can build an instance, and it takes its arguments in the same order as the fields.
   */
  $AutoValue_GoodsCollectionCouponBean(
      int amount,
      @Nullable String endTime,
      int useStatus,
      @Nullable String beginTime,
      String source,
      @Nullable String title,
      @Nullable String content,
      @Nullable String protocol,
      @Nullable String name,
      @Nullable String couponNo,
      @Nullable String sellerUid,
      int id,
      int couponType,
      int status,
      ImageBean statusImage) {
    this.amount = amount;
    this.endTime = endTime;
    this.useStatus = useStatus;
    this.beginTime = beginTime;
    // Rejecting null here lets equals and hashCode call source.equals and source.hashCode without
    // a null guard; a null argument aborts construction with "Null source".
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    this.title = title;
    this.content = content;
    this.protocol = protocol;
    this.name = name;
    this.couponNo = couponNo;
    this.sellerUid = sellerUid;
    this.id = id;
    this.couponType = couponType;
    this.status = status;
    // Same rule as for source: statusImage is dereferenced unguarded in equals and hashCode, so a
    // null is refused with "Null statusImage".
    if (statusImage == null) {
      throw new NullPointerException("Null statusImage");
    }
    this.statusImage = statusImage;
  }

  @SerializedName("amount")
  @Override
  public int amount() {
    return amount;
  }

  @SerializedName("end_time")
  @Nullable
  @Override
  public String endTime() {
    return endTime;
  }

  @SerializedName("use_status")
  @Override
  public int useStatus() {
    return useStatus;
  }

  @SerializedName("begin_time")
  @Nullable
  @Override
  public String beginTime() {
    return beginTime;
  }

  @SerializedName("source")
  @Override
  public String source() {
    return source;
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

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @SerializedName("coupon_no")
  @Nullable
  @Override
  public String couponNo() {
    return couponNo;
  }

  @SerializedName("seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("id")
  @Override
  public int id() {
    return id;
  }

  @SerializedName("coupon_type")
  @Override
  public int couponType() {
    return couponType;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @SerializedName("status_image")
  @Override
  public ImageBean statusImage() {
    return statusImage;
  }

  /**
   * String concatenation prints a null field as the text "null", so the output never throws, even
   * when the optional fields are absent.
   */
  @Override
  public String toString() {
    return "GoodsCollectionCouponBean{"
        + "amount=" + amount + ", "
        + "endTime=" + endTime + ", "
        + "useStatus=" + useStatus + ", "
        + "beginTime=" + beginTime + ", "
        + "source=" + source + ", "
        + "title=" + title + ", "
        + "content=" + content + ", "
        + "protocol=" + protocol + ", "
        + "name=" + name + ", "
        + "couponNo=" + couponNo + ", "
        + "sellerUid=" + sellerUid + ", "
        + "id=" + id + ", "
        + "couponType=" + couponType + ", "
        + "status=" + status + ", "
        + "statusImage=" + statusImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is against the abstract parent type and reads the other side through its accessors
    // rather than its fields, so any subclass instance with equal values compares equal.
    if (o instanceof GoodsCollectionCouponBean) {
      GoodsCollectionCouponBean that = (GoodsCollectionCouponBean) o;
      // Each nullable field uses the pattern "both null, or this.equals(that)", while source and
      // statusImage are compared directly because the constructor guarantees they are present.
      return (this.amount == that.amount())
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && (this.useStatus == that.useStatus())
           && ((this.beginTime == null) ? (that.beginTime() == null) : this.beginTime.equals(that.beginTime()))
           && (this.source.equals(that.source()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.couponNo == null) ? (that.couponNo() == null) : this.couponNo.equals(that.couponNo()))
           && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()))
           && (this.id == that.id())
           && (this.couponType == that.couponType())
           && (this.status == that.status())
           && (this.statusImage.equals(that.statusImage()));
    }
    // This branch is reached when o is null or is not a GoodsCollectionCouponBean, because
    // instanceof is false in both cases.
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each field multiplies h by 1000003 and then XORs in the field's hash, and int
    // overflow simply wraps. A null nullable field contributes 0, so a bean whose endTime is null
    // hashes as if that step XORed nothing.
    int h = 1;
    h *= 1000003;
    h ^= this.amount;
    h *= 1000003;
    h ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h *= 1000003;
    h ^= this.useStatus;
    h *= 1000003;
    h ^= (beginTime == null) ? 0 : this.beginTime.hashCode();
    h *= 1000003;
    h ^= this.source.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (couponNo == null) ? 0 : this.couponNo.hashCode();
    h *= 1000003;
    h ^= (sellerUid == null) ? 0 : this.sellerUid.hashCode();
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.couponType;
    h *= 1000003;
    h ^= this.status;
    h *= 1000003;
    // The last XOR uses statusImage.hashCode directly; ImageBean must keep hashCode consistent
    // with equals for this bean to behave correctly as a map key.
    h ^= this.statusImage.hashCode();
    return h;
  }

}
