/*
 * Two int flags for a request body, kept under their JSON-style names. No range is enforced, so
 * any int is accepted and passed through unchanged. toString, equals and hashCode use both fields.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_RequestBean extends RequestBean {

  private final int is_first_request;

  private final int is_float_window;

  $AutoValue_RequestBean(

      int is_first_request,

      int is_float_window) {

    this.is_first_request = is_first_request;

    this.is_float_window = is_float_window;

  }

  @SerializedName("is_first_request")
  @Override
  public int is_first_request() {

    return is_first_request;

  }

  @SerializedName("is_float_window")
  @Override
  public int is_float_window() {

    return is_float_window;

  }

  @Override
  public String toString() {

    return "RequestBean{"

        + "is_first_request=" + is_first_request + ", "

        + "is_float_window=" + is_float_window

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof RequestBean) {

      RequestBean that = (RequestBean) o;

      return (this.is_first_request == that.is_first_request())

          && (this.is_float_window == that.is_float_window());

    }

    return false;

  }

  @Override
  public int hashCode() {

    // Worked example with is_first_request 1 and is_float_window 0: h becomes 1000003, then
    // 1000002 after XOR with 1. 1000002 * 1000003 then wraps to -722379962, and XOR with 0 leaves
    // -722379962.
    int h = 1;

    h *= 1000003;

    h ^= this.is_first_request;

    h *= 1000003;

    h ^= this.is_float_window;

    return h;

  }

}
