/*
 * Stores the three address strings once in the constructor and gives them value semantics. The
 * accessors return the stored references, and equals and hashCode compare all three fields, with
 * null treated as a value of its own. toString lists the fields in declaration order. The
 * @SerializedName keys here match the keys the JSON adapter in the subclass uses.
 */
package com.zallania.model.refundsendlogistics;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable return address; every field may be null.
 */
abstract class $AutoValue_RefundSendAddressInfo extends RefundSendAddressInfo {

  private final String recipient;
  private final String mobilePhone;
  private final String addressDetail;

  $AutoValue_RefundSendAddressInfo(
      @Nullable String recipient,
      @Nullable String mobilePhone,
      @Nullable String addressDetail) {
    this.recipient = recipient;
    this.mobilePhone = mobilePhone;
    this.addressDetail = addressDetail;
  }

  @SerializedName("recipient")
  @Nullable
  @Override
  public String recipient() {
    return recipient;
  }

  @SerializedName("mobile_phone")
  @Nullable
  @Override
  public String mobilePhone() {
    return mobilePhone;
  }

  @SerializedName("address_detail")
  @Nullable
  @Override
  public String addressDetail() {
    return addressDetail;
  }

  @Override
  public String toString() {
    return "RefundSendAddressInfo{"
        + "recipient=" + recipient + ", "
        + "mobilePhone=" + mobilePhone + ", "
        + "addressDetail=" + addressDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RefundSendAddressInfo, not only this class, and reads the other side through its
    // accessors, so a different implementation is also compared field by field.
    if (o instanceof RefundSendAddressInfo) {
      RefundSendAddressInfo that = (RefundSendAddressInfo) o;
      return ((this.recipient == null) ? (that.recipient() == null) : this.recipient.equals(that.recipient()))
           && ((this.mobilePhone == null) ? (that.mobilePhone() == null) : this.mobilePhone.equals(that.mobilePhone()))
           && ((this.addressDetail == null) ? (that.addressDetail() == null) : this.addressDetail.equals(that.addressDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiplying and then xoring, with null counting as 0, so the order of
    // the fields matters. With recipient null, h after the first two steps is 1 × 1000003 ^ 0 =
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (recipient == null) ? 0 : recipient.hashCode();
    h *= 1000003;
    h ^= (mobilePhone == null) ? 0 : mobilePhone.hashCode();
    h *= 1000003;
    h ^= (addressDetail == null) ? 0 : addressDetail.hashCode();
    return h;
  }

}
