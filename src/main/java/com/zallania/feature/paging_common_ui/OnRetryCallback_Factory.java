/*
 * Supplies OnRetryCallback through Dagger's Factory interface: get() obtains a PublishSubject from
 * the provider and wraps it in a new OnRetryCallback. The factory stores only the provider, so
 * whether several callbacks share one subject depends on what that provider returns.
 */
package com.zallania.feature.paging_common_ui;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class OnRetryCallback_Factory implements Factory<OnRetryCallback> {
  private final Provider<PublishSubject<OnRetryCallback.Event>> emitterProvider;

  public OnRetryCallback_Factory(Provider<PublishSubject<OnRetryCallback.Event>> emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public OnRetryCallback get() {
    return newInstance(emitterProvider.get());
  }

  public static OnRetryCallback_Factory create(
      Provider<PublishSubject<OnRetryCallback.Event>> emitterProvider) {
    return new OnRetryCallback_Factory(emitterProvider);
  }

  public static OnRetryCallback newInstance(PublishSubject<OnRetryCallback.Event> emitter) {
    return new OnRetryCallback(emitter);
  }
}
