/*
 * Immutable response wrapper holding an optional list of AutoReply under "announcement_info", an
 * optional message and a required status. The constructor rejects a null status, and equality and
 * hashing cover all three fields by value.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_AutoReplyDto extends AutoReplyDto {

  private final List<AutoReply> list;

  private final String message;

  private final String status;

  $AutoValue_AutoReplyDto(
      @Nullable List<AutoReply> list,
      @Nullable String message,
      String status) {
    // The list reference is stored as passed, without copying. Later changes to that list by the
    // caller are therefore visible through list() and affect equals and hashCode.
    this.list = list;
    this.message = message;
    // status is the only required field; null throws a NullPointerException naming it.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("announcement_info")
  @Nullable
  @Override
  public List<AutoReply> list() {
    return list;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "AutoReplyDto{"
        + "list=" + list
        + ", message=" + message
        + ", status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoReplyDto) {
      AutoReplyDto that = (AutoReplyDto) o;
      // A null list equals only another null list, so an empty list and a null list are not equal.
      // Non-null lists use List.equals, which depends on element order.
      return ((this.list == null) ? (that.list() == null) : this.list.equals(that.list()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null list or message adds 0 to the hash, in the same field order that equals checks.
    h ^= (list == null) ? 0 : this.list.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
