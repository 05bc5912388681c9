/*
 * Immutable base implementation of CouponListItem with seven properties. hearted and featureType
 * carry no JSON key, while amount, coupon_no, seller_uid, content and status do. The constructor
 * requires couponNo, sellerUid and content to be non-null and allows amount to be null. equals,
 * hashCode and toString compare, hash and print all seven fields in the same order.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CouponListItem extends CouponListItem {

  private final boolean hearted;
  private final int featureType;
  /**
   * amount is a String that may be null, and no number parsing happens here.
   */
  private final String amount;
  private final String couponNo;
  /**
   * sellerUid is a String here, while LiveGoodsListBean stores sellerUid as an int, so the two
   * cannot be compared directly.
   */
  private final String sellerUid;
  private final String content;
  private final int status;

  /**
   * When more than one required string is null, the exception names the first one checked:
   * couponNo, then sellerUid, then content.
   */
  $AutoValue_CouponListItem(
      boolean hearted,
      int featureType,
      @Nullable String amount,
      String couponNo,
      String sellerUid,
      String content,
      int status) {
    this.hearted = hearted;
    this.featureType = featureType;
    this.amount = amount;
    if (couponNo == null) {
      throw new NullPointerException("Null couponNo");
    }
    this.couponNo = couponNo;
    if (sellerUid == null) {
      throw new NullPointerException("Null sellerUid");
    }
    this.sellerUid = sellerUid;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
    this.status = status;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("amount")
  @Nullable
  @Override
  public String amount() {
    return amount;
  }

  @SerializedName("coupon_no")
  @Override
  public String couponNo() {
    return couponNo;
  }

  @SerializedName("seller_uid")
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("content")
  @Override
  public String content() {
    return content;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "CouponListItem{"
        + "hearted=" + hearted + ", "
        + "featureType=" + featureType + ", "
        + "amount=" + amount + ", "
        + "couponNo=" + couponNo + ", "
        + "sellerUid=" + sellerUid + ", "
        + "content=" + content + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponListItem) {
      CouponListItem that = (CouponListItem) o;
      // The boolean and ints compare with ==, amount compares null-safely, and the three required
      // strings use equals directly.
      return (this.hearted == that.hearted())
           && (this.featureType == that.featureType())
           && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && (this.couponNo.equals(that.couponNo()))
           && (this.sellerUid.equals(that.sellerUid()))
           && (this.content.equals(that.content()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A boolean hashes to 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // so flipping hearted always changes this step.
    h ^= this.hearted ? 1231 : 1237;
    h *= 1000003;
    h ^= this.featureType;
    h *= 1000003;
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    h *= 1000003;
    h ^= this.couponNo.hashCode();
    h *= 1000003;
    h ^= this.sellerUid.hashCode();
    h *= 1000003;
    h ^= this.content.hashCode();
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
