/*
 * Pairs a required uid and avatar string as an immutable value with Gson names, field-by-field
 * equality and hashing, and a builder. Both the constructor and the builder setters reject null.
 * build() reports whichever of the two is unset before creating AutoValue_LikeEntity.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LikeEntity extends LikeEntity {

  private final String uid;
  private final String avatar;

  $AutoValue_LikeEntity(
      String uid,
      String avatar) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (avatar == null) {
      throw new NullPointerException("Null avatar");
    }
    this.avatar = avatar;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("avatar")
  @Override
  public String avatar() {
    return avatar;
  }

  @Override
  public String toString() {
    return "LikeEntity{"
        + "uid=" + uid + ", "
        + "avatar=" + avatar
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LikeEntity implementation can match, since the other side is read through uid() and
    // avatar().
    if (o instanceof LikeEntity) {
      LikeEntity that = (LikeEntity) o;
      return (this.uid.equals(that.uid()))
           && (this.avatar.equals(that.avatar()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Order matters: uid is folded in before avatar, so swapping the two strings between the
    // fields generally gives a different hash.
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.avatar.hashCode();
    return h;
  }

  static class Builder extends LikeEntity.Builder {
    private String uid;
    private String avatar;
    @Override
    public LikeEntity.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public LikeEntity.Builder avatar(String avatar) {
      if (avatar == null) {
        throw new NullPointerException("Null avatar");
      }
      this.avatar = avatar;
      return this;
    }
    @Override
    public LikeEntity build() {
      // If neither setter ran, the exception reads "Missing required properties: uid avatar".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.avatar == null) {
        missing += " avatar";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LikeEntity(
          this.uid,
          this.avatar);
    }
  }

}
