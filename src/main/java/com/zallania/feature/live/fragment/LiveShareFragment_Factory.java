/*
 * Dagger factory for LiveShareFragment. It holds one provider per constructor argument, and each
 * get() pulls fresh values from both providers and builds a new fragment, so every instance
 * registers itself with whichever presenter that provider returns.
 */
package com.zallania.feature.live.fragment;

import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.fragment.live_shop_info.LivePushInteractiveFeedbackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveShareFragment_Factory implements Factory<LiveShareFragment> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider;

  public LiveShareFragment_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.livePushInteractiveFeedbackPresenterProvider = livePushInteractiveFeedbackPresenterProvider;
  }

  @Override
  public LiveShareFragment get() {
    // No caching happens here. Each call constructs a separate fragment, and its constructor
    // immediately calls setUI on the presenter it receives.
    return newInstance(liveDetailStreamImmutableProvider.get(), livePushInteractiveFeedbackPresenterProvider.get());
  }

  /**
   * Static entry that wraps the two providers. newInstance below skips the providers when the
   * arguments are already available.
   */
  public static LiveShareFragment_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider) {
    return new LiveShareFragment_Factory(liveDetailStreamImmutableProvider, livePushInteractiveFeedbackPresenterProvider);
  }

  public static LiveShareFragment newInstance(LiveDetailStreamImmutable liveDetailStreamImmutable,
      LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter) {
    return new LiveShareFragment(liveDetailStreamImmutable, livePushInteractiveFeedbackPresenter);
  }
}
