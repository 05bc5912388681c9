/*
 * Dagger factory that builds PushNotificationRegistrationWorker from a provider of the auth
 * stream. get takes a stream from the provider on each call and passes it to newInstance, so every
 * call to get returns a new worker. create wraps a provider in a factory, and newInstance is the
 * constructor call that both paths share.
 */
package com.lordero.zallania.service.push;

import com.zallania.data.login.AuthEntityStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationRegistrationWorker_Factory
    implements Factory<PushNotificationRegistrationWorker> {
  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  public PushNotificationRegistrationWorker_Factory(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
  }

  @Override
  public PushNotificationRegistrationWorker get() {
    return newInstance(authEntityStreamImmutableProvider.get());
  }

  public static PushNotificationRegistrationWorker_Factory create(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    return new PushNotificationRegistrationWorker_Factory(authEntityStreamImmutableProvider);
  }

  public static PushNotificationRegistrationWorker newInstance(
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    return new PushNotificationRegistrationWorker(authEntityStreamImmutable);
  }
}
