/*
 * Immutable HTTP error description: an optional message, an int status code and an optional list
 * of error strings, under the JSON keys "status_message", "status_code" and "errors". Values come
 * in only through the constructor, which stores them without checks. equals, hashCode and toString
 * all use all three fields.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_HttpErrorBean extends HttpErrorBean {

  private final String message;

  /**
   * Primitive, so it can never be null. It is compared with == and XORed straight into the hash.
   */
  private final int code;

  private final List<String> errors;

  $AutoValue_HttpErrorBean(
      @Nullable String message,
      int code,
      @Nullable List<String> errors) {
    this.message = message;
    this.code = code;
    this.errors = errors;
  }

  @SerializedName("status_message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status_code")
  @Override
  public int code() {
    return code;
  }

  @SerializedName("errors")
  @Nullable
  @Override
  public List<String> errors() {
    return errors;
  }

  @Override
  public String toString() {
    return "HttpErrorBean{"
        + "message=" + message
        + ", "
        + "code=" + code
        + ", "
        + "errors=" + errors
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HttpErrorBean) {
      HttpErrorBean that = (HttpErrorBean) o;
      // A null message or errors list matches only a null on the other side. The errors list is
      // compared element by element, in order.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.code == that.code())
           && ((this.errors == null) ? (that.errors() == null) : this.errors.equals(that.errors()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    // The code is XORed in raw; for example, code 404 flips the bits of h that are set in 404.
    h ^= this.code;
    h *= 1000003;
    h ^= (errors == null) ? 0 : this.errors.hashCode();
    return h;
  }

}
