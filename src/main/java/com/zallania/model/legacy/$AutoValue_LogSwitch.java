/*
 * Immutable set of six int report flags, each read from its own is_..._report JSON key. There are
 * no null checks because every field is a primitive. equals compares all six with ==, and hashCode
 * folds each into the result in declaration order.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LogSwitch extends LogSwitch {

  private final int isRunloopReport;
  private final int isColdReport;
  private final int isPageChangeReport;
  private final int isHotReport;
  private final int isBackendReport;
  private final int isMobileNetworkReport;

  /**
   * Values are taken without any range check, so each flag holds whatever int the caller passes,
   * not only 0 or 1.
   */
  $AutoValue_LogSwitch(
      int isRunloopReport,
      int isColdReport,
      int isPageChangeReport,
      int isHotReport,
      int isBackendReport,
      int isMobileNetworkReport) {
    this.isRunloopReport = isRunloopReport;
    this.isColdReport = isColdReport;
    this.isPageChangeReport = isPageChangeReport;
    this.isHotReport = isHotReport;
    this.isBackendReport = isBackendReport;
    this.isMobileNetworkReport = isMobileNetworkReport;
  }

  /**
   * Each JSON key is the accessor name in snake case; for example, isPageChangeReport maps to
   * is_page_change_report.
   */
  @SerializedName("is_runloop_report")
  @Override
  public int isRunloopReport() {
    return isRunloopReport;
  }

  @SerializedName("is_cold_report")
  @Override
  public int isColdReport() {
    return isColdReport;
  }

  @SerializedName("is_page_change_report")
  @Override
  public int isPageChangeReport() {
    return isPageChangeReport;
  }

  @SerializedName("is_hot_report")
  @Override
  public int isHotReport() {
    return isHotReport;
  }

  @SerializedName("is_backend_report")
  @Override
  public int isBackendReport() {
    return isBackendReport;
  }

  @SerializedName("is_mobile_network_report")
  @Override
  public int isMobileNetworkReport() {
    return isMobileNetworkReport;
  }

  @Override
  public String toString() {
    return "LogSwitch{"
        + "isRunloopReport=" + isRunloopReport + ", "
        + "isColdReport=" + isColdReport + ", "
        + "isPageChangeReport=" + isPageChangeReport + ", "
        + "isHotReport=" + isHotReport + ", "
        + "isBackendReport=" + isBackendReport + ", "
        + "isMobileNetworkReport=" + isMobileNetworkReport
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogSwitch) {
      LogSwitch that = (LogSwitch) o;
      // Two switches are equal only when all six ints match. The other side is read through its
      // accessors, so any LogSwitch with the same values compares equal.
      return this.isRunloopReport == that.isRunloopReport()
           && this.isColdReport == that.isColdReport()
           && this.isPageChangeReport == that.isPageChangeReport()
           && this.isHotReport == that.isHotReport()
           && this.isBackendReport == that.isBackendReport()
           && this.isMobileNetworkReport == that.isMobileNetworkReport();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For ints, the XOR folds in the raw value, so a flag of 0 leaves h unchanged at that step.
    // Starting from 1, six zero flags give 1000003 raised to the sixth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= this.isRunloopReport;
    h *= 1000003;
    h ^= this.isColdReport;
    h *= 1000003;
    h ^= this.isPageChangeReport;
    h *= 1000003;
    h ^= this.isHotReport;
    h *= 1000003;
    h ^= this.isBackendReport;
    h *= 1000003;
    h ^= this.isMobileNetworkReport;
    return h;
  }

}
