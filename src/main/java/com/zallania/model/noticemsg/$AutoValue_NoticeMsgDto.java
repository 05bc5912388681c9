/*
 * Holds the response envelope for a notice list: a total count, an optional list of NoticeMsgBean
 * entries, required updatetime and status strings, and an optional message. The constructor
 * rejects a null updatetime or status, which lets equals and hashCode call methods on those two
 * fields without null checks.
 */
package com.zallania.model.noticemsg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_NoticeMsgDto extends NoticeMsgDto {

  private final int total;

  private final List<NoticeMsgBean> systemNotice;

  private final String updatetime;

  private final String status;

  private final String message;

  $AutoValue_NoticeMsgDto(
      int total,
      @Nullable List<NoticeMsgBean> systemNotice,
      String updatetime,
      String status,
      @Nullable String message) {
    this.total = total;
    this.systemNotice = systemNotice;
    // Throws NullPointerException before any later field is stored, so a JSON object lacking
    // updatetime can never become an instance.
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @SerializedName("total")
  @Override public int total() {
    return total;
  }

  @SerializedName("system_notice")
  @Nullable
  @Override public List<NoticeMsgBean> systemNotice() {
    return systemNotice;
  }

  @SerializedName("updatetime")
  @Override public String updatetime() {
    return updatetime;
  }

  @SerializedName("status")
  @Override public String status() {
    return status;
  }

  /**
   * The message value travels under the JSON key msg, not message.
   */
  @SerializedName("msg")
  @Nullable
  @Override public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "NoticeMsgDto{"
        + "total=" + total + ", "
        + "systemNotice=" + systemNotice + ", "
        + "updatetime=" + updatetime + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NoticeMsgDto) {
      NoticeMsgDto that = (NoticeMsgDto) o;
      // List equality delegates to the list's own equals, so entries must match element by element
      // in the same order.
      return (this.total == that.total())
           && ((this.systemNotice == null) ? (that.systemNotice() == null) : this.systemNotice.equals(that.systemNotice()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order that equals compares them, using the same 1000003 multiplier;
    // a total of 0 and a null systemNotice each contribute 0.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= (systemNotice == null) ? 0 : this.systemNotice.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
