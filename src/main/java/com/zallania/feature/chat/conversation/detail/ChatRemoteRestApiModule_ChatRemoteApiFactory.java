/*
 * Dagger Factory for ChatRemoteApi that delegates to ChatRemoteRestApiModule.chatRemoteApi,
 * resolving the RetrofitBuilder provider on each get. The factory itself caches nothing.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRemoteRestApiModule_ChatRemoteApiFactory implements Factory<ChatRemoteApi> {
  private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

  public ChatRemoteRestApiModule_ChatRemoteApiFactory(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
  }

  @Override
  public ChatRemoteApi get() {
    return chatRemoteApi(envelopeRetrofitBuilderProvider.get());
  }

  public static ChatRemoteRestApiModule_ChatRemoteApiFactory create(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    return new ChatRemoteRestApiModule_ChatRemoteApiFactory(envelopeRetrofitBuilderProvider);
  }

  public static ChatRemoteApi chatRemoteApi(RetrofitBuilder envelopeRetrofitBuilder) {
    // checkNotNullFromProvides makes a null return from the @Provides method fail immediately with
    // a NullPointerException, instead of passing null on to whatever injects ChatRemoteApi.
    return Preconditions.checkNotNullFromProvides(ChatRemoteRestApiModule.chatRemoteApi(envelopeRetrofitBuilder));
  }
}
