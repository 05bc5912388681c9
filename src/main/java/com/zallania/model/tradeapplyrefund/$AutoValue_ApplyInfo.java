/*
 * Holds one refund application as an immutable value: refund type, protocol URL and trade status.
 * Only the URL is checked, and it must be non-null. The two ints keep whatever the caller passes.
 * Equality and hashing use all three values.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ApplyInfo extends ApplyInfo {

  private final int refundType;
  private final String protocolUrl;
  private final int tradeStatus;

  $AutoValue_ApplyInfo(
      int refundType,
      String protocolUrl,
      int tradeStatus) {
    this.refundType = refundType;
    // Fails at once with NullPointerException "Null protocolUrl". Because of this, equals and
    // hashCode can call methods on protocolUrl without a null check.
    if (protocolUrl == null) {
      throw new NullPointerException("Null protocolUrl");
    }
    this.protocolUrl = protocolUrl;
    this.tradeStatus = tradeStatus;
  }

  @SerializedName("refund_type")
  @Override
  public int refundType() {
    return refundType;
  }

  @SerializedName("protocol_url")
  @Override
  public String protocolUrl() {
    return protocolUrl;
  }

  @SerializedName("trade_status")
  @Override
  public int tradeStatus() {
    return tradeStatus;
  }

  @Override
  public String toString() {
    return "ApplyInfo{"
        + "refundType=" + refundType + ", "
        + "protocolUrl=" + protocolUrl + ", "
        + "tradeStatus=" + tradeStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyInfo) {
      ApplyInfo that = (ApplyInfo) o;
      // Both ints must be equal, and the URLs must be equal as strings.
      return (this.refundType == that.refundType())
           && (this.protocolUrl.equals(that.protocolUrl()))
           && (this.tradeStatus == that.tradeStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as the other values: multiply by 1000003, then XOR in refundType, the
    // URL hash and tradeStatus, in that order.
    int h = 1;
    h *= 1000003;
    h ^= this.refundType;
    h *= 1000003;
    h ^= this.protocolUrl.hashCode();
    h *= 1000003;
    h ^= this.tradeStatus;
    return h;
  }

}
