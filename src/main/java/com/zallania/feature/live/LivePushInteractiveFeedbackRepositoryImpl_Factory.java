/*
 * Dagger factory that builds a new LivePushInteractiveFeedbackRepositoryImpl on each get(), using
 * the feedback API that its provider supplies at that time.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePushInteractiveFeedbackRepositoryImpl_Factory implements Factory<LivePushInteractiveFeedbackRepositoryImpl> {
  private final Provider<LivePushInteractiveFeedbackApi> livePushInteractiveFeedbackApiProvider;

  public LivePushInteractiveFeedbackRepositoryImpl_Factory(
      Provider<LivePushInteractiveFeedbackApi> livePushInteractiveFeedbackApiProvider) {
    this.livePushInteractiveFeedbackApiProvider = livePushInteractiveFeedbackApiProvider;
  }

  @Override
  public LivePushInteractiveFeedbackRepositoryImpl get() {
    // The provider is read at each call, so each repository gets whatever API instance the binding
    // returns then.
    return newInstance(livePushInteractiveFeedbackApiProvider.get());
  }

  public static LivePushInteractiveFeedbackRepositoryImpl_Factory create(
      Provider<LivePushInteractiveFeedbackApi> livePushInteractiveFeedbackApiProvider) {
    return new LivePushInteractiveFeedbackRepositoryImpl_Factory(livePushInteractiveFeedbackApiProvider);
  }

  /**
   * Construction path that takes an API instance that already exists, instead of a provider.
   */
  public static LivePushInteractiveFeedbackRepositoryImpl newInstance(
      LivePushInteractiveFeedbackApi livePushInteractiveFeedbackApi) {
    return new LivePushInteractiveFeedbackRepositoryImpl(livePushInteractiveFeedbackApi);
  }
}
