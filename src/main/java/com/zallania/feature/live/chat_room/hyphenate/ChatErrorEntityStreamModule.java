/*
 * Binds the error write view to a ChatErrorEntityStreamImpl created once per ClassScope, so every
 * reporter within the scope feeds the same relay.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * One class-scoped chat room error stream.
 */
@Module
public abstract class ChatErrorEntityStreamModule {
  @ClassScope
  @Binds
  abstract ChatErrorEntityStreamMutable mutable(ChatErrorEntityStreamImpl impl);

  @ClassScope
  @Provides
  static ChatErrorEntityStreamImpl chatErrorEntityStreamImpl() {
    return new ChatErrorEntityStreamImpl();
  }
}
