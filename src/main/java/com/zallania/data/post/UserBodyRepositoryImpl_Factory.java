/*
 * Dagger factory for UserBodyRepositoryImpl. The constructor and create only keep the
 * UserBodyInfoApi provider. Each get() call resolves that provider and builds a new repository
 * through newInstance, which callers can also use directly with an API instance.
 */
package com.zallania.data.post;

import com.zallania.data.api.UserBodyInfoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBodyRepositoryImpl_Factory implements Factory<UserBodyRepositoryImpl> {
  private final Provider<UserBodyInfoApi> userBodyInfoApiProvider;

  public UserBodyRepositoryImpl_Factory(Provider<UserBodyInfoApi> userBodyInfoApiProvider) {
    this.userBodyInfoApiProvider = userBodyInfoApiProvider;
  }

  @Override
  public UserBodyRepositoryImpl get() {
    return newInstance(userBodyInfoApiProvider.get());
  }

  public static UserBodyRepositoryImpl_Factory create(
      Provider<UserBodyInfoApi> userBodyInfoApiProvider) {
    return new UserBodyRepositoryImpl_Factory(userBodyInfoApiProvider);
  }

  public static UserBodyRepositoryImpl newInstance(UserBodyInfoApi userBodyInfoApi) {
    return new UserBodyRepositoryImpl(userBodyInfoApi);
  }
}
