/*
 * Builds a ThrottledUserActionStream for Dagger from a provider of the interaction stream. create
 * stores the provider, and get passes its current value to newInstance, which calls the
 * constructor.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThrottledUserActionStream_Factory implements Factory<ThrottledUserActionStream> {
  private final Provider<ChatRoomInteractionStream> userActionStreamProvider;

  public ThrottledUserActionStream_Factory(
      Provider<ChatRoomInteractionStream> userActionStreamProvider) {
    this.userActionStreamProvider = userActionStreamProvider;
  }

  @Override
  public ThrottledUserActionStream get() {
    // Each call returns a new throttled wrapper, and each wrapper throttles independently of the
    // others.
    return newInstance(userActionStreamProvider.get());
  }

  public static ThrottledUserActionStream_Factory create(
      Provider<ChatRoomInteractionStream> userActionStreamProvider) {
    return new ThrottledUserActionStream_Factory(userActionStreamProvider);
  }

  public static ThrottledUserActionStream newInstance(
      ChatRoomInteractionStream userActionStream) {
    return new ThrottledUserActionStream(userActionStream);
  }
}
