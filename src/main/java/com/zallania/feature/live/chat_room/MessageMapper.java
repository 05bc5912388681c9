/*
 * Builds ChatRoomMessageModel values for the chat room from two sources: text typed by the local
 * user, and the system notice carried by a LiveDetailBean. The user's message takes its nickname
 * from NickNameStreamImmutable at build time.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveMsgContentInfo;
import com.zallania.stream.nick_name.NickNameStreamImmutable;

import javax.inject.Inject;

public class MessageMapper {
  private final NickNameStreamImmutable nickNameStreamImmutable;

  @Inject
  public MessageMapper(NickNameStreamImmutable nickNameStreamImmutable){
    this.nickNameStreamImmutable = nickNameStreamImmutable;

  }

  /**
   * Type 0 marks an ordinary user message; the nickname comes from the nickname stream's current
   * value.
   */
  public ChatRoomMessageModel buildChatRoomMessageModel(String message, String chatRoomId){
    return ChatRoomMessageModel.builder()
        .type(0)
        .chatRoomId(chatRoomId)
        .data(userMessage(message))
        .build();
  }


  /**
   * Returns absent when the bean has no LiveMsgContentInfo or its systemCopyWriter is null; an
   * empty string still yields a notice.
   */
  public Optional<ChatRoomMessageModel> optionalChatRoomMessageModel(LiveDetailBean bean){
    LiveMsgContentInfo info = bean.liveMsgContentInfo();
    String notice = info != null ? info.systemCopyWriter() : (String) null;
    if(notice == null){
      return Optional.absent();
    }
    // Type -2 marks a public notice, which is shown by PublicNoticeViewHolder.
    return Optional.of(ChatRoomMessageModel.builder()
        .type(-2)
        .chatRoomId(bean.chatRoomId())
        .data(publicNotice(notice))
        .build());
  }

  private PublicNotice publicNotice(String message){
    return PublicNotice.builder()
        .content(message)
        .build();
  }

  private UserMessage userMessage(String message) {
    return UserMessage.builder()
        .message(message)
        .nickName(nickNameStreamImmutable.peak())
        .build();
  }
}
