/*
 * Maps server chat data to ChatRoomMessageModel values. toTxtMessage turns one ChatMessageBean
 * into a single user or assistant message. toCmdMessageModeList parses the bean's extMessage JSON
 * into command message models stamped with the chat room id.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallania.feature.live.ChatMessageBean;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class PureChatMessageModelMapper {
  private final CmdMessageJsonMapper cmdMessageMapper;
  private final CmdMessageModelMapper cmdMessageModelMapper;

  @Inject
  public PureChatMessageModelMapper(
      CmdMessageJsonMapper cmdMessageMapper,
      CmdMessageModelMapper cmdMessageModelMapper) {
    this.cmdMessageMapper = cmdMessageMapper;
    this.cmdMessageModelMapper = cmdMessageModelMapper;
  }

  /**
   * chatRoomId may be null and is copied as is into the model.
   */
  public ChatRoomMessageModel toTxtMessage(ChatMessageBean chatMessageBean, @Nullable String chatRoomId) {

    final String messageId = chatMessageBean.messageId();
    final String content = chatMessageBean.content();
    final String nickname = chatMessageBean.nickname();
    final long oppositeTime = chatMessageBean.oppositeTime();
    // userType 2 gives an AssistantMessage of type -1; every other userType, including unknown
    // ones, gives a UserMessage of type 0.
    if (chatMessageBean.userType() == 2) {
      return ChatRoomMessageModel.builder()
          .oppositeTime(oppositeTime)
          .messageId(messageId)
          .data(assistant(content, nickname))
          .type(-1)
          .chatRoomId(chatRoomId)
          .build();
    } else {
      return ChatRoomMessageModel.builder()
          .messageId(messageId)
          .oppositeTime(oppositeTime)
          .data(user(content, nickname))
          .type(0)
          .chatRoomId(chatRoomId)
          .build();
    }
  }

  private UserMessage user(String message, String nickName) {
    return UserMessage.builder()
        .nickName(nickName)
        .message(message)
        .build();
  }

  private AssistantMessage assistant(String message, String nickName) {
    return AssistantMessage.builder()
        .nickName(nickName)
        .message(message)
        .build();
  }

  /**
   * Expects extMessage to be a JSON object whose "content" field is an array of command messages,
   * for example {"content":[...]}.
   */
  public List<ChatRoomMessageModel> toCmdMessageModeList(ChatMessageBean bean, @Nullable String chatRoomId) {
    try {
      // A null or malformed extMessage, a missing "content" field (get returns null) or a
      // non-array value each throws here or on the next line, and the catch below handles it.
      JsonObject asJsonObject = JsonParser.parseString(bean.extMessage()).getAsJsonObject();
      JsonArray asJsonArray = asJsonObject.get("content").getAsJsonArray();
      final List<CmdMessageModel> cmdMessageModels =
          cmdMessageMapper.map(asJsonArray);
      // Each parsed command model receives the given chat room id.
      List<ChatRoomMessageModel> list = cmdMessageModelMapper.appendChatRoomId(chatRoomId, cmdMessageModels);
      return list;
    } catch (Exception e) {
      Timber.e(e);
      return Collections.emptyList();
    }
  }
}
