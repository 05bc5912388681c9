/*
 * Immutable value type for an authenticated user record. The constructor stores six values and
 * rejects null for the first five, and the accessors return them unchanged. Each accessor's
 * @SerializedName names its JSON key, so token() pairs with login_token and hyphenate() with
 * em_info. equals, hashCode and toString all read the same six fields, so any two instances that
 * compare equal also hash the same.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthUserBean extends AuthUserBean {

  private final String countryCode;
  private final String mobilePhone;
  private final String uid;
  private final String token;
  private final EmInfo hyphenate;
  private final TencentInfo tencent;

  $AutoValue_AuthUserBean(
      String countryCode,
      String mobilePhone,
      String uid,
      String token,
      EmInfo hyphenate,
      @Nullable TencentInfo tencent) {
    // The checks run in parameter order, so when several values are null the exception names the
    // first one: a null uid and a null token together give "Null uid". Only the last parameter may
    // be null.
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (mobilePhone == null) {
      throw new NullPointerException("Null mobilePhone");
    }
    this.mobilePhone = mobilePhone;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (hyphenate == null) {
      throw new NullPointerException("Null hyphenate");
    }
    this.hyphenate = hyphenate;
    this.tencent = tencent;
  }

  @SerializedName("country_code")
  @Override public String countryCode() {
    return countryCode;
  }

  @SerializedName("mobile_phone")
  @Override public String mobilePhone() {
    return mobilePhone;
  }

  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  @SerializedName("login_token")
  @Override public String token() {
    return token;
  }

  @SerializedName("em_info")
  @Override public EmInfo hyphenate() {
    return hyphenate;
  }

  @SerializedName("tencent_info")
  @Nullable
  @Override public TencentInfo tencent() {
    return tencent;
  }

  @Override
  public String toString() {
    return "AuthUserBean{"
        + "countryCode=" + countryCode
        + ", mobilePhone=" + mobilePhone
        + ", uid=" + uid
        + ", token=" + token
        + ", hyphenate=" + hyphenate
        + ", tencent=" + tencent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthUserBean, not only this subclass, and reads the other side through its
    // accessors. The five required fields call equals directly because the constructor guarantees
    // they are non-null. The optional last field counts two nulls as equal.
    if (o instanceof AuthUserBean) {
      AuthUserBean that = (AuthUserBean) o;
      return this.countryCode.equals(that.countryCode())
          && this.mobilePhone.equals(that.mobilePhone())
          && this.uid.equals(that.uid())
          && this.token.equals(that.token())
          && this.hyphenate.equals(that.hyphenate())
          && (this.tencent == null ? that.tencent() == null : this.tencent.equals(that.tencent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap. A null last field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.countryCode.hashCode();
    h *= 1000003;
    h ^= this.mobilePhone.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.hyphenate.hashCode();
    h *= 1000003;
    h ^= (tencent == null) ? 0 : this.tencent.hashCode();
    return h;
  }

}
