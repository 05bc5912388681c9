/*
 * Holds one buyer refund application as eighteen immutable values that the constructor fixes and
 * the accessors only read back. Most accessors carry @SerializedName naming a snake_case key;
 * hearted and featureType carry none. equals, hashCode and toString all walk the same fields in
 * the same order, so two instances built from equal arguments compare equal, hash alike and print
 * alike. The class is abstract and its constructor package-private, so instances come only from
 * subclasses in this package.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderRefundBuyerApplicationInfo extends OrderRefundBuyerApplicationInfo {

  private final boolean hearted;

  private final int featureType;

  private final ImageBean productCoverImage;

  private final String gid;

  private final int refundStatus;

  private final int refundType;

  /**
   * Stored exactly as passed in, neither copied nor wrapped, so later changes made through the
   * caller's list reference show up in the accessor, equals and hashCode.
   */
  private final List<ApplyConditionsItem> applyConditions;

  private final int goodsPrice;

  private final Revoke revoke;

  private final String productName;

  private final String buyerTitle;

  private final String productBrandnameE;

  private final String goodsColor;

  private final int tradeStatus;

  private final String buyerApplyTime;

  private final String applyId;

  private final String goodsSpec;

  private final String productBrandnameC;

  /**
   * Takes every value positionally in field declaration order and stores it without checks, so any
   * reference may be null. Several neighbouring parameters share a type (refundStatus and
   * refundType; productName through goodsColor), so two swapped arguments still compile.
   */
  $$AutoValue_OrderRefundBuyerApplicationInfo(
      boolean hearted,
      int featureType,
      @Nullable ImageBean productCoverImage,
      @Nullable String gid,
      int refundStatus,
      int refundType,
      @Nullable List<ApplyConditionsItem> applyConditions,
      int goodsPrice,
      @Nullable Revoke revoke,
      @Nullable String productName,
      @Nullable String buyerTitle,
      @Nullable String productBrandnameE,
      @Nullable String goodsColor,
      int tradeStatus,
      @Nullable String buyerApplyTime,
      @Nullable String applyId,
      @Nullable String goodsSpec,
      @Nullable String productBrandnameC) {
    this.hearted = hearted;
    this.featureType = featureType;
    this.productCoverImage = productCoverImage;
    this.gid = gid;
    this.refundStatus = refundStatus;
    this.refundType = refundType;
    this.applyConditions = applyConditions;
    this.goodsPrice = goodsPrice;
    this.revoke = revoke;
    this.productName = productName;
    this.buyerTitle = buyerTitle;
    this.productBrandnameE = productBrandnameE;
    this.goodsColor = goodsColor;
    this.tradeStatus = tradeStatus;
    this.buyerApplyTime = buyerApplyTime;
    this.applyId = applyId;
    this.goodsSpec = goodsSpec;
    this.productBrandnameC = productBrandnameC;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  /**
   * Nullable accessors such as this one return null exactly when null was passed to the
   * constructor; the annotation names the key tied to the value.
   */
  @SerializedName("product_cover_image")
  @Override
  @Nullable
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("gid")
  @Override
  @Nullable
  public String gid() {
    return gid;
  }

  @SerializedName("refund_status")
  @Override
  public int refundStatus() {
    return refundStatus;
  }

  @SerializedName("refund_type")
  @Override
  public int refundType() {
    return refundType;
  }

  @SerializedName("apply_conditions")
  @Override
  @Nullable
  public List<ApplyConditionsItem> applyConditions() {
    return applyConditions;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("revoke")
  @Override
  @Nullable
  public Revoke revoke() {
    return revoke;
  }

  @SerializedName("product_name")
  @Override
  @Nullable
  public String productName() {
    return productName;
  }

  @SerializedName("buyer_title")
  @Override
  @Nullable
  public String buyerTitle() {
    return buyerTitle;
  }

  @SerializedName("product_brandname_e")
  @Override
  @Nullable
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("goods_color")
  @Override
  @Nullable
  public String goodsColor() {
    return goodsColor;
  }

  @SerializedName("trade_status")
  @Override
  public int tradeStatus() {
    return tradeStatus;
  }

  @SerializedName("buyer_apply_time")
  @Override
  @Nullable
  public String buyerApplyTime() {
    return buyerApplyTime;
  }

  @SerializedName("apply_id")
  @Override
  @Nullable
  public String applyId() {
    return applyId;
  }

  @SerializedName("goods_spec")
  @Override
  @Nullable
  public String goodsSpec() {
    return goodsSpec;
  }

  @SerializedName("product_brandname_c")
  @Override
  @Nullable
  public String productBrandnameC() {
    return productBrandnameC;
  }

  @Override
  public String toString() {
    // Prints every field by name in declaration order; null references appear as the text null,
    // and the list prints through its own toString, one entry per element.
    return "OrderRefundBuyerApplicationInfo{"
        + "hearted=" + hearted + ", "
        + "featureType=" + featureType + ", "
        + "productCoverImage=" + productCoverImage + ", "
        + "gid=" + gid + ", "
        + "refundStatus=" + refundStatus + ", "
        + "refundType=" + refundType + ", "
        + "applyConditions=" + applyConditions + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "revoke=" + revoke + ", "
        + "productName=" + productName + ", "
        + "buyerTitle=" + buyerTitle + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "goodsColor=" + goodsColor + ", "
        + "tradeStatus=" + tradeStatus + ", "
        + "buyerApplyTime=" + buyerApplyTime + ", "
        + "applyId=" + applyId + ", "
        + "goodsSpec=" + goodsSpec + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before any field is compared.
    if (o == this) {
      return true;
    }
    // Accepts any OrderRefundBuyerApplicationInfo, not only this class, and reads the other side
    // through its accessors, so a different subclass is judged by the values it reports.
    if (o instanceof OrderRefundBuyerApplicationInfo) {
      OrderRefundBuyerApplicationInfo that = (OrderRefundBuyerApplicationInfo) o;
      // Primitives compare with ==, and each reference is null-safe: two nulls match, one null
      // fails, otherwise equals decides, which for applyConditions means the same elements in the
      // same order. The && chain stops at the first mismatch.
      return (this.hearted == that.hearted())
           && (this.featureType == that.featureType())
           && ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && (this.refundStatus == that.refundStatus())
           && (this.refundType == that.refundType())
           && ((this.applyConditions == null) ? (that.applyConditions() == null) : this.applyConditions.equals(that.applyConditions()))
           && (this.goodsPrice == that.goodsPrice())
           && ((this.revoke == null) ? (that.revoke() == null) : this.revoke.equals(that.revoke()))
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.buyerTitle == null) ? (that.buyerTitle() == null) : this.buyerTitle.equals(that.buyerTitle()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && ((this.goodsColor == null) ? (that.goodsColor() == null) : this.goodsColor.equals(that.goodsColor()))
           && (this.tradeStatus == that.tradeStatus())
           && ((this.buyerApplyTime == null) ? (that.buyerApplyTime() == null) : this.buyerApplyTime.equals(that.buyerApplyTime()))
           && ((this.applyId == null) ? (that.applyId() == null) : this.applyId.equals(that.applyId()))
           && ((this.goodsSpec == null) ? (that.goodsSpec() == null) : this.goodsSpec.equals(that.goodsSpec()))
           && ((this.productBrandnameC == null) ? (that.productBrandnameC() == null) : this.productBrandnameC.equals(that.productBrandnameC()));
    }
    // Null and every object that is not an OrderRefundBuyerApplicationInfo land here as unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: for each one, multiply by 1000003, then XOR in
    // the field's hash, with 0 for null and ints used directly. Overflow wraps silently, so
    // results are often negative.
    int h$ = 1;
    h$ *= 1000003;
    // A boolean maps to 1231 for true and 1237 for false. For a hearted instance, 1 * 1000003 =
    // 1000003, and 1000003 ^ 1231 = 1001100 before featureType is folded in.
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (gid == null) ? 0 : this.gid.hashCode();
    h$ *= 1000003;
    h$ ^= refundStatus;
    h$ *= 1000003;
    h$ ^= refundType;
    h$ *= 1000003;
    h$ ^= (applyConditions == null) ? 0 : this.applyConditions.hashCode();
    h$ *= 1000003;
    h$ ^= goodsPrice;
    h$ *= 1000003;
    h$ ^= (revoke == null) ? 0 : this.revoke.hashCode();
    h$ *= 1000003;
    h$ ^= (productName == null) ? 0 : this.productName.hashCode();
    h$ *= 1000003;
    h$ ^= (buyerTitle == null) ? 0 : this.buyerTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsColor == null) ? 0 : this.goodsColor.hashCode();
    h$ *= 1000003;
    h$ ^= tradeStatus;
    h$ *= 1000003;
    h$ ^= (buyerApplyTime == null) ? 0 : this.buyerApplyTime.hashCode();
    h$ *= 1000003;
    h$ ^= (applyId == null) ? 0 : this.applyId.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsSpec == null) ? 0 : this.goodsSpec.hashCode();
    h$ *= 1000003;
    h$ ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    // Equal instances get equal hashes because every value used here is also compared in equals;
    // two unequal instances may still collide.
    return h$;
  }

}
