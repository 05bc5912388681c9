/*
 * Immutable wrapper around an optional list of ChatMessageBean, keyed to chat_room_msg_list. A
 * null list is allowed, so equals treats two nulls as equal and hashCode contributes 0 for null.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ChatMessageData extends ChatMessageData {

  private final List<ChatMessageBean> chatRoomMsgList;

  $AutoValue_ChatMessageData(
      @Nullable List<ChatMessageBean> chatRoomMsgList) {
    // The list reference is kept as passed, without a copy, so later changes made through the
    // caller's reference show up here.
    this.chatRoomMsgList = chatRoomMsgList;
  }

  @SerializedName("chat_room_msg_list")
  @Nullable
  @Override
  public List<ChatMessageBean> chatRoomMsgList() {
    return chatRoomMsgList;
  }

  @Override
  public String toString() {
    return "ChatMessageData{"
        + "chatRoomMsgList=" + chatRoomMsgList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatMessageData) {
      ChatMessageData that = (ChatMessageData) o;
      return ((this.chatRoomMsgList == null) ? (that.chatRoomMsgList() == null) : this.chatRoomMsgList.equals(that.chatRoomMsgList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (chatRoomMsgList == null) ? 0 : this.chatRoomMsgList.hashCode();
    return h;
  }

}
