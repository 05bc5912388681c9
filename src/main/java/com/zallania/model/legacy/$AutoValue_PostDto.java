/*
 * Immutable response with a nullable status and a nullable message, the message keyed in JSON as
 * "msg". Both fields are compared and hashed null-safely, so two instances with null in the same
 * places are equal and share a hash.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostDto extends PostDto {

  private final String status;
  private final String message;

  $AutoValue_PostDto(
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
    return "PostDto{"
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostDto) {
      PostDto that = (PostDto) o;
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0. For example, with both fields null the hash is 1000003 ×
    // 1000003, wrapped to int.
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
