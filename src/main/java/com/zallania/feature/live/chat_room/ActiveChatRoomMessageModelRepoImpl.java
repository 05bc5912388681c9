/*
 * Narrows the unfiltered chat and cmd streams of ChatRoomMessageModelRepo to the messages of the
 * room currently marked active. Each batch is filtered against the active room id read at the
 * moment the batch arrives. A room switch therefore applies to later batches without any
 * resubscription.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps only the messages of the active chat room; lists that end up empty are dropped.
 */
public class ActiveChatRoomMessageModelRepoImpl implements ActiveChatRoomMessageModelRepo {
  private final ChatRoomMessageModelRepo chatRoomMessageModelRepo;
  private final ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable;

  @Inject
  public ActiveChatRoomMessageModelRepoImpl(ChatRoomMessageModelRepo chatRoomMessageModelRepo,
      ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable) {
    this.chatRoomMessageModelRepo = chatRoomMessageModelRepo;
    this.activeChatRoomValueStreamImmutable = activeChatRoomValueStreamImmutable;
  }

  @Override
  public Observable<List<ChatRoomMessageModel>> chatStream() {
    // Filtering after the map drops batches that contained no messages of the active room, so
    // subscribers never receive an empty list.
    return chatRoomMessageModelRepo.chatStream().map(this::onlyActiveChatRoom).filter(list -> !list.isEmpty());
  }

  @Override
  public Observable<List<ChatRoomMessageModel>> cmdStream() {
    return chatRoomMessageModelRepo.cmdStream().map(this::onlyActiveChatRoom).filter(list -> !list.isEmpty());
  }

  private List<ChatRoomMessageModel> onlyActiveChatRoom(List<ChatRoomMessageModel> models) {
    // The id is peeked for each batch, not captured at subscription. A batch from room "a" that
    // arrives after the active room changed to "b" yields nothing.
    final String chatRoomId = activeChatRoomValueStreamImmutable.peekChatRoomId();
    final List<ChatRoomMessageModel> result = new ArrayList<>();
    // No active room, or a null batch, gives an empty list, which the stream filters then discard.
    if (chatRoomId == null || models == null) return result;
    for (ChatRoomMessageModel model : models) {
      // Comparing as chatRoomId.equals(...) keeps a model with a null chatRoomId from throwing;
      // such a model is simply excluded.
      if (chatRoomId.equals(model.chatRoomId())) result.add(model);
    }
    return result;
  }
}
