/*
 * Immutable pair of a country code and a phone number. The AutoValue builder's build fails if
 * either property was never set, and the setters reject null.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

/**
 * 手机号码组合对象:区号 + 手机号
 */
@AutoValue public abstract class PhoneEntity {
  public abstract String countryCode();

  public abstract String phoneNumber();

  public static PhoneEntity.Builder builder() {
    return new AutoValue_PhoneEntity.Builder();
  }

  @AutoValue.Builder public abstract static class Builder {
    public abstract Builder countryCode(String value);

    public abstract Builder phoneNumber(String value);

    public abstract PhoneEntity build();
  }
}
