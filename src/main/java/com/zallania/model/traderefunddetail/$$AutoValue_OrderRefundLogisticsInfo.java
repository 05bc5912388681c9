/*
 * Holds twelve immutable values, ten nullable Strings and two ints. The constructor fixes them,
 * and each accessor reads one back and carries @SerializedName with its snake_case key. equals,
 * hashCode and toString each cover all twelve in declaration order, so instances with the same
 * values compare equal and hash alike. Here refund_type is a String and apply_id an int, the
 * reverse of the buyer application holder in this package, so the same key names carry different
 * types in the two.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderRefundLogisticsInfo extends OrderRefundLogisticsInfo {

  private final String addressDetail;

  private final int refundStatus;

  private final String refundType;

  private final String transportName;

  private final String logisticsUrl;

  private final String mobilePhone;

  private final String feedbackTitle;

  private final String recipient;

  private final int applyId;

  private final String feedbackTime;

  private final String transportNo;

  private final String transportCompany;

  /**
   * Stores each argument as given with no null checks. Most parameters are Strings in a row, so an
   * argument passed in the wrong slot still compiles.
   */
  $$AutoValue_OrderRefundLogisticsInfo(
      @Nullable String addressDetail,
      int refundStatus,
      @Nullable String refundType,
      @Nullable String transportName,
      @Nullable String logisticsUrl,
      @Nullable String mobilePhone,
      @Nullable String feedbackTitle,
      @Nullable String recipient,
      int applyId,
      @Nullable String feedbackTime,
      @Nullable String transportNo,
      @Nullable String transportCompany) {
    this.addressDetail = addressDetail;
    this.refundStatus = refundStatus;
    this.refundType = refundType;
    this.transportName = transportName;
    this.logisticsUrl = logisticsUrl;
    this.mobilePhone = mobilePhone;
    this.feedbackTitle = feedbackTitle;
    this.recipient = recipient;
    this.applyId = applyId;
    this.feedbackTime = feedbackTime;
    this.transportNo = transportNo;
    this.transportCompany = transportCompany;
  }

  @SerializedName("address_detail")
  @Override
  @Nullable
  public String addressDetail() {
    return addressDetail;
  }

  @SerializedName("refund_status")
  @Override
  public int refundStatus() {
    return refundStatus;
  }

  @SerializedName("refund_type")
  @Override
  @Nullable
  public String refundType() {
    return refundType;
  }

  @SerializedName("transport_name")
  @Override
  @Nullable
  public String transportName() {
    return transportName;
  }

  /**
   * Returned as stored; nothing here checks or parses its format.
   */
  @SerializedName("logistics_url")
  @Override
  @Nullable
  public String logisticsUrl() {
    return logisticsUrl;
  }

  @SerializedName("mobile_phone")
  @Override
  @Nullable
  public String mobilePhone() {
    return mobilePhone;
  }

  @SerializedName("feedback_title")
  @Override
  @Nullable
  public String feedbackTitle() {
    return feedbackTitle;
  }

  @SerializedName("recipient")
  @Override
  @Nullable
  public String recipient() {
    return recipient;
  }

  @SerializedName("apply_id")
  @Override
  public int applyId() {
    return applyId;
  }

  @SerializedName("feedback_time")
  @Override
  @Nullable
  public String feedbackTime() {
    return feedbackTime;
  }

  @SerializedName("transport_no")
  @Override
  @Nullable
  public String transportNo() {
    return transportNo;
  }

  @SerializedName("transport_company")
  @Override
  @Nullable
  public String transportCompany() {
    return transportCompany;
  }

  @Override
  public String toString() {
    // Includes every field, mobilePhone, recipient and addressDetail among them, so any log of
    // this object carries those values verbatim; nulls print as null.
    return "OrderRefundLogisticsInfo{"
        + "addressDetail=" + addressDetail + ", "
        + "refundStatus=" + refundStatus + ", "
        + "refundType=" + refundType + ", "
        + "transportName=" + transportName + ", "
        + "logisticsUrl=" + logisticsUrl + ", "
        + "mobilePhone=" + mobilePhone + ", "
        + "feedbackTitle=" + feedbackTitle + ", "
        + "recipient=" + recipient + ", "
        + "applyId=" + applyId + ", "
        + "feedbackTime=" + feedbackTime + ", "
        + "transportNo=" + transportNo + ", "
        + "transportCompany=" + transportCompany
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any OrderRefundLogisticsInfo through its accessors, so an instance of a
    // different subclass can still be equal.
    if (o instanceof OrderRefundLogisticsInfo) {
      OrderRefundLogisticsInfo that = (OrderRefundLogisticsInfo) o;
      // Each String pair is null-safe: two nulls match, one null fails, otherwise the
      // case-sensitive String.equals is used. The two ints compare with ==.
      return ((this.addressDetail == null) ? (that.addressDetail() == null) : this.addressDetail.equals(that.addressDetail()))
           && (this.refundStatus == that.refundStatus())
           && ((this.refundType == null) ? (that.refundType() == null) : this.refundType.equals(that.refundType()))
           && ((this.transportName == null) ? (that.transportName() == null) : this.transportName.equals(that.transportName()))
           && ((this.logisticsUrl == null) ? (that.logisticsUrl() == null) : this.logisticsUrl.equals(that.logisticsUrl()))
           && ((this.mobilePhone == null) ? (that.mobilePhone() == null) : this.mobilePhone.equals(that.mobilePhone()))
           && ((this.feedbackTitle == null) ? (that.feedbackTitle() == null) : this.feedbackTitle.equals(that.feedbackTitle()))
           && ((this.recipient == null) ? (that.recipient() == null) : this.recipient.equals(that.recipient()))
           && (this.applyId == that.applyId())
           && ((this.feedbackTime == null) ? (that.feedbackTime() == null) : this.feedbackTime.equals(that.feedbackTime()))
           && ((this.transportNo == null) ? (that.transportNo() == null) : this.transportNo.equals(that.transportNo()))
           && ((this.transportCompany == null) ? (that.transportCompany() == null) : this.transportCompany.equals(that.transportCompany()));
    }
    // Null and objects of other types are never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as in equals order: start at 1, and for each field multiply by 1000003, then XOR
    // in its hash, with 0 for null and the raw value for refundStatus and applyId. With all ten
    // Strings null and both ints 0, every XOR adds nothing, so the result is 1000003 to the
    // twelfth power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addressDetail == null) ? 0 : this.addressDetail.hashCode();
    h$ *= 1000003;
    h$ ^= refundStatus;
    h$ *= 1000003;
    h$ ^= (refundType == null) ? 0 : this.refundType.hashCode();
    h$ *= 1000003;
    h$ ^= (transportName == null) ? 0 : this.transportName.hashCode();
    h$ *= 1000003;
    h$ ^= (logisticsUrl == null) ? 0 : this.logisticsUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    h$ *= 1000003;
    h$ ^= (feedbackTitle == null) ? 0 : this.feedbackTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (recipient == null) ? 0 : this.recipient.hashCode();
    h$ *= 1000003;
    h$ ^= applyId;
    h$ *= 1000003;
    h$ ^= (feedbackTime == null) ? 0 : this.feedbackTime.hashCode();
    h$ *= 1000003;
    h$ ^= (transportNo == null) ? 0 : this.transportNo.hashCode();
    h$ *= 1000003;
    h$ ^= (transportCompany == null) ? 0 : this.transportCompany.hashCode();
    return h$;
  }

}
