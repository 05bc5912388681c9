/*
 * Flattens a batch of chat message beans for one chat room into an immutable list of
 * ChatRoomMessageModel, handing each bean to PureChatMessageModelMapper according to its message
 * type. A type 1 bean becomes one text model. A type 2 bean can expand into several command
 * models. Beans of any other type are logged at warning level and dropped.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableList;
import com.zallania.feature.live.ChatMessageBean;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Reusable
public class ChatMessageBeanToModelMapper {

  final private PureChatMessageModelMapper pureChatMessageModelMapper;

  @Inject
  public ChatMessageBeanToModelMapper(PureChatMessageModelMapper pureChatMessageModelMapper) {
    this.pureChatMessageModelMapper = pureChatMessageModelMapper;
  }

  public List<ChatRoomMessageModel> toModelList(List<ChatMessageBean> messageBeanList, String chatRoomId) {
    final List<ChatRoomMessageModel> chatRoomMessageModelList = new ArrayList<>();
    // Output keeps the input order, and the models from a type 2 bean sit together at that bean's
    // position.
    for (final ChatMessageBean chatMessageBean : messageBeanList) {
      if (chatMessageBean.messageType() == 1) {
        final ChatRoomMessageModel pureChatRoomMessageModel = pureChatMessageModelMapper.toTxtMessage(chatMessageBean, chatRoomId);
        chatRoomMessageModelList.add(pureChatRoomMessageModel);
      } else if (chatMessageBean.messageType() == 2) {
        final List<ChatRoomMessageModel> pureChatRoomMessageModelList
            = pureChatMessageModelMapper.toCmdMessageModeList(chatMessageBean, chatRoomId);
        chatRoomMessageModelList.addAll(pureChatRoomMessageModelList);
      } else {
        Timber.w("Unsupported type:%d", chatMessageBean.messageType());
      }
    }

    // The copy makes the result read-only, and empty input gives an empty list. Guava's copyOf
    // throws if any mapper call added a null element.
    return ImmutableList.copyOf(chatRoomMessageModelList);
  }
}
