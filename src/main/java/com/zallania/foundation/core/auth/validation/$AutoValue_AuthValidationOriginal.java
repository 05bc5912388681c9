/*
 * Immutable holder for the status string of the nested original object, with equals, hashCode and
 * toString based on that single field.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthValidationOriginal extends AuthValidationOriginal {

  private final String status;

  $AutoValue_AuthValidationOriginal(
      String status) {
    // A null status is refused, so the payload must carry a non-null status for parsing to
    // succeed.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("status")
  @Override
  String status() {
    return status;
  }

  @Override
  public String toString() {
    return "AuthValidationOriginal{"
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthValidationOriginal) {
      AuthValidationOriginal that = (AuthValidationOriginal) o;
      // The string comparison is exact and case-sensitive.
      return this.status.equals(that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // As in the wrapper, the hash is 1000003 XOR status.hashCode().
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
