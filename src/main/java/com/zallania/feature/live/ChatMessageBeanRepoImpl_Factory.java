/*
 * Dagger factory that builds ChatMessageBeanRepoImpl instances from a provided LiveDetailApi.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatMessageBeanRepoImpl_Factory implements Factory<ChatMessageBeanRepoImpl> {
  // Queried on each get, so every instance receives whatever API the provider supplies at that
  // moment.
  private final Provider<LiveDetailApi> liveDetailApiProvider;

  public ChatMessageBeanRepoImpl_Factory(Provider<LiveDetailApi> liveDetailApiProvider) {
    this.liveDetailApiProvider = liveDetailApiProvider;
  }

  @Override
  public ChatMessageBeanRepoImpl get() {
    // Creates a new repository on every call; any reuse comes from the binding's scope, not from
    // this factory.
    return newInstance(liveDetailApiProvider.get());
  }

  public static ChatMessageBeanRepoImpl_Factory create(
      Provider<LiveDetailApi> liveDetailApiProvider) {
    return new ChatMessageBeanRepoImpl_Factory(liveDetailApiProvider);
  }

  // Builds directly from an API already at hand, with no provider involved.
  public static ChatMessageBeanRepoImpl newInstance(LiveDetailApi liveDetailApi) {
    return new ChatMessageBeanRepoImpl(liveDetailApi);
  }
}
