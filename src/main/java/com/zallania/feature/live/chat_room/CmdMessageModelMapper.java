/*
 * Turns parsed command messages into chat room models for one room, copying each message's type
 * and payload and setting the given room id on each.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

public class CmdMessageModelMapper {

  @Inject
  public CmdMessageModelMapper() {
  }

  public List<ChatRoomMessageModel> appendChatRoomId(String chatRoomId, List<CmdMessageModel> cmdMessageList) {
    final ImmutableList.Builder<ChatRoomMessageModel> builder = ImmutableList.builder();
    // Input order is kept, and an empty input gives an empty list. ImmutableList rejects null
    // elements, but map never returns null.
    for (CmdMessageModel item : cmdMessageList) {
      builder.add(map(chatRoomId, item));
    }

    return builder.build();
  }

  private ChatRoomMessageModel map(String chatRoomId, CmdMessageModel cmdMessageModel) {
    // No message id is set, and oppositeTime keeps the builder's default of 0.
    return ChatRoomMessageModel.builder()
        .chatRoomId(chatRoomId)
        .data(cmdMessageModel.data())
        .type(cmdMessageModel.type())
        .build();
  }
}
