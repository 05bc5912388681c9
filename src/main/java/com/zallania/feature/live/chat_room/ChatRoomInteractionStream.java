/*
 * Produces one stream of interactive command messages drawn from two sources: the active chat room
 * repository's command stream and the remote stream used when logged out. Each list emitted by
 * either source is split into single models. Only CMD_TEXT models are kept, and their payload is
 * cast to CmdMessage.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImmutable;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ChatRoomInteractionStream {

  final private ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo;

  final private ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable;

  @Inject
  public ChatRoomInteractionStream(ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo, ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable) {
    this.activeChatRoomMessageRepo = activeChatRoomMessageRepo;
    this.chatRoomMessageModelRemoteStreamImmutable = chatRoomMessageModelRemoteStreamImmutable;
  }

  public Observable<CmdMessage> userActionStream() {
    // merge subscribes to both sources at once and passes items on in the order they arrive. An
    // error from either source ends the merged stream.
    return Observable
        .merge(activeChatRoomMessageModel(), chatRoomMessageModelOnLoggedOut())
        .flatMap(Observable::fromIterable)
        .filter(this::onlyInteractiveCmdMessage)
        .map(this::data);
  }

  private Observable<List<ChatRoomMessageModel>> chatRoomMessageModelOnLoggedOut() {
    return chatRoomMessageModelRemoteStreamImmutable.remoteChatRoomMessageModel();
  }

  private Observable<List<ChatRoomMessageModel>> activeChatRoomMessageModel() {
    return activeChatRoomMessageRepo.cmdStream();
  }

  private CmdMessage data(ChatRoomMessageModel chatRoomMessageModel) {
    // Assumes every CMD_TEXT model carries a CmdMessage payload. Any other payload class would
    // throw ClassCastException inside the stream.
    return (CmdMessage) chatRoomMessageModel.data();
  }

  private boolean onlyInteractiveCmdMessage(ChatRoomMessageModel chatRoomMessageModel) {
    return chatRoomMessageModel.type() == ChatRoomMessageModel.Type.CMD_TEXT;
  }
}
