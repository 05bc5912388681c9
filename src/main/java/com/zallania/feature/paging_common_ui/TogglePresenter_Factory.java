/*
 * Builds TogglePresenter for Dagger's Factory interface. The constructor keeps one provider per
 * dependency. Each get() asks all four providers for a value in constructor order: retry callback,
 * error handler, plain toggle use case, then toggle-with-status use case. It then calls
 * newInstance, which forwards them to the TogglePresenter constructor. create() is a static
 * shortcut for the constructor, and newInstance can be used directly when the dependencies are
 * already available.
 */
package com.zallania.feature.paging_common_ui;

import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TogglePresenter_Factory implements Factory<TogglePresenter> {
  private final Provider<OnRetryCallback> callbackProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

  private final Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

  public TogglePresenter_Factory(Provider<OnRetryCallback> callbackProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider,
      Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider) {
    this.callbackProvider = callbackProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toggleStatusUseCaseProvider = toggleStatusUseCaseProvider;
    this.toggleStatusWithMsgUseCaseProvider = toggleStatusWithMsgUseCaseProvider;
  }

  @Override
  public TogglePresenter get() {
    // Every get() builds a new TogglePresenter; this factory keeps no instance, so it does not
    // itself apply the reuse that the class's @Reusable annotation asks for.
    return newInstance(callbackProvider.get(), errorHandlerProvider.get(), toggleStatusUseCaseProvider.get(), toggleStatusWithMsgUseCaseProvider.get());
  }

  public static TogglePresenter_Factory create(Provider<OnRetryCallback> callbackProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider,
      Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider) {
    return new TogglePresenter_Factory(callbackProvider, errorHandlerProvider, toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider);
  }

  public static TogglePresenter newInstance(OnRetryCallback callback, ErrorHandler errorHandler,
      ToggleStatusUseCase toggleStatusUseCase,
      ToggleStatusWithMsgUseCase toggleStatusWithMsgUseCase) {
    return new TogglePresenter(callback, errorHandler, toggleStatusUseCase, toggleStatusWithMsgUseCase);
  }
}
