/*
 * Keeps the active room id in a volatile field and mirrors whether one is set into a replaying
 * relay. One object serves as both the read and the write side.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import javax.annotation.Nullable;

/**
 * Holds the joined chat room id; no room means unavailable.
 */
public class ActiveChatRoomValueStreamImpl implements ActiveChatRoomValueStreamImmutable, ActiveChatRoomValueStreamMutable {
  /**
   * Starts at false, so a subscriber arriving before any join immediately receives false.
   */
  private final BehaviorRelay<Boolean> availability = BehaviorRelay.createDefault(false);
  private volatile String chatRoomId;

  @Override
  public Observable<Boolean> chatRoomAvailabilityStream() {
    // distinctUntilChanged drops repeats, so switching rooms calls accept twice but emits true
    // only once.
    return availability.hide().distinctUntilChanged();
  }

  @Nullable
  @Override
  public String peekChatRoomId() {
    return chatRoomId;
  }

  @Override
  public void accept(String chatRoomId) {
    this.chatRoomId = chatRoomId;
    availability.accept(true);
  }

  @Override
  public void clear() {
    this.chatRoomId = null;
    availability.accept(false);
  }
}
