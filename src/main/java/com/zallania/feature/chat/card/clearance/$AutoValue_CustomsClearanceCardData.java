/*
 * Immutable holder for the data object of a customs clearance card response, with one required
 * CustomsClearanceMessageBody read from the JSON key order_info. Since the constructor rejects
 * null, equals and hashCode use that body directly, with no null checks.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CustomsClearanceCardData extends CustomsClearanceCardData {

  private final CustomsClearanceMessageBody customsClearanceInfo;

  $AutoValue_CustomsClearanceCardData(
      CustomsClearanceMessageBody customsClearanceInfo) {
    // A null body throws NullPointerException("Null customsClearanceInfo").
    if (customsClearanceInfo == null) {
      throw new NullPointerException("Null customsClearanceInfo");
    }
    this.customsClearanceInfo = customsClearanceInfo;
  }

  /**
   * The Java name differs from the JSON key; Gson maps order_info to this accessor.
   */
  @SerializedName("order_info")
  @Override
  public CustomsClearanceMessageBody customsClearanceInfo() {
    return this.customsClearanceInfo;
  }

  @Override
  public String toString() {
    return "CustomsClearanceCardData{"
        + "customsClearanceInfo=" + customsClearanceInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomsClearanceCardData) {
      CustomsClearanceCardData that = (CustomsClearanceCardData) o;
      return (this.customsClearanceInfo.equals(that.customsClearanceInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.customsClearanceInfo.hashCode();
    return h;
  }

}
