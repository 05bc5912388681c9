/*
 * Dagger factory for ChatAuthLoginStream. The Scheduler provider passed to create() must supply
 * the @Worker-qualified scheduler that the constructor asks for.
 */
package com.zallania.feature.im;

import com.zallania.chat.auth.retry.ChatAuthRetryStreamImmutable;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChatAuthLoginStream_Factory implements Factory<ChatAuthLoginStream> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider;

  private final Provider<ChatAuthRetryStreamImmutable> chatAuthRetryStreamImmutableProvider;

  public ChatAuthLoginStream_Factory(Provider<Scheduler> schedulerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider,
      Provider<ChatAuthRetryStreamImmutable> chatAuthRetryStreamImmutableProvider) {
    this.schedulerProvider = schedulerProvider;
    this.chatAuthStreamImmutableProvider = chatAuthStreamImmutableProvider;
    this.chatAuthRetryStreamImmutableProvider = chatAuthRetryStreamImmutableProvider;
  }

  /**
   * Builds a new ChatAuthLoginStream on every call and reads each provider once. The returned
   * object holds no subscription until chatAuthEntityStream() is subscribed.
   */
  @Override
  public ChatAuthLoginStream get() {
    return newInstance(schedulerProvider.get(), chatAuthStreamImmutableProvider.get(), chatAuthRetryStreamImmutableProvider.get());
  }

  public static ChatAuthLoginStream_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider,
      Provider<ChatAuthRetryStreamImmutable> chatAuthRetryStreamImmutableProvider) {
    return new ChatAuthLoginStream_Factory(schedulerProvider, chatAuthStreamImmutableProvider, chatAuthRetryStreamImmutableProvider);
  }

  /**
   * Direct construction path for dependencies that are already resolved. The arguments follow the
   * constructor's order: scheduler, login entity stream, retry stream.
   */
  public static ChatAuthLoginStream newInstance(Scheduler scheduler,
      ChatAuthEntityStreamImmutable chatAuthStreamImmutable,
      ChatAuthRetryStreamImmutable chatAuthRetryStreamImmutable) {
    return new ChatAuthLoginStream(scheduler, chatAuthStreamImmutable, chatAuthRetryStreamImmutable);
  }
}
