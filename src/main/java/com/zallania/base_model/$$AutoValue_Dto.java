/*
 * Immutable holder for a response status, a message and a nested Data payload, each of which may
 * be null. The constructor stores the three values once and the accessors return them. equals,
 * hashCode and toString all use the same three fields, so two instances with equal fields act as
 * one map or set key.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_Dto extends Dto {

  private final String status;

  private final String message;

  private final Data data;

  $$AutoValue_Dto(
      @Nullable String status,
      @Nullable String message,
      @Nullable Data data) {
    this.status = status;
    this.message = message;
    this.data = data;
  }

  /**
   * These key names match the ones the Gson adapter in $AutoValue_Dto writes and reads: "msg" for
   * message, and "data" with "auth_info" also accepted for the payload.
   */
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

  @SerializedName(
      alternate = {"auth_info"},
      value = "data")
  @Nullable
  @Override
  public Data data() {
    return data;
  }

  @Override
  public String toString() {
    return "Dto{"
        + "status=" + status
        + ", "
        + "message=" + message
        + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Dto, not just this class, and reads the other side through its accessors, so a
    // different Dto subclass holding the same three values compares equal.
    if (o instanceof Dto) {
      Dto that = (Dto) o;
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing the field's hash, with
    // null counting as 0. The first step turns h = 1 into 1000003, and later multiplications wrap
    // on int overflow.
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }

}
