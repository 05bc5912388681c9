/*
 * Holds two optional text properties read from the JSON keys system_copy_writer and
 * view_copy_writer. It provides value equality and a hash built over both properties in the same
 * order.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_LiveMsgContentInfo extends LiveMsgContentInfo {
  @Nullable
  private final String systemCopyWriter;

  @Nullable
  private final String viewCopyWriter;

  $AutoValue_LiveMsgContentInfo(
      @Nullable String systemCopyWriter,
      @Nullable String viewCopyWriter) {
    this.systemCopyWriter = systemCopyWriter;
    this.viewCopyWriter = viewCopyWriter;
  }

  @SerializedName("system_copy_writer")
  @Nullable
  @Override
  public String systemCopyWriter() {
    return systemCopyWriter;
  }

  @SerializedName("view_copy_writer")
  @Nullable
  @Override
  public String viewCopyWriter() {
    return viewCopyWriter;
  }

  @Override
  public String toString() {
    return "LiveMsgContentInfo{"
        + "systemCopyWriter=" + systemCopyWriter + ", "
        + "viewCopyWriter=" + viewCopyWriter
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveMsgContentInfo) {
      LiveMsgContentInfo that = (LiveMsgContentInfo) o;
      // Both properties are nullable, so each one matches when both sides are null or when
      // String.equals returns true.
      return ((this.systemCopyWriter == null) ? (that.systemCopyWriter() == null) : this.systemCopyWriter.equals(that.systemCopyWriter()))
           && ((this.viewCopyWriter == null) ? (that.viewCopyWriter() == null) : this.viewCopyWriter.equals(that.viewCopyWriter()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both properties null, 1 * 1000003 = 1000003, XOR 0 keeps it, and * 1000003 wraps to
    // -721379959, which XOR 0 returns unchanged. Swapping the two strings can change the hash,
    // because the first XOR is followed by another multiply.
    int h = 1;
    h *= 1000003;
    h ^= (systemCopyWriter == null) ? 0 : this.systemCopyWriter.hashCode();
    h *= 1000003;
    h ^= (viewCopyWriter == null) ? 0 : this.viewCopyWriter.hashCode();
    return h;
  }
}
