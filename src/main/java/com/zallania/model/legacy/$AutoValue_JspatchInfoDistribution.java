/*
 * Immutable bundle of an int enable value, a required list of PatchFilesItem entries and an int
 * maximum crash count, each tied to a JSON key. Only the list is checked for null, since the two
 * ints are primitives. equals and hashCode fold in all three values.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_JspatchInfoDistribution extends JspatchInfoDistribution {

  private final int enable;
  private final List<PatchFilesItem> patchFiles;
  private final int maxCrashCount;

  $AutoValue_JspatchInfoDistribution(
      int enable,
      List<PatchFilesItem> patchFiles,
      int maxCrashCount) {
    // enable is stored as a plain int with no range check, so any value passed is kept as given.
    this.enable = enable;
    if (patchFiles == null) {
      throw new NullPointerException("Null patchFiles");
    }
    this.patchFiles = patchFiles;
    this.maxCrashCount = maxCrashCount;
  }

  @SerializedName("enable")
  @Override
  public int enable() {
    return enable;
  }

  @SerializedName("patch_files")
  @Override
  public List<PatchFilesItem> patchFiles() {
    return patchFiles;
  }

  @SerializedName("max_crash_count")
  @Override
  public int maxCrashCount() {
    return maxCrashCount;
  }

  @Override
  public String toString() {
    return "JspatchInfoDistribution{"
        + "enable=" + enable + ", "
        + "patchFiles=" + patchFiles + ", "
        + "maxCrashCount=" + maxCrashCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JspatchInfoDistribution) {
      JspatchInfoDistribution that = (JspatchInfoDistribution) o;
      return this.enable == that.enable()
           && this.patchFiles.equals(that.patchFiles())
           && this.maxCrashCount == that.maxCrashCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.enable;
    h *= 1000003;
    // The list's hash comes from List.hashCode, so it depends on each PatchFilesItem's own
    // hashCode and on their order.
    h ^= this.patchFiles.hashCode();
    h *= 1000003;
    h ^= this.maxCrashCount;
    return h;
  }

}
