/*
 * Factory for the chat stream object. Callers share a single factory instance, and its get
 * delegates to the module's static impl method.
 */
package com.zallania.feature.live.logged_out.remote.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRoomMessageModelRemoteStreamModule_ImplFactory implements Factory<ChatRoomMessageModelRemoteStreamImpl> {
  @Override
  public ChatRoomMessageModelRemoteStreamImpl get() {
    return impl();
  }

  public static ChatRoomMessageModelRemoteStreamModule_ImplFactory create() {
    // Returns the shared instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomMessageModelRemoteStreamImpl impl() {
    // Each call builds a new object, and checkNotNullFromProvides throws if the module ever
    // returns null.
    return Preconditions.checkNotNullFromProvides(ChatRoomMessageModelRemoteStreamModule.impl());
  }

  /**
   * The holder class delays creating the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ChatRoomMessageModelRemoteStreamModule_ImplFactory INSTANCE = new ChatRoomMessageModelRemoteStreamModule_ImplFactory();
  }
}
