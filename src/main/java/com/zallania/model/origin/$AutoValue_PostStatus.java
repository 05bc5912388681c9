/*
 * Stores the status and message strings and defines value equality over both, treating two nulls
 * as equal; the message accessor is bound to the JSON key msg rather than message.
 */
package com.zallania.model.origin;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable reply status; both fields may be null.
 */
abstract class $AutoValue_PostStatus extends PostStatus {

  private final String status;

  private final String message;

  $AutoValue_PostStatus(
      @Nullable String status,
      @Nullable String message) {
    this.status = status;
    this.message = message;
  }

  @SerializedName("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "PostStatus{"
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so equality can hold against any PostStatus
    // implementation.
    if (o instanceof PostStatus) {
      PostStatus that = (PostStatus) o;
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 squared wrapped to int, -721379959, because XOR
    // with 0 leaves each step unchanged.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

}
