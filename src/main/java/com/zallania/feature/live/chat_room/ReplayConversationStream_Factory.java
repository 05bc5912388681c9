/*
 * Builds a ReplayConversationStream for Dagger from one provider of the interval message stream.
 * create stores the provider, and get hands its value to newInstance, which calls the constructor.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayConversationStream_Factory implements Factory<ReplayConversationStream> {
  private final Provider<IntervalChatRoomMessageModelStream> intervalChatRoomMessageModelStreamProvider;

  public ReplayConversationStream_Factory(
      Provider<IntervalChatRoomMessageModelStream> intervalChatRoomMessageModelStreamProvider) {
    this.intervalChatRoomMessageModelStreamProvider = intervalChatRoomMessageModelStreamProvider;
  }

  @Override
  public ReplayConversationStream get() {
    // Each call asks the provider again and returns a new ReplayConversationStream.
    return newInstance(intervalChatRoomMessageModelStreamProvider.get());
  }

  public static ReplayConversationStream_Factory create(
      Provider<IntervalChatRoomMessageModelStream> intervalChatRoomMessageModelStreamProvider) {
    return new ReplayConversationStream_Factory(intervalChatRoomMessageModelStreamProvider);
  }

  /**
   * Lets a caller that already holds the interval stream construct the conversation stream
   * directly.
   */
  public static ReplayConversationStream newInstance(
      IntervalChatRoomMessageModelStream intervalChatRoomMessageModelStream) {
    return new ReplayConversationStream(intervalChatRoomMessageModelStream);
  }
}
