/*
 * Converts a loaded chat history into an immutable list of text message models, one per bean, in
 * the history's order.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableList;
import com.zallania.feature.live.ChatMessageBean;

import java.util.List;

import javax.inject.Inject;

public class PureChatRoomMessageModelMapper {
  private final PureChatMessageModelMapper chatMapper;

  @Inject
  public PureChatRoomMessageModelMapper(PureChatMessageModelMapper chatMapper) {
    this.chatMapper = chatMapper;
  }

  public List<ChatRoomMessageModel> toChatRoomMessageModelList(ChatMessageHistoryModel history) {
    ImmutableList.Builder<ChatRoomMessageModel> chatMessageModelBuilder = ImmutableList.builder();
    // Only toTxtMessage is applied, so command messages in extMessage are not expanded here; every
    // bean shares the history's chatRoomId.
    for (ChatMessageBean bean : history.list()) {
      chatMessageModelBuilder.add(chatMapper.toTxtMessage(bean, history.chatRoomId()));
    }

    // An empty history gives an empty immutable list.
    return chatMessageModelBuilder.build();
  }
}
