/*
 * Immutable value holder for the top level of the validation response. It keeps one non-null
 * AuthValidationOriginal and bases equals, hashCode and toString on that field alone.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthValidationDto extends AuthValidationDto {

  private final AuthValidationOriginal original;

  $AutoValue_AuthValidationDto(
      AuthValidationOriginal original) {
    // A null original is rejected here, so a JSON body without it fails while being read instead
    // of producing an object with a null field.
    if (original == null) {
      throw new NullPointerException("Null original");
    }
    this.original = original;
  }

  @SerializedName("original")
  @Override
  AuthValidationOriginal original() {
    return original;
  }

  @Override
  public String toString() {
    return "AuthValidationDto{"
        + "original=" + original
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthValidationDto implementation and compares through its accessor.
    if (o instanceof AuthValidationDto) {
      AuthValidationDto that = (AuthValidationDto) o;
      return this.original.equals(that.original());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With one field, the result is 1000003 XOR the field's hash.
    h *= 1000003;
    h ^= this.original.hashCode();
    return h;
  }

}
