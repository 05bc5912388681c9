/*
 * Abstract immutable holder for one conversation in the summary list. uid, nickname and
 * newestMsgInfo are required, status is an int, and avatarImageUri may be null. Accessors carry
 * the snake_case JSON keys. equals compares all five fields against any ConversationListItem, and
 * hashCode mixes them in the same order.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ConversationListItem extends ConversationListItem {

  private final String uid;

  private final String nickname;

  private final int status;

  private final NewestMsgInfo newestMsgInfo;

  private final String avatarImageUri;

  $AutoValue_ConversationListItem(
      String uid,
      String nickname,
      int status,
      NewestMsgInfo newestMsgInfo,
      @Nullable String avatarImageUri) {
    // The checks run in the order uid, nickname, newestMsgInfo, so the exception message names the
    // first one that is null.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.status = status;
    if (newestMsgInfo == null) {
      throw new NullPointerException("Null newestMsgInfo");
    }
    this.newestMsgInfo = newestMsgInfo;
    this.avatarImageUri = avatarImageUri;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("nickname")
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @SerializedName("newest_msg_info")
  @Override
  public NewestMsgInfo newestMsgInfo() {
    return newestMsgInfo;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @Override
  public String toString() {
    return "ConversationListItem{"
        + "uid=" + uid + ", "
        + "nickname=" + nickname + ", "
        + "status=" + status + ", "
        + "newestMsgInfo=" + newestMsgInfo + ", "
        + "avatarImageUri=" + avatarImageUri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationListItem) {
      ConversationListItem that = (ConversationListItem) o;
      // newestMsgInfo is compared with its own equals, so two items match only if their latest
      // messages also compare equal.
      return (this.uid.equals(that.uid()))
           && (this.nickname.equals(that.nickname()))
           && (this.status == that.status())
           && (this.newestMsgInfo.equals(that.newestMsgInfo()))
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= nickname.hashCode();
    h$ *= 1000003;
    // status enters as its raw int. avatarImageUri is the only field that can be null, and then it
    // adds 0.
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= newestMsgInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarImageUri == null) ? 0 : avatarImageUri.hashCode();
    return h$;
  }

}
