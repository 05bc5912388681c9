/*
 * Holds one page of private-message results as an immutable value: a list of PrivateMessageBean
 * entries plus lastTimestamp, updatetime, a numeric retCode, a status string and an optional
 * message. Only updatetime and status are required. lastTimestamp, data and message may be null,
 * and equals and hashCode treat two nulls as equal and hash a null as 0. Equality accepts any
 * PrivateMessageDto implementation with matching values, and hashCode mixes the properties in the
 * same order that equals compares them.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_PrivateMessageDto extends PrivateMessageDto {

  private final String lastTimestamp;
  private final List<PrivateMessageBean> data;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final String message;

  $AutoValue_PrivateMessageDto(
      @Nullable String lastTimestamp,
      @Nullable List<PrivateMessageBean> data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    // The @Nullable properties are stored without checks; the list is kept as the given reference,
    // so later changes to it by the caller show through data() and alter equals and hashCode.
    this.lastTimestamp = lastTimestamp;
    this.data = data;
    // Only updatetime and status are checked, in that order, and the exception message names the
    // first one that is null.
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @SerializedName("last_timestamp")
  @Nullable
  @Override
  public String lastTimestamp() {
    return lastTimestamp;
  }

  /**
   * May be null, so callers must check before iterating.
   */
  @SerializedName("data")
  @Nullable
  @Override
  public List<PrivateMessageBean> data() {
    return data;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "PrivateMessageDto{"
        + "lastTimestamp=" + lastTimestamp + ", "
        + "data=" + data + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivateMessageDto) {
      PrivateMessageDto that = (PrivateMessageDto) o;
      // Each nullable property uses a null-safe comparison: two nulls match, and a null on only
      // one side fails.
      return (this.lastTimestamp == null ? that.lastTimestamp() == null : this.lastTimestamp.equals(that.lastTimestamp()))
          && (this.data == null ? that.data() == null : this.data.equals(that.data()))
          && this.updatetime.equals(that.updatetime())
          && this.retCode == that.retCode()
          && this.status.equals(that.status())
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null nullable property contributes 0 to the mix rather than calling hashCode on it.
    h ^= (lastTimestamp == null) ? 0 : this.lastTimestamp.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
