/*
 * Creates a MessageEmojiPresenter for injection, reading PostThread from its provider on every
 * get(), so each request yields a new presenter.
 */
package com.zallania.feature.chat.message.emoji;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageEmojiPresenter_Factory implements Factory<MessageEmojiPresenter> {
  private final Provider<PostThread> postThreadProvider;

  public MessageEmojiPresenter_Factory(Provider<PostThread> postThreadProvider) {
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public MessageEmojiPresenter get() {
    return newInstance(postThreadProvider.get());
  }

  public static MessageEmojiPresenter_Factory create(Provider<PostThread> postThreadProvider) {
    return new MessageEmojiPresenter_Factory(postThreadProvider);
  }

  /**
   * Direct construction for callers that already have a PostThread.
   */
  public static MessageEmojiPresenter newInstance(PostThread postThread) {
    return new MessageEmojiPresenter(postThread);
  }
}
