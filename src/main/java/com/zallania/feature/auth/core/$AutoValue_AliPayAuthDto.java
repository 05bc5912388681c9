/*
 * Stores the message, status and sign strings of an AliPayAuthDto as final fields and implements
 * toString, equals and hashCode over all three. None of the fields is marked nullable, yet equals
 * and hashCode still handle null: two nulls compare equal, and a null field adds 0 to the hash.
 */
package com.zallania.feature.auth.core;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AliPayAuthDto extends AliPayAuthDto {

  private final String message;

  private final String status;

  private final String sign;

  $AutoValue_AliPayAuthDto(
      String message,
      String status,
      String sign) {
    this.message = message;
    this.status = status;
    this.sign = sign;
  }

  /**
   * The annotation accepts either message or msg as the JSON key.
   */
  @SerializedName(value = "message", alternate = "msg")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("sign")
  @Override
  public String sign() {
    return sign;
  }

  @Override
  public String toString() {
    return "AliPayAuthDto{"
        + "message=" + message + ", "
        + "status=" + status + ", "
        + "sign=" + sign
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AliPayAuthDto, not only this class, since the comparison goes through the other
    // object's accessors.
    if (o instanceof AliPayAuthDto) {
      AliPayAuthDto that = (AliPayAuthDto) o;
      return (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.sign == null ? that.sign() == null : this.sign.equals(that.sign()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message == null ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status == null ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= sign == null ? 0 : sign.hashCode();
    return h$;
  }

}
