/*
 * Immutable value holding one login: a user id, a token, a required hyphenate chat credential and
 * an optional tencent one. The constructor and the nested Builder both reject null for the three
 * required fields, so every instance carries them. equals and hashCode cover all four fields, and
 * a null tencent matches only another null. The Builder takes fields through chained setters, and
 * build() checks them all at once before passing them to the AutoValue_AuthEntity constructor.
 */
package com.zallania.data.login;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
abstract class $AutoValue_AuthEntity extends AuthEntity {

  private final String userId;

  private final String userToken;

  private final ChatAuthEntity tencent;

  private final ChatAuthEntity hyphenate;

  $AutoValue_AuthEntity(
      String userId,
      String userToken,
      @Nullable ChatAuthEntity tencent,
      ChatAuthEntity hyphenate) {
    // Required fields fail fast with the field name in the message; tencent is the only one that
    // may be null.
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (userToken == null) {
      throw new NullPointerException("Null userToken");
    }
    this.userToken = userToken;
    this.tencent = tencent;
    if (hyphenate == null) {
      throw new NullPointerException("Null hyphenate");
    }
    this.hyphenate = hyphenate;
  }

  @SerializedName("user_id")
  @Override
  public String userId() {
    return userId;
  }

  @SerializedName("user_token")
  @Override
  public String userToken() {
    return userToken;
  }

  @Nullable
  @Override
  public ChatAuthEntity tencent() {
    return tencent;
  }

  @Override
  public ChatAuthEntity hyphenate() {
    return hyphenate;
  }

  @Override
  public String toString() {
    return "AuthEntity{"
        + "userId=" + userId + ", "
        + "userToken=" + userToken + ", "
        + "tencent=" + tencent + ", "
        + "hyphenate=" + hyphenate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthEntity) {
      AuthEntity that = (AuthEntity) o;
      // Compares through the other object's accessors, so any AuthEntity with the same four values
      // is equal, not just instances of this class.
      return (this.userId.equals(that.userId()))
           && (this.userToken.equals(that.userToken()))
           && ((this.tencent == null) ? (that.tencent() == null) : this.tencent.equals(that.tencent()))
           && (this.hyphenate.equals(that.hyphenate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying h by the prime 1000003 and then XOR-ing the field's
    // hash; a null tencent XORs 0, which leaves the multiplied value unchanged.
    int h = 1;
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= this.userToken.hashCode();
    h *= 1000003;
    h ^= (tencent == null) ? 0 : this.tencent.hashCode();
    h *= 1000003;
    h ^= this.hyphenate.hashCode();
    return h;
  }

  static class Builder extends AuthEntity.Builder {
    private String userId;
    private String userToken;
    private ChatAuthEntity tencent;
    private ChatAuthEntity hyphenate;
    @Override
    public AuthEntity.Builder userId(String userId) {
      if (userId == null) {
        throw new NullPointerException("Null userId");
      }
      this.userId = userId;
      return this;
    }
    @Override
    public AuthEntity.Builder userToken(String userToken) {
      if (userToken == null) {
        throw new NullPointerException("Null userToken");
      }
      this.userToken = userToken;
      return this;
    }
    @Override
    public AuthEntity.Builder tencent(ChatAuthEntity tencent) {
      // No null check here, because an unset or null tencent just means the login has no tencent
      // credential.
      this.tencent = tencent;
      return this;
    }
    @Override
    public AuthEntity.Builder hyphenate(ChatAuthEntity hyphenate) {
      if (hyphenate == null) {
        throw new NullPointerException("Null hyphenate");
      }
      this.hyphenate = hyphenate;
      return this;
    }
    @Override
    public AuthEntity build() {
      // Every unset required field is appended before failing, so a builder with only userToken
      // set throws "Missing required properties: userId hyphenate".
      String missing = "";
      if (this.userId == null) {
        missing += " userId";
      }
      if (this.userToken == null) {
        missing += " userToken";
      }
      if (this.hyphenate == null) {
        missing += " hyphenate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AuthEntity(
          this.userId,
          this.userToken,
          this.tencent,
          this.hyphenate);
    }
  }

}
