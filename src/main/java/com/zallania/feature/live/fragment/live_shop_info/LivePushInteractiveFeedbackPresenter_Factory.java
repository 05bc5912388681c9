/*
 * Builds LivePushInteractiveFeedbackPresenter objects for the injection graph. Each call to get
 * resolves the feedback use case and the view count use case from their providers and passes them
 * to the presenter constructor. The presenter's UI is not part of this construction and still has
 * to be supplied through setUI.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.feature.live.LivePushInteractiveFeedbackCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePushInteractiveFeedbackPresenter_Factory implements Factory<LivePushInteractiveFeedbackPresenter> {
  private final Provider<LivePushInteractiveFeedbackCase> livePushInteractiveFeedbackCaseProvider;

  private final Provider<ObserveViewCountMessageUseCase> observeViewCountMessageUseCaseProvider;

  public LivePushInteractiveFeedbackPresenter_Factory(
      Provider<LivePushInteractiveFeedbackCase> livePushInteractiveFeedbackCaseProvider,
      Provider<ObserveViewCountMessageUseCase> observeViewCountMessageUseCaseProvider) {
    this.livePushInteractiveFeedbackCaseProvider = livePushInteractiveFeedbackCaseProvider;
    this.observeViewCountMessageUseCaseProvider = observeViewCountMessageUseCaseProvider;
  }

  @Override
  public LivePushInteractiveFeedbackPresenter get() {
    // A new presenter comes out of every call, its UI field still null.
    return newInstance(livePushInteractiveFeedbackCaseProvider.get(), observeViewCountMessageUseCaseProvider.get());
  }

  public static LivePushInteractiveFeedbackPresenter_Factory create(
      Provider<LivePushInteractiveFeedbackCase> livePushInteractiveFeedbackCaseProvider,
      Provider<ObserveViewCountMessageUseCase> observeViewCountMessageUseCaseProvider) {
    return new LivePushInteractiveFeedbackPresenter_Factory(livePushInteractiveFeedbackCaseProvider, observeViewCountMessageUseCaseProvider);
  }

  /**
   * Builds the presenter directly from given values without checks.
   */
  public static LivePushInteractiveFeedbackPresenter newInstance(
      LivePushInteractiveFeedbackCase livePushInteractiveFeedbackCase,
      ObserveViewCountMessageUseCase observeViewCountMessageUseCase) {
    return new LivePushInteractiveFeedbackPresenter(livePushInteractiveFeedbackCase, observeViewCountMessageUseCase);
  }
}
