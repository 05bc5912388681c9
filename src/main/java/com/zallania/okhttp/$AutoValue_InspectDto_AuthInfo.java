/*
 * Immutable value for the auth_info object, with the msg text and the status text. Both are
 * required, so equals and hashCode can use them without null checks.
 */
package com.zallania.okhttp;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_InspectDto_AuthInfo extends InspectDto.AuthInfo {

  private final String message;
  private final String status;

  $AutoValue_InspectDto_AuthInfo(
      String message,
      String status) {
    // A null msg or status throws NullPointerException here. The JSON reader passes null when
    // either key is absent or null. AuthInspectInterceptor.authInfo catches that and treats it as
    // a malformed response.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("msg")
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
    return "AuthInfo{"
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InspectDto.AuthInfo) {
      InspectDto.AuthInfo that = (InspectDto.AuthInfo) o;
      // No null guards are needed, because the constructor rejects null for both fields.
      return (this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field is folded in as multiply by 1000003 then XOR. So swapping the msg and status
    // values changes the hash.
    h$ ^= this.message.hashCode();
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    return h$;
  }

}
