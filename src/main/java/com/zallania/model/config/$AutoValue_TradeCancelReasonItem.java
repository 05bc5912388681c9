/*
 * Immutable cancel-reason entry made of a required reason text, an int code and a required id
 * string, compared and hashed by all three values.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_TradeCancelReasonItem extends TradeCancelReasonItem {

  private final String cancelReason;
  private final int cancelCode;
  private final String id;

  $AutoValue_TradeCancelReasonItem(
      String cancelReason,
      int cancelCode,
      String id) {
    // Only cancelReason and id are checked for null. cancelCode is a primitive int, so it always
    // has a value, zero included.
    if (cancelReason == null) {
      throw new NullPointerException("Null cancelReason");
    }
    this.cancelReason = cancelReason;
    this.cancelCode = cancelCode;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  @SerializedName("cancel_reason")
  @Override
  public String cancelReason() {
    return cancelReason;
  }

  @SerializedName("cancel_code")
  @Override
  public int cancelCode() {
    return cancelCode;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "TradeCancelReasonItem{"
        + "cancelReason=" + cancelReason + ", "
        + "cancelCode=" + cancelCode + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TradeCancelReasonItem) {
      TradeCancelReasonItem that = (TradeCancelReasonItem) o;
      // Strings compare with equals and the code with ==, so two items match only when all three
      // values agree.
      return (this.cancelReason.equals(that.cancelReason()))
           && (this.cancelCode == that.cancelCode())
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.cancelReason.hashCode();
    h *= 1000003;
    // The int code is XORed in as it is. A code of 0, for example, leaves the running value
    // unchanged before the next multiply.
    h ^= this.cancelCode;
    h *= 1000003;
    h ^= this.id.hashCode();
    return h;
  }

}
