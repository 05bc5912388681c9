/*
 * Immutable value type holding a country code and a phone number, both required and non-null.
 * Instances come from the constructor or the nested Builder. Equality and hashing compare both
 * strings, so the same number under different country codes gives distinct entities.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

final class AutoValue_PhoneEntity extends PhoneEntity {
  private final String countryCode;
  private final String phoneNumber;

  AutoValue_PhoneEntity(
      String countryCode,
      String phoneNumber) {
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
  }

  @Override
  public String countryCode() {
    return countryCode;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return "PhoneEntity{"
        + "countryCode=" + countryCode + ", "
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneEntity) {
      PhoneEntity that = (PhoneEntity) o;
      // This accepts any PhoneEntity, not only this class, and compares through its accessors;
      // both strings must be equal, and the comparison is case-sensitive.
      return this.countryCode.equals(that.countryCode())
          && this.phoneNumber.equals(that.phoneNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The fold is ((1000003 ^ c) * 1000003) ^ p for the two string hashes c and p. Swapping
    // country code and phone number therefore gives a different hash in general.
    h$ ^= countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= phoneNumber.hashCode();
    return h$;
  }

  static final class Builder extends PhoneEntity.Builder {
    private String countryCode;
    private String phoneNumber;
    Builder() {
    }
    @Override
    public PhoneEntity.Builder countryCode(String countryCode) {
      // Setters fail fast on null. build separately catches properties that were never set.
      if (countryCode == null) {
        throw new NullPointerException("Null countryCode");
      }
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public PhoneEntity.Builder phoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new NullPointerException("Null phoneNumber");
      }
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public PhoneEntity build() {
      // Names of unset properties are joined with leading spaces; for example, setting only
      // countryCode produces "Missing required properties: phoneNumber".
      String missing = "";
      if (this.countryCode == null) {
        missing += " countryCode";
      }
      if (this.phoneNumber == null) {
        missing += " phoneNumber";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PhoneEntity(
          this.countryCode,
          this.phoneNumber);
    }
  }
}
