/*
 * Immutable value holding a response's status, message and nested ConfigData, any of which may be
 * null. The constructor stores the three as given. The accessors return them, and equals, hashCode
 * and toString are all built from the same three values, so instances with equal parts behave as
 * the same key in hashed collections.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AppConfigDto extends AppConfigDto {

  private final String status;
  private final String message;
  private final ConfigData data;

  $AutoValue_AppConfigDto(
      @Nullable String status,
      @Nullable String message,
      @Nullable ConfigData data) {
    this.status = status;
    this.message = message;
    this.data = data;
  }

  @SerializedName("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  /**
   * The JSON key for message() is "msg" rather than "message", so renaming this accessor does not
   * change the key.
   */
  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public ConfigData data() {
    return data;
  }

  @Override
  public String toString() {
    return "AppConfigDto{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppConfigDto) {
      AppConfigDto that = (AppConfigDto) o;
      // Each part is compared null-safely: two nulls match, but null against non-null does not.
      // The other side is read through its accessors, so any AppConfigDto with the same values
      // counts as equal.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null part contributes 0, which keeps the hash consistent with the null-safe equals above.
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }

}
