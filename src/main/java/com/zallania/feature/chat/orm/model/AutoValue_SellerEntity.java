/*
 * Immutable seller record with a required seller_id and an optional avatar and nickname, created
 * either through the constructor or through the nested Builder. The Builder takes fields in any
 * order, rejects a null seller_id in its setter, and build() checks that seller_id was set before
 * it creates the value. In equals and hashCode, an optional field that is null on both sides
 * counts as equal.
 */
package com.zallania.feature.chat.orm.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Generated value class for SellerEntity (AutoValue).
 */
final class AutoValue_SellerEntity extends SellerEntity {

  private final String seller_id;
  private final String avatar;
  private final String nickname;

  AutoValue_SellerEntity(
      String seller_id,
      @Nullable String avatar,
      @Nullable String nickname) {
    if (seller_id == null) {
      throw new NullPointerException("Null seller_id");
    }
    this.seller_id = seller_id;
    // Avatar and nickname are stored exactly as given, and null is allowed for both.
    this.avatar = avatar;
    this.nickname = nickname;
  }

  @Override
  public String seller_id() {
    return seller_id;
  }

  @Override
  @Nullable
  public String avatar() {
    return avatar;
  }

  @Override
  @Nullable
  public String nickname() {
    return nickname;
  }

  @Override
  public String toString() {
    return "SellerEntity{"
        + "seller_id=" + seller_id + ", "
        + "avatar=" + avatar + ", "
        + "nickname=" + nickname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SellerEntity) {
      SellerEntity that = (SellerEntity) o;
      // A null avatar or nickname matches only a null on the other side, so null and an empty
      // string are different.
      return this.seller_id.equals(that.seller_id())
          && (this.avatar == null ? that.avatar() == null : this.avatar.equals(that.avatar()))
          && (this.nickname == null ? that.nickname() == null : this.nickname.equals(that.nickname()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= seller_id.hashCode();
    h *= 1000003;
    // A null optional field adds 0 to the hash, which keeps hashCode consistent with the
    // null-equals-null rule in equals.
    h ^= (avatar == null) ? 0 : avatar.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : nickname.hashCode();
    return h;
  }

  /**
   * Mutable, and each setter returns this for chaining. build() can be called more than once, and
   * each call makes a new value from the fields as they are at that moment.
   */
  static final class Builder extends SellerEntity.Builder {
    private String seller_id;
    private String avatar;
    private String nickname;

    Builder() {
    }

    @Override
    public SellerEntity.Builder seller_id(String seller_id) {
      if (seller_id == null) {
        throw new NullPointerException("Null seller_id");
      }
      this.seller_id = seller_id;
      return this;
    }

    @Override
    public SellerEntity.Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    @Override
    public SellerEntity.Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    @Override
    public SellerEntity build() {
      // Collects the names of required properties that were never set. Only seller_id is required,
      // so build() without it throws IllegalStateException with "Missing required properties:
      // seller_id".
      String missing = "";
      if (this.seller_id == null) {
        missing += " seller_id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SellerEntity(
          this.seller_id,
          this.avatar,
          this.nickname);
    }
  }
}
