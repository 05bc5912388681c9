/*
 * Immutable pair of a phone entity and the code typed for it, made only through the builder; build
 * fails unless both are set, since neither is nullable.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

/**
 * Phone number with the verification code typed for it.
 */
@AutoValue public abstract class OtpEntity {
  public abstract PhoneEntity phoneEntity();

  public abstract String otp();

  public static OtpEntity.Builder builder() {
    return new AutoValue_OtpEntity.Builder();
  }

  @AutoValue.Builder public abstract static class Builder {
    public abstract Builder phoneEntity(PhoneEntity value);

    public abstract Builder otp(String value);

    public abstract OtpEntity build();
  }
}
