/*
 * Dagger factory for UserProfileRepoImpl that holds providers for RawRestApi and UserAuthWriter.
 * get() resolves both providers on each call and passes them to newInstance, in the same argument
 * order as the constructor. create() just wraps the two providers in a new factory.
 */
package com.zallania.data.login;

import com.zallania.data.api.RawRestApi;
import com.zallania.repo.auth.UserAuthWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileRepoImpl_Factory implements Factory<UserProfileRepoImpl> {
  private final Provider<RawRestApi> restApiProvider;

  private final Provider<UserAuthWriter> userAuthProvider;

  public UserProfileRepoImpl_Factory(Provider<RawRestApi> restApiProvider,
      Provider<UserAuthWriter> userAuthProvider) {
    this.restApiProvider = restApiProvider;
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public UserProfileRepoImpl get() {
    // Providers are read on every call, so whether instances are shared depends on how they are
    // bound.
    return newInstance(restApiProvider.get(), userAuthProvider.get());
  }

  public static UserProfileRepoImpl_Factory create(Provider<RawRestApi> restApiProvider,
      Provider<UserAuthWriter> userAuthProvider) {
    return new UserProfileRepoImpl_Factory(restApiProvider, userAuthProvider);
  }

  public static UserProfileRepoImpl newInstance(RawRestApi restApi,
      UserAuthWriter userAuthProvider) {
    return new UserProfileRepoImpl(restApi, userAuthProvider);
  }
}
