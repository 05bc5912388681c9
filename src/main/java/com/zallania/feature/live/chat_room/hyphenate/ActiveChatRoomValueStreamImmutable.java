/*
 * Read-only view of the active chat room: callers can watch availability or read the current id
 * but cannot change either.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import io.reactivex.Observable;

import javax.annotation.Nullable;

/**
 * Read side of the chat room the user has joined.
 */
public interface ActiveChatRoomValueStreamImmutable {
  /**
   * Emits true once a room is joined and false when it is left; replays the latest value.
   */
  Observable<Boolean> chatRoomAvailabilityStream();

  @Nullable
  String peekChatRoomId();
}
