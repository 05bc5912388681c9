/*
 * Immutable profile record of nine values: six nullable strings, two ints and one boolean, each
 * accessor naming its JSON key through @SerializedName. Several accessors read keys that differ
 * from their own names, such as avatar() from avatar_image_uri and showRedDot() from is_has_mine.
 * The constructor stores values unchecked. equals, hashCode and toString all walk the same nine
 * fields in constructor order.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_User extends User {

  private final String nickname;
  private final String avatar;
  /**
   * The field mobilePhone backs getMobile_phone(), so the field and the accessor have different
   * names for the same value.
   */
  private final String mobilePhone;
  private final int newMessageCount;
  private final String gender;
  private final String birthday;
  private final String usualResidence;
  private final boolean showRedDot;
  private final int showCommunityPublishEntrance;

  $AutoValue_User(
      @Nullable String nickname,
      @Nullable String avatar,
      @Nullable String mobilePhone,
      int newMessageCount,
      @Nullable String gender,
      @Nullable String birthday,
      @Nullable String usualResidence,
      boolean showRedDot, int showCommunityPublishEntrance) {
    this.nickname = nickname;
    this.avatar = avatar;
    this.mobilePhone = mobilePhone;
    this.newMessageCount = newMessageCount;
    this.gender = gender;
    this.birthday = birthday;
    this.usualResidence = usualResidence;
    this.showRedDot = showRedDot;
    this.showCommunityPublishEntrance = showCommunityPublishEntrance;
  }

  @SerializedName("nickname")
  @Nullable
  @Override public String getNickname() {
    return nickname;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override public String avatar() {
    return avatar;
  }

  @SerializedName("mobile_phone")
  @Nullable
  @Override public String getMobile_phone() {
    return mobilePhone;
  }

  @SerializedName("new_message_count")
  @Override public int getNew_message_count() {
    return newMessageCount;
  }

  @SerializedName("gender")
  @Nullable
  @Override public String getGender() {
    return gender;
  }

  @SerializedName("birthday")
  @Nullable
  @Override public String getBirthday() {
    return birthday;
  }

  @SerializedName("usual_residence")
  @Nullable
  @Override public String getUsual_residence() {
    return usualResidence;
  }

  /**
   * Reads the JSON key is_has_mine despite its name. Being a primitive, it can never be null.
   */
  @SerializedName("is_has_mine")
  @Override public boolean showRedDot() {
    return showRedDot;
  }

  /**
   * Returns an int rather than a boolean, so callers compare it to a number; no range is enforced.
   */
  @SerializedName("show_community_publish_entrance")
  @Override public int showCommunityPublishEntrance() {
    return showCommunityPublishEntrance;
  }

  @Override
  public String toString() {
    // Labels mostly follow the accessor names, as in getNew_message_count=3, while avatar and the
    // two flags use their short names.
    return "User{"
        + "getNickname=" + nickname
        + ", avatar=" + avatar
        + ", getMobile_phone=" + mobilePhone
        + ", getNew_message_count=" + newMessageCount
        + ", getGender=" + gender
        + ", getBirthday=" + birthday
        + ", getUsual_residence=" + usualResidence
        + ", showRedDot=" + showRedDot
        + ", showCommunityPublishEntrance=" + showCommunityPublishEntrance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof User) {
      User that = (User) o;
      // String fields treat null as equal only to null, while the int and boolean fields compare
      // with ==.
      return (this.nickname == null ? that.getNickname() == null : this.nickname.equals(that.getNickname()))
           && (this.avatar == null ? that.avatar() == null : this.avatar.equals(that.avatar()))
           && (this.mobilePhone == null ? that.getMobile_phone() == null : this.mobilePhone.equals(that.getMobile_phone()))
           && (this.newMessageCount == that.getNew_message_count())
           && (this.gender == null ? that.getGender() == null : this.gender.equals(that.getGender()))
           && (this.birthday == null ? that.getBirthday() == null : this.birthday.equals(that.getBirthday()))
           && (this.usualResidence == null ? that.getUsual_residence() == null : this.usualResidence.equals(that.getUsual_residence()))
           && (this.showRedDot == that.showRedDot())
           && (this.showCommunityPublishEntrance == that.showCommunityPublishEntrance());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (avatar == null) ? 0 : this.avatar.hashCode();
    h *= 1000003;
    h ^= (mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    h *= 1000003;
    h ^= this.newMessageCount;
    h *= 1000003;
    h ^= (gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h *= 1000003;
    h ^= (usualResidence == null) ? 0 : this.usualResidence.hashCode();
    h *= 1000003;
    // A boolean has no int value to XOR, so true adds 1231 and false adds 1237, the same constants
    // Boolean.hashCode uses.
    h ^= this.showRedDot ? 1231 : 1237;
    h *= 1000003;
    h ^= this.showCommunityPublishEntrance;
    return h;
  }

}
