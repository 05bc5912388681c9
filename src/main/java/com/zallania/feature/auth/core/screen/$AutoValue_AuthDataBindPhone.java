/*
 * Immutable set of values sent under keys such as is_bind_mobile, vcode, mobile_phone and
 * third_party_id: an int flag, a one-time code, country code, phone number, third-party id, an int
 * channel, and an optional nickname and avatar. Instances are made through the nested Builder,
 * whose setters reject null for the required strings at once and whose build reports every unset
 * required value in one exception before creating the instance. The constructor repeats the null
 * checks, so otp, countryCode, phoneNumber and token are never null, which lets equals and
 * hashCode use them without guards.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthDataBindPhone extends AuthDataBindPhone {

  private final int confirmed;

  private final String otp;

  private final String countryCode;

  private final String phoneNumber;

  private final String token;

  private final int platform;

  private final String nickName;

  private final String avatarImage;

  /**
   * The int values confirmed and platform cannot be null, and the four required strings are
   * checked in parameter order; with several nulls the message names only the first, for example
   * otp ahead of token.
   */
  $AutoValue_AuthDataBindPhone(
      int confirmed,
      String otp,
      String countryCode,
      String phoneNumber,
      String token,
      int platform,
      @Nullable String nickName,
      @Nullable String avatarImage) {
    this.confirmed = confirmed;
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    this.platform = platform;
    this.nickName = nickName;
    this.avatarImage = avatarImage;
  }

  /**
   * confirmed is an int under the key is_bind_mobile, and no range is enforced, so any int is
   * stored.
   */
  @SerializedName("is_bind_mobile")
  @Override
  public int confirmed() {
    return confirmed;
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

  @SerializedName("mobile_phone")
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @SerializedName("third_party_id")
  @Override
  public String token() {
    return token;
  }

  @SerializedName("account_channel")
  @Override
  public int platform() {
    return platform;
  }

  @SerializedName("tp_nickname")
  @Nullable
  @Override
  public String nickName() {
    return nickName;
  }

  @SerializedName("tp_avatar_image")
  @Nullable
  @Override
  public String avatarImage() {
    return avatarImage;
  }

  @Override
  public String toString() {
    return "AuthDataBindPhone{"
        + "confirmed=" + confirmed
        + ", otp=" + otp
        + ", countryCode=" + countryCode
        + ", phoneNumber=" + phoneNumber
        + ", token=" + token
        + ", platform=" + platform
        + ", nickName=" + nickName
        + ", avatarImage=" + avatarImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthDataBindPhone) {
      AuthDataBindPhone that = (AuthDataBindPhone) o;
      // Required strings are compared with equals directly because the constructor forbids null;
      // only nickName and avatarImage need the null-matches-null test.
      return (this.confirmed == that.confirmed())
           && (this.otp.equals(that.otp()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.phoneNumber.equals(that.phoneNumber()))
           && (this.token.equals(that.token()))
           && (this.platform == that.platform())
           && ((this.nickName == null) ? (that.nickName() == null) : this.nickName.equals(that.nickName()))
           && ((this.avatarImage == null) ? (that.avatarImage() == null) : this.avatarImage.equals(that.avatarImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The eight fields are folded in declaration order; reordering them would change the hash
    // values but not equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= confirmed;
    h$ *= 1000003;
    h$ ^= this.otp.hashCode();
    h$ *= 1000003;
    h$ ^= this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= this.token.hashCode();
    h$ *= 1000003;
    h$ ^= platform;
    h$ *= 1000003;
    h$ ^= (nickName == null) ? 0 : this.nickName.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarImage == null) ? 0 : this.avatarImage.hashCode();
    return h$;
  }

  /**
   * The Builder uses Integer fields rather than int so that a confirmed or platform that was never
   * set stays null and can be reported by build; each setter returns this for chaining, and a
   * later call overwrites an earlier one.
   */
  static class Builder extends AuthDataBindPhone.Builder {
    private Integer confirmed;
    private String otp;
    private String countryCode;
    private String phoneNumber;
    private String token;
    private Integer platform;
    private String nickName;
    private String avatarImage;
    Builder() {
    }
    @Override
    public AuthDataBindPhone.Builder confirmed(int confirmed) {
      this.confirmed = confirmed;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder otp(String otp) {
      if (otp == null) {
        throw new NullPointerException("Null otp");
      }
      this.otp = otp;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder countryCode(String countryCode) {
      if (countryCode == null) {
        throw new NullPointerException("Null countryCode");
      }
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder phoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new NullPointerException("Null phoneNumber");
      }
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder token(String token) {
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      this.token = token;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder platform(int platform) {
      this.platform = platform;
      return this;
    }
    /**
     * Null is accepted here and is not checked in build, so a nickname that is never set comes out
     * as null in the built value.
     */
    @Override
    public AuthDataBindPhone.Builder nickName(@Nullable String nickName) {
      this.nickName = nickName;
      return this;
    }
    @Override
    public AuthDataBindPhone.Builder avatarImage(@Nullable String avatarImage) {
      this.avatarImage = avatarImage;
      return this;
    }
    @Override
    public AuthDataBindPhone build() {
      // The names of all unset required values are appended, each after a space; with only
      // confirmed and platform never set, the message reads "Missing required properties:
      // confirmed platform".
      String missing = "";
      if (confirmed == null) {
        missing += " confirmed";
      }
      if (otp == null) {
        missing += " otp";
      }
      if (countryCode == null) {
        missing += " countryCode";
      }
      if (phoneNumber == null) {
        missing += " phoneNumber";
      }
      if (token == null) {
        missing += " token";
      }
      if (platform == null) {
        missing += " platform";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields are unboxed into int parameters here, which cannot fail because the
      // checks above excluded null; arguments are positional and must match the constructor's
      // order. build may be called again to make another instance from the same state.
      return new AutoValue_AuthDataBindPhone(
          this.confirmed,
          this.otp,
          this.countryCode,
          this.phoneNumber,
          this.token,
          this.platform,
          this.nickName,
          this.avatarImage);
    }
  }

}
