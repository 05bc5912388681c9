/*
 * Immutable value object with three nullable strings and an int subColor, mapped by Gson to
 * snake_case keys. Nothing is checked at construction, so equals and hashCode guard each String
 * against null.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ProfileWeChat extends ProfileWeChat {

  private final String promptingMsg;
  private final String copyWechatNumber;
  private final int subColor;
  private final String title;

  $AutoValue_ProfileWeChat(
      @Nullable String promptingMsg,
      @Nullable String copyWechatNumber,
      int subColor,
      @Nullable String title) {
    // All three strings may be null, including title, so callers of title() and copyWechatNumber()
    // must handle a null result.
    this.promptingMsg = promptingMsg;
    this.copyWechatNumber = copyWechatNumber;
    this.subColor = subColor;
    this.title = title;
  }

  @Nullable
  @SerializedName("prompting_msg")
  @Override
  public String promptingMsg() {
    return promptingMsg;
  }

  @Nullable
  @SerializedName("copy_wechat_number")
  @Override
  public String copyWechatNumber() {
    return copyWechatNumber;
  }

  @SerializedName("sub_color")
  @Override
  public int subColor() {
    return subColor;
  }

  @Nullable
  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ProfileWeChat{"
        + "promptingMsg=" + promptingMsg
        + ", copyWechatNumber=" + copyWechatNumber
        + ", subColor=" + subColor
        + ", title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileWeChat) {
      ProfileWeChat that = (ProfileWeChat) o;
      // Each nullable field matches when both sides are null or when String.equals agrees, and
      // subColor is compared as an int. The other side is read through accessors, so any
      // ProfileWeChat implementation can match.
      return ((this.promptingMsg == null) ? (that.promptingMsg() == null) : this.promptingMsg.equals(that.promptingMsg()))
          && ((this.copyWechatNumber == null) ? (that.copyWechatNumber() == null) : this.copyWechatNumber.equals(that.copyWechatNumber()))
          && (this.subColor == that.subColor())
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Null strings add 0 before the next multiply. With every string null and subColor 0, all XORs
    // are no-ops and h is 1000003 to the fourth power, wrapped to int.
    h ^= (promptingMsg == null) ? 0 : this.promptingMsg.hashCode();
    h *= 1000003;
    h ^= (copyWechatNumber == null) ? 0 : this.copyWechatNumber.hashCode();
    h *= 1000003;
    h ^= this.subColor;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

}
