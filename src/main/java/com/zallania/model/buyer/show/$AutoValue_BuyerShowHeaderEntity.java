/*
 * Holds three required strings for a buyer-show header as an immutable value, with Gson names on
 * the accessors, value-based equality and hashing, and a builder. The constructor rejects nulls,
 * so every later method can dereference the fields without checks. The builder collects values one
 * setter at a time. build() then checks that all three are set and passes them to
 * AutoValue_BuyerShowHeaderEntity.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BuyerShowHeaderEntity extends BuyerShowHeaderEntity {

  private final String avatar;
  private final String nickname;
  private final String modified;

  $AutoValue_BuyerShowHeaderEntity(
      String avatar,
      String nickname,
      String modified) {
    // Each null check runs just before its own assignment, so a null later argument throws after
    // earlier fields are set, and the object is never returned.
    if (avatar == null) {
      throw new NullPointerException("Null avatar");
    }
    this.avatar = avatar;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    if (modified == null) {
      throw new NullPointerException("Null modified");
    }
    this.modified = modified;
  }

  @SerializedName("avatar")
  @Override
  public String avatar() {
    return avatar;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("modified")
  @Override
  public String modified() {
    return modified;
  }

  @Override
  public String toString() {
    return "BuyerShowHeaderEntity{"
        + "avatar=" + avatar + ", "
        + "nickname=" + nickname + ", "
        + "modified=" + modified
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any BuyerShowHeaderEntity with equal
    // strings counts as equal, not only this class.
    if (o instanceof BuyerShowHeaderEntity) {
      BuyerShowHeaderEntity that = (BuyerShowHeaderEntity) o;
      return (this.avatar.equals(that.avatar()))
           && (this.nickname.equals(that.nickname()))
           && (this.modified.equals(that.modified()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiply-then-XOR: h starts at 1, becomes 1000003, then XORs the
    // avatar hash; int overflow on later multiplies simply wraps.
    h *= 1000003;
    h ^= this.avatar.hashCode();
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    h ^= this.modified.hashCode();
    return h;
  }

  static class Builder extends BuyerShowHeaderEntity.Builder {
    private String avatar;
    private String nickname;
    private String modified;
    @Override
    public BuyerShowHeaderEntity.Builder avatar(String avatar) {
      if (avatar == null) {
        throw new NullPointerException("Null avatar");
      }
      this.avatar = avatar;
      return this;
    }
    @Override
    public BuyerShowHeaderEntity.Builder nickname(String nickname) {
      if (nickname == null) {
        throw new NullPointerException("Null nickname");
      }
      this.nickname = nickname;
      return this;
    }
    @Override
    public BuyerShowHeaderEntity.Builder modified(String modified) {
      if (modified == null) {
        throw new NullPointerException("Null modified");
      }
      this.modified = modified;
      return this;
    }
    @Override
    public BuyerShowHeaderEntity build() {
      // Names of unset fields are appended in order; with avatar and modified unset the message
      // reads "Missing required properties: avatar modified".
      String missing = "";
      if (this.avatar == null) {
        missing += " avatar";
      }
      if (this.nickname == null) {
        missing += " nickname";
      }
      if (this.modified == null) {
        missing += " modified";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BuyerShowHeaderEntity(
          this.avatar,
          this.nickname,
          this.modified);
    }
  }

}
