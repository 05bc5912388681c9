/*
 * Implements dagger's Factory for ConversationDetailSellerNoticePresenter from a PostThread
 * provider and an AutoReplyStream provider. get() reads both providers on each call and passes the
 * values to newInstance, so each call yields a new presenter. create() only wraps the providers.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailSellerNoticePresenter_Factory
    implements Factory<ConversationDetailSellerNoticePresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<AutoReplyStream> streamProvider;

  public ConversationDetailSellerNoticePresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<AutoReplyStream> streamProvider) {
    this.postThreadProvider = postThreadProvider;
    this.streamProvider = streamProvider;
  }

  @Override
  public ConversationDetailSellerNoticePresenter get() {
    // Sharing between presenters depends on how the two providers are scoped.
    return newInstance(postThreadProvider.get(), streamProvider.get());
  }

  public static ConversationDetailSellerNoticePresenter_Factory create(
      Provider<PostThread> postThreadProvider, Provider<AutoReplyStream> streamProvider) {
    return new ConversationDetailSellerNoticePresenter_Factory(postThreadProvider, streamProvider);
  }

  public static ConversationDetailSellerNoticePresenter newInstance(PostThread postThread,
      AutoReplyStream stream) {
    return new ConversationDetailSellerNoticePresenter(postThread, stream);
  }
}
