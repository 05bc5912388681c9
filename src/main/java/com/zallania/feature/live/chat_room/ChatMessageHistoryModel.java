/*
 * Value that pairs a list of chat message beans with the id of the chat room they belong to. It is
 * created through a builder that needs both values set before build().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.zallania.feature.live.ChatMessageBean;

import java.util.List;

@AutoValue
public abstract class ChatMessageHistoryModel {

  abstract public List<ChatMessageBean> list();

  abstract public String chatRoomId();

  static public Builder builder()
  {
    return new AutoValue_ChatMessageHistoryModel.Builder();
  }

  @AutoValue.Builder
  static public abstract class Builder {

    public abstract Builder list(List<ChatMessageBean> list);

    public abstract Builder chatRoomId(String chatRoomId);

    public abstract ChatMessageHistoryModel build();
  }
}
