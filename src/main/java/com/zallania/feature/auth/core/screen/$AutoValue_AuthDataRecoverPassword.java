/*
 * Immutable set of six required values for a request sent under keys such as vcode and
 * account_channel: a one-time code, two country code strings, two mobile phone strings and an int
 * channel, each tied to its own JSON key. No value is optional, so the constructor rejects any
 * null string, and the nested Builder's build refuses to run until all six are set, reporting
 * every missing one together. With nulls ruled out, equals and hashCode work on every field
 * directly.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthDataRecoverPassword extends AuthDataRecoverPassword {

  private final String otp;

  private final String countryCode;

  /**
   * mobilePhoneAlias and countryCodeAlias are separate stored values under the keys mobilephone
   * and countrycode; nothing here ties them to mobilePhone and countryCode, so callers must set
   * each of the four themselves.
   */
  private final String mobilePhoneAlias;

  private final String countryCodeAlias;

  private final String mobilePhone;

  private final int accountChannel;

  $AutoValue_AuthDataRecoverPassword(
      String otp,
      String countryCode,
      String mobilePhoneAlias,
      String countryCodeAlias,
      String mobilePhone,
      int accountChannel) {
    // The checks run in parameter order and stop at the first null, so the exception names one
    // field even if several are null.
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (mobilePhoneAlias == null) {
      throw new NullPointerException("Null mobilePhoneAlias");
    }
    this.mobilePhoneAlias = mobilePhoneAlias;
    if (countryCodeAlias == null) {
      throw new NullPointerException("Null countryCodeAlias");
    }
    this.countryCodeAlias = countryCodeAlias;
    if (mobilePhone == null) {
      throw new NullPointerException("Null mobilePhone");
    }
    this.mobilePhone = mobilePhone;
    this.accountChannel = accountChannel;
  }

  @SerializedName("vcode")
  @Override
  public String otp() {
    return otp;
  }

  @SerializedName("country_code")
  @Override
  public String countryCode() {
    return countryCode;
  }

  @SerializedName("mobilephone")
  @Override
  public String mobilePhoneAlias() {
    return mobilePhoneAlias;
  }

  @SerializedName("countrycode")
  @Override
  public String countryCodeAlias() {
    return countryCodeAlias;
  }

  @SerializedName("mobile_phone")
  @Override
  public String mobilePhone() {
    return mobilePhone;
  }

  @SerializedName("account_channel")
  @Override
  public int accountChannel() {
    return accountChannel;
  }

  @Override
  public String toString() {
    return "AuthDataRecoverPassword{"
        + "otp=" + otp
        + ", countryCode=" + countryCode
        + ", mobilePhoneAlias=" + mobilePhoneAlias
        + ", countryCodeAlias=" + countryCodeAlias
        + ", mobilePhone=" + mobilePhone
        + ", accountChannel=" + accountChannel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthDataRecoverPassword) {
      AuthDataRecoverPassword that = (AuthDataRecoverPassword) o;
      // Every field takes part, so two values that differ only in an alias string are not equal.
      return (this.otp.equals(that.otp()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.mobilePhoneAlias.equals(that.mobilePhoneAlias()))
           && (this.countryCodeAlias.equals(that.countryCodeAlias()))
           && (this.mobilePhone.equals(that.mobilePhone()))
           && (this.accountChannel == that.accountChannel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the six fields is mixed in by multiplying by 1000003 and XORing its
    // hash, with int overflow wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.otp.hashCode();
    h$ *= 1000003;
    h$ ^= this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.mobilePhoneAlias.hashCode();
    h$ *= 1000003;
    h$ ^= this.countryCodeAlias.hashCode();
    h$ *= 1000003;
    h$ ^= this.mobilePhone.hashCode();
    h$ *= 1000003;
    h$ ^= accountChannel;
    return h$;
  }

  static class Builder extends AuthDataRecoverPassword.Builder {
    private String otp;
    private String countryCode;
    private String mobilePhoneAlias;
    private String countryCodeAlias;
    private String mobilePhone;
    /**
     * accountChannel is boxed so that build can tell an unset channel from one set to 0.
     */
    private Integer accountChannel;
    Builder() {
    }
    @Override
    public AuthDataRecoverPassword.Builder otp(String otp) {
      if (otp == null) {
        throw new NullPointerException("Null otp");
      }
      this.otp = otp;
      return this;
    }
    @Override
    public AuthDataRecoverPassword.Builder countryCode(String countryCode) {
      if (countryCode == null) {
        throw new NullPointerException("Null countryCode");
      }
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public AuthDataRecoverPassword.Builder mobilePhoneAlias(String mobilePhoneAlias) {
      if (mobilePhoneAlias == null) {
        throw new NullPointerException("Null mobilePhoneAlias");
      }
      this.mobilePhoneAlias = mobilePhoneAlias;
      return this;
    }
    @Override
    public AuthDataRecoverPassword.Builder countryCodeAlias(String countryCodeAlias) {
      if (countryCodeAlias == null) {
        throw new NullPointerException("Null countryCodeAlias");
      }
      this.countryCodeAlias = countryCodeAlias;
      return this;
    }
    @Override
    public AuthDataRecoverPassword.Builder mobilePhone(String mobilePhone) {
      if (mobilePhone == null) {
        throw new NullPointerException("Null mobilePhone");
      }
      this.mobilePhone = mobilePhone;
      return this;
    }
    @Override
    public AuthDataRecoverPassword.Builder accountChannel(int accountChannel) {
      this.accountChannel = accountChannel;
      return this;
    }
    @Override
    public AuthDataRecoverPassword build() {
      // The setters throw NullPointerException on a null argument, while build throws
      // IllegalStateException listing every unset field; with otp and accountChannel never set,
      // the suffix is " otp accountChannel".
      String missing = "";
      if (otp == null) {
        missing += " otp";
      }
      if (countryCode == null) {
        missing += " countryCode";
      }
      if (mobilePhoneAlias == null) {
        missing += " mobilePhoneAlias";
      }
      if (countryCodeAlias == null) {
        missing += " countryCodeAlias";
      }
      if (mobilePhone == null) {
        missing += " mobilePhone";
      }
      if (accountChannel == null) {
        missing += " accountChannel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AuthDataRecoverPassword(
          this.otp,
          this.countryCode,
          this.mobilePhoneAlias,
          this.countryCodeAlias,
          this.mobilePhone,
          this.accountChannel);
    }
  }

}
