/*
 * Holds launch advertisement settings as an immutable value: a required list of ad items, a
 * display flag and an int time value. Gson's SerializedName binds each accessor to a JSON key. The
 * constructor rejects a null list, so equals and hashCode can call the list's methods without null
 * guards.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_LaunchAd extends LaunchAd {

  private final List<AdListItem> adList;
  private final boolean isAdDisplay;
  private final int adTimeDurationInMilliseconds;

  /**
   * Only adList can be null, so only adList is checked. The boolean and the int are stored as
   * given, including zero or negative times.
   */
  $AutoValue_LaunchAd(
      List<AdListItem> adList,
      boolean isAdDisplay,
      int adTimeDurationInMilliseconds) {
    if (adList == null) {
      throw new NullPointerException("Null adList");
    }
    this.adList = adList;
    this.isAdDisplay = isAdDisplay;
    this.adTimeDurationInMilliseconds = adTimeDurationInMilliseconds;
  }

  @SerializedName("ad_list")
  @Override
  public List<AdListItem> adList() {
    return adList;
  }

  @SerializedName("is_ad_display")
  @Override
  public boolean isAdDisplay() {
    return isAdDisplay;
  }

  /**
   * The JSON key is ad_time_interval, which does not match the accessor name.
   */
  @SerializedName("ad_time_interval")
  @Override
  public int adTimeDurationInMilliseconds() {
    return adTimeDurationInMilliseconds;
  }

  @Override
  public String toString() {
    return "LaunchAd{"
        + "adList=" + adList + ", "
        + "isAdDisplay=" + isAdDisplay + ", "
        + "adTimeDurationInMilliseconds=" + adTimeDurationInMilliseconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LaunchAd) {
      LaunchAd that = (LaunchAd) o;
      return (this.adList.equals(that.adList()))
           && (this.isAdDisplay == that.isAdDisplay())
           && (this.adTimeDurationInMilliseconds == that.adTimeDurationInMilliseconds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.adList.hashCode();
    h *= 1000003;
    // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.isAdDisplay ? 1231 : 1237;
    h *= 1000003;
    h ^= this.adTimeDurationInMilliseconds;
    return h;
  }

}
