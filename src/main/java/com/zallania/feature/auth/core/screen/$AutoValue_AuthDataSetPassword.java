/*
 * Immutable password-setting request made of an optional uid plus a required password, mobile
 * phone, country code and one-time code. The nested Builder gathers the values, its setters refuse
 * null for the four required ones, and build checks those four before creating the instance; a uid
 * that is never set comes out as null. equals and hashCode treat uid with null-aware checks and
 * the other fields directly.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthDataSetPassword extends AuthDataSetPassword {

  private final String uid;

  private final String password;

  private final String mobilePhone;

  private final String countryCode;

  private final String otp;

  $AutoValue_AuthDataSetPassword(
      @Nullable String uid,
      String password,
      String mobilePhone,
      String countryCode,
      String otp) {
    // uid is stored without a check, so a missing uid and an explicit null uid both build and
    // compare equal.
    this.uid = uid;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    if (mobilePhone == null) {
      throw new NullPointerException("Null mobilePhone");
    }
    this.mobilePhone = mobilePhone;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
  }

  @SerializedName("uid")
  @Nullable
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("password")
  @Override
  public String password() {
    return password;
  }

  /**
   * Here the keys are mobilephone and countrycode, not the underscored forms used by some sibling
   * values.
   */
  @SerializedName("mobilephone")
  @Override
  public String mobilePhone() {
    return mobilePhone;
  }

  @SerializedName("countrycode")
  @Override
  public String countryCode() {
    return countryCode;
  }

  @SerializedName("vcode")
  @Override
  public String otp() {
    return otp;
  }

  @Override
  public String toString() {
    return "AuthDataSetPassword{"
        + "uid=" + uid
        + ", password=" + password
        + ", mobilePhone=" + mobilePhone
        + ", countryCode=" + countryCode
        + ", otp=" + otp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthDataSetPassword) {
      AuthDataSetPassword that = (AuthDataSetPassword) o;
      // A null uid equals only another null uid; the other fields are non-null by construction.
      return ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && (this.password.equals(that.password()))
           && (this.mobilePhone.equals(that.mobilePhone()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.otp.equals(that.otp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= this.password.hashCode();
    h$ *= 1000003;
    h$ ^= this.mobilePhone.hashCode();
    h$ *= 1000003;
    h$ ^= this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.otp.hashCode();
    return h$;
  }

  static class Builder extends AuthDataSetPassword.Builder {
    private String uid;
    private String password;
    private String mobilePhone;
    private String countryCode;
    private String otp;
    Builder() {
    }
    @Override
    public AuthDataSetPassword.Builder uid(@Nullable String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public AuthDataSetPassword.Builder password(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public AuthDataSetPassword.Builder mobilePhone(String mobilePhone) {
      if (mobilePhone == null) {
        throw new NullPointerException("Null mobilePhone");
      }
      this.mobilePhone = mobilePhone;
      return this;
    }
    @Override
    public AuthDataSetPassword.Builder countryCode(String countryCode) {
      if (countryCode == null) {
        throw new NullPointerException("Null countryCode");
      }
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public AuthDataSetPassword.Builder otp(String otp) {
      if (otp == null) {
        throw new NullPointerException("Null otp");
      }
      this.otp = otp;
      return this;
    }
    @Override
    public AuthDataSetPassword build() {
      // uid has no entry in these checks, so a builder missing only uid still builds; with
      // password and otp unset, the message reads "Missing required properties: password otp".
      String missing = "";
      if (password == null) {
        missing += " password";
      }
      if (mobilePhone == null) {
        missing += " mobilePhone";
      }
      if (countryCode == null) {
        missing += " countryCode";
      }
      if (otp == null) {
        missing += " otp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AuthDataSetPassword(
          this.uid,
          this.password,
          this.mobilePhone,
          this.countryCode,
          this.otp);
    }
  }

}
