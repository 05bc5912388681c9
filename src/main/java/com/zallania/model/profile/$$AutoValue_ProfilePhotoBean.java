/*
 * Immutable value object holding seven strings and four int flags, fixed at construction and
 * exposed through accessors that Gson maps to snake_case JSON keys. toString, equals and hashCode
 * each use every field in declaration order. The constructor refuses null for every String, and
 * equals and hashCode depend on that: they call methods on those fields without null guards.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ProfilePhotoBean extends ProfilePhotoBean {

  private final String birthday;
  private final String uid;
  private final int isBlocked;
  private final String avatarImageUrl;
  private final String avatarImageUri;
  private final String gender;
  private final int isFinishedSizeInfo;
  private final String nickname;
  private final int verified;
  private final String usualResidence;
  private final int isExpert;

  $$AutoValue_ProfilePhotoBean(
      String birthday,
      String uid,
      int isBlocked,
      String avatarImageUrl,
      String avatarImageUri,
      String gender,
      int isFinishedSizeInfo,
      String nickname,
      int verified,
      String usualResidence,
      int isExpert) {
    // Each String is checked just before it is stored, in parameter order, so the first null
    // argument decides the message. For example, a null uid with a valid birthday throws
    // NullPointerException("Null uid"), and no object is created.
    if (birthday == null) {
      throw new NullPointerException("Null birthday");
    }
    this.birthday = birthday;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // The int flags are stored as given, with no range check, so any integer from the JSON is
    // kept.
    this.isBlocked = isBlocked;
    if (avatarImageUrl == null) {
      throw new NullPointerException("Null avatarImageUrl");
    }
    this.avatarImageUrl = avatarImageUrl;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.isFinishedSizeInfo = isFinishedSizeInfo;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.verified = verified;
    if (usualResidence == null) {
      throw new NullPointerException("Null usualResidence");
    }
    this.usualResidence = usualResidence;
    this.isExpert = isExpert;
  }

  @SerializedName("birthday")
  @Override
  public String birthday() {
    return birthday;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("is_blocked")
  @Override
  public int isBlocked() {
    return isBlocked;
  }

  @SerializedName("avatar_image_url")
  @Override
  public String avatarImageUrl() {
    return avatarImageUrl;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("gender")
  @Override
  public String gender() {
    return gender;
  }

  @SerializedName("is_finished_size_info")
  @Override
  public int isFinishedSizeInfo() {
    return isFinishedSizeInfo;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("verified")
  @Override
  public int verified() {
    return verified;
  }

  @SerializedName("usual_residence")
  @Override
  public String usualResidence() {
    return usualResidence;
  }

  @SerializedName("is_expert")
  @Override
  public int isExpert() {
    return isExpert;
  }

  @Override
  public String toString() {
    // Prints every field, including uid and birthday, so logging the object writes all of them
    // out.
    return "ProfilePhotoBean{"
        + "birthday=" + birthday
        + ", uid=" + uid
        + ", isBlocked=" + isBlocked
        + ", avatarImageUrl=" + avatarImageUrl
        + ", avatarImageUri=" + avatarImageUri
        + ", gender=" + gender
        + ", isFinishedSizeInfo=" + isFinishedSizeInfo
        + ", nickname=" + nickname
        + ", verified=" + verified
        + ", usualResidence=" + usualResidence
        + ", isExpert=" + isExpert
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfilePhotoBean) {
      ProfilePhotoBean that = (ProfilePhotoBean) o;
      // String fields are compared with equals and no null check, which relies on the constructor
      // having refused null. The other side is read through accessors, so any ProfilePhotoBean
      // with matching values is equal.
      return (this.birthday.equals(that.birthday()))
          && (this.uid.equals(that.uid()))
          && (this.isBlocked == that.isBlocked())
          && (this.avatarImageUrl.equals(that.avatarImageUrl()))
          && (this.avatarImageUri.equals(that.avatarImageUri()))
          && (this.gender.equals(that.gender()))
          && (this.isFinishedSizeInfo == that.isFinishedSizeInfo())
          && (this.nickname.equals(that.nickname()))
          && (this.verified == that.verified())
          && (this.usualResidence.equals(that.usualResidence()))
          && (this.isExpert == that.isExpert());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order by multiplying by 1000003 before each XOR, so order
    // matters and int overflow simply wraps. Because hashCode reads the same eleven fields that
    // equals compares, equal beans always produce equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.birthday.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.isBlocked;
    h *= 1000003;
    h ^= this.avatarImageUrl.hashCode();
    h *= 1000003;
    h ^= this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.isFinishedSizeInfo;
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    h ^= this.verified;
    h *= 1000003;
    h ^= this.usualResidence.hashCode();
    h *= 1000003;
    h ^= this.isExpert;
    return h;
  }

}
