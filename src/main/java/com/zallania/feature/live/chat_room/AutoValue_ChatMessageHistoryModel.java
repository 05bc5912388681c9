/*
 * Pairs a list of ChatMessageBean history entries with the id of the chat room they belong to.
 * Both fields are required and checked for null in the constructor and again in the builder. The
 * list reference is stored exactly as given, so equals, hashCode and toString reflect its current
 * contents.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.zallania.feature.live.ChatMessageBean;
import java.util.List;

final class AutoValue_ChatMessageHistoryModel extends ChatMessageHistoryModel {
  private final List<ChatMessageBean> list;
  private final String chatRoomId;

  AutoValue_ChatMessageHistoryModel(
      List<ChatMessageBean> list,
      String chatRoomId) {
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    // The list is kept by reference without a copy. A caller that mutates it afterwards changes
    // this model's equality and hash, which can corrupt hash-based collections holding the model.
    this.list = list;
    if (chatRoomId == null) {
      throw new NullPointerException("Null chatRoomId");
    }
    this.chatRoomId = chatRoomId;
  }

  @Override
  public List<ChatMessageBean> list() {
    return list;
  }

  @Override
  public String chatRoomId() {
    return chatRoomId;
  }

  @Override
  public String toString() {
    return "ChatMessageHistoryModel{"
        + "list=" + list + ", "
        + "chatRoomId=" + chatRoomId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatMessageHistoryModel) {
      ChatMessageHistoryModel that = (ChatMessageHistoryModel) o;
      // List equality is element-wise and order-sensitive, so the same beans in a different order
      // make the models unequal.
      return this.list.equals(that.list())
          && this.chatRoomId.equals(that.chatRoomId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash is computed from the list's current contents on every call, so a large list makes
    // each hashCode call proportionally slower.
    h$ ^= list.hashCode();
    h$ *= 1000003;
    h$ ^= chatRoomId.hashCode();
    return h$;
  }

  static final class Builder extends ChatMessageHistoryModel.Builder {
    private List<ChatMessageBean> list;
    private String chatRoomId;
    Builder() {
    }
    @Override
    public ChatMessageHistoryModel.Builder list(List<ChatMessageBean> list) {
      // An empty list is accepted; only null is rejected, so an empty history still needs a
      // chatRoomId.
      if (list == null) {
        throw new NullPointerException("Null list");
      }
      this.list = list;
      return this;
    }
    @Override
    public ChatMessageHistoryModel.Builder chatRoomId(String chatRoomId) {
      if (chatRoomId == null) {
        throw new NullPointerException("Null chatRoomId");
      }
      this.chatRoomId = chatRoomId;
      return this;
    }
    @Override
    public ChatMessageHistoryModel build() {
      // If both properties are missing, the exception message reads "Missing required properties:
      // list chatRoomId".
      String missing = "";
      if (this.list == null) {
        missing += " list";
      }
      if (this.chatRoomId == null) {
        missing += " chatRoomId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChatMessageHistoryModel(
          this.list,
          this.chatRoomId);
    }
  }
}
