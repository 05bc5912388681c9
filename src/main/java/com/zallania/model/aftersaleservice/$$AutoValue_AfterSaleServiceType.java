/*
 * Immutable holder for the four AfterSaleServiceType values. The constructor stores them, the
 * accessors return them unchanged, and equals, hashCode and toString are built from exactly these
 * four fields.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_AfterSaleServiceType extends AfterSaleServiceType {

  private final int refundType;
  private final String serverTitle;
  private final ImageBean serverImg;
  private final String serverDesc;

  /**
   * No null checks are made here. refundType is primitive, so a missing value arrives as whatever
   * the caller passes; the adapter passes 0.
   */
  $$AutoValue_AfterSaleServiceType(
      int refundType,
      @Nullable String serverTitle,
      @Nullable ImageBean serverImg,
      @Nullable String serverDesc) {
    this.refundType = refundType;
    this.serverTitle = serverTitle;
    this.serverImg = serverImg;
    this.serverDesc = serverDesc;
  }

  @SerializedName("refund_type")
  @Override
  public int refundType() {
    return refundType;
  }

  @SerializedName("server_title")
  @Nullable
  @Override
  public String serverTitle() {
    return serverTitle;
  }

  @SerializedName("server_img")
  @Nullable
  @Override
  public ImageBean serverImg() {
    return serverImg;
  }

  @SerializedName("server_desc")
  @Nullable
  @Override
  public String serverDesc() {
    return serverDesc;
  }

  @Override
  public String toString() {
    return "AfterSaleServiceType{"
        + "refundType=" + refundType + ", "
        + "serverTitle=" + serverTitle + ", "
        + "serverImg=" + serverImg + ", "
        + "serverDesc=" + serverDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison reads the other object through its accessors, so any AfterSaleServiceType with
    // the same four values is equal. A null field matches only null.
    if (o instanceof AfterSaleServiceType) {
      AfterSaleServiceType that = (AfterSaleServiceType) o;
      return (this.refundType == that.refundType())
          && ((this.serverTitle == null) ? (that.serverTitle() == null) : this.serverTitle.equals(that.serverTitle()))
          && ((this.serverImg == null) ? (that.serverImg() == null) : this.serverImg.equals(that.serverImg()))
          && ((this.serverDesc == null) ? (that.serverDesc() == null) : this.serverDesc.equals(that.serverDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in order by multiplying by 1000003 and then XORing, with null counting
    // as 0. Overflow wraps silently. With refundType 0 and all three fields null, the result is
    // just 1 multiplied by 1000003 four times, wrapped.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= refundType;
    h$ *= 1000003;
    h$ ^= (serverTitle == null) ? 0 : serverTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (serverImg == null) ? 0 : serverImg.hashCode();
    h$ *= 1000003;
    h$ ^= (serverDesc == null) ? 0 : serverDesc.hashCode();
    return h$;
  }

}
