/*
 * Immutable pairing of a PhoneEntity with a one-time code, both required. It can be created
 * directly or through the nested Builder. Setters reject null at once; build reports every
 * property that was never set.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

final class AutoValue_OtpEntity extends OtpEntity {
  private final PhoneEntity phoneEntity;
  private final String otp;

  AutoValue_OtpEntity(
      PhoneEntity phoneEntity,
      String otp) {
    if (phoneEntity == null) {
      throw new NullPointerException("Null phoneEntity");
    }
    this.phoneEntity = phoneEntity;
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
  }

  @Override
  public PhoneEntity phoneEntity() {
    return phoneEntity;
  }

  @Override
  public String otp() {
    return otp;
  }

  @Override
  public String toString() {
    return "OtpEntity{"
        + "phoneEntity=" + phoneEntity + ", "
        + "otp=" + otp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OtpEntity) {
      OtpEntity that = (OtpEntity) o;
      return this.phoneEntity.equals(that.phoneEntity())
          && this.otp.equals(that.otp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), starting from 1. The result
    // is ((1000003 ^ p) * 1000003) ^ o, where p and o are the two field hashes; int overflow
    // simply wraps.
    h$ ^= phoneEntity.hashCode();
    h$ *= 1000003;
    h$ ^= otp.hashCode();
    return h$;
  }

  static final class Builder extends OtpEntity.Builder {
    private PhoneEntity phoneEntity;
    private String otp;
    Builder() {
    }
    @Override
    public OtpEntity.Builder phoneEntity(PhoneEntity phoneEntity) {
      if (phoneEntity == null) {
        throw new NullPointerException("Null phoneEntity");
      }
      this.phoneEntity = phoneEntity;
      return this;
    }
    @Override
    public OtpEntity.Builder otp(String otp) {
      if (otp == null) {
        throw new NullPointerException("Null otp");
      }
      this.otp = otp;
      return this;
    }
    @Override
    public OtpEntity build() {
      // Every unset property is added to one message, so calling build on a fresh builder throws
      // "Missing required properties: phoneEntity otp" rather than stopping at the first.
      String missing = "";
      if (this.phoneEntity == null) {
        missing += " phoneEntity";
      }
      if (this.otp == null) {
        missing += " otp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor's null checks cannot fire here, because the missing-property check above
      // has already ruled out nulls.
      return new AutoValue_OtpEntity(
          this.phoneEntity,
          this.otp);
    }
  }
}
