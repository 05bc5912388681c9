/*
 * Immutable value for a set of credentials: a security token, an access key id, an access key
 * secret and an expiration string, each mapped to a capitalised JSON key. Every field is required,
 * and equality and hashing cover all four, so two instances are equal only when every string
 * matches.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Credentials extends Credentials {

  private final String securityToken;
  private final String accessKeyId;
  private final String accessKeySecret;
  private final String expiration;

  /**
   * Checks and assigns the fields in declaration order, so when several are null the exception
   * names the first one, securityToken before accessKeyId, and so on.
   */
  $AutoValue_Credentials(
      String securityToken,
      String accessKeyId,
      String accessKeySecret,
      String expiration) {
    if (securityToken == null) {
      throw new NullPointerException("Null securityToken");
    }
    this.securityToken = securityToken;
    if (accessKeyId == null) {
      throw new NullPointerException("Null accessKeyId");
    }
    this.accessKeyId = accessKeyId;
    if (accessKeySecret == null) {
      throw new NullPointerException("Null accessKeySecret");
    }
    this.accessKeySecret = accessKeySecret;
    if (expiration == null) {
      throw new NullPointerException("Null expiration");
    }
    // The expiration is kept as the raw string from the payload; nothing here parses it or
    // compares it with the clock.
    this.expiration = expiration;
  }

  @SerializedName("SecurityToken")
  @Override
  public String securityToken() {
    return securityToken;
  }

  @SerializedName("AccessKeyId")
  @Override
  public String accessKeyId() {
    return accessKeyId;
  }

  @SerializedName("AccessKeySecret")
  @Override
  public String accessKeySecret() {
    return accessKeySecret;
  }

  @SerializedName("Expiration")
  @Override
  public String expiration() {
    return expiration;
  }

  @Override
  public String toString() {
    return "Credentials{"
        + "securityToken=" + securityToken + ", "
        + "accessKeyId=" + accessKeyId + ", "
        + "accessKeySecret=" + accessKeySecret + ", "
        + "expiration=" + expiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Credentials) {
      Credentials that = (Credentials) o;
      // Accepts any Credentials implementation and reads its values through the accessors; the &&
      // chain stops at the first mismatch.
      return (this.securityToken.equals(that.securityToken()))
          && (this.accessKeyId.equals(that.accessKeyId()))
          && (this.accessKeySecret.equals(that.accessKeySecret()))
          && (this.expiration.equals(that.expiration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= securityToken.hashCode();
    h$ *= 1000003;
    h$ ^= accessKeyId.hashCode();
    h$ *= 1000003;
    h$ ^= accessKeySecret.hashCode();
    h$ *= 1000003;
    h$ ^= expiration.hashCode();
    return h$;
  }

}
