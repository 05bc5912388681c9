/*
 * Immutable value object with a nullable prompting message, a required protocol and title, and two
 * int values, each mapped by Gson to a snake_case key. equals and hashCode treat a null
 * promptingMsg as a value of its own.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ProfileOtherItemBean extends ProfileOtherItemBean {

  private final String promptingMsg;
  private final String protocol;
  private final int subColor;
  private final int isHasNew;
  private final String title;

  $AutoValue_ProfileOtherItemBean(
      @Nullable String promptingMsg,
      String protocol,
      int subColor,
      int isHasNew,
      String title) {
    // promptingMsg may be null and is stored without a check. protocol and title throw
    // NullPointerException when null, checked in that order.
    this.promptingMsg = promptingMsg;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.subColor = subColor;
    this.isHasNew = isHasNew;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @Nullable
  @SerializedName("prompting_msg")
  @Override
  public String promptingMsg() {
    return promptingMsg;
  }

  /**
   * The accessor is named protocol but the JSON key is protocol_url, so it is the key, not the
   * method name, that must match the incoming field.
   */
  @SerializedName("protocol_url")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("sub_color")
  @Override
  public int subColor() {
    return subColor;
  }

  @SerializedName("is_has_new")
  @Override
  public int isHasNew() {
    return isHasNew;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ProfileOtherItemBean{"
        + "promptingMsg=" + promptingMsg
        + ", protocol=" + protocol
        + ", subColor=" + subColor
        + ", isHasNew=" + isHasNew
        + ", title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileOtherItemBean) {
      ProfileOtherItemBean that = (ProfileOtherItemBean) o;
      // A null promptingMsg equals only another null; otherwise String.equals decides, so a
      // missing message and any present message never compare equal.
      return ((this.promptingMsg == null) ? (that.promptingMsg() == null) : this.promptingMsg.equals(that.promptingMsg()))
          && (this.protocol.equals(that.protocol()))
          && (this.subColor == that.subColor())
          && (this.isHasNew == that.isHasNew())
          && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null promptingMsg contributes 0, matching the null-equals-null rule in equals, so equal
    // objects keep equal hashes.
    h ^= (promptingMsg == null) ? 0 : this.promptingMsg.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.subColor;
    h *= 1000003;
    h ^= this.isHasNew;
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
