/*
 * Dagger factory that builds a new AuthValidationRepo on every get, taking the REST API from its
 * provider. Scoping comes from the @AppScope binding in AuthValidationModule, not from this class.
 */
package com.zallania.foundation.core.auth.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthValidationRepo_Factory implements Factory<AuthValidationRepo> {
  private final Provider<AuthValidationRestApi> authValidationRestApiProvider;

  public AuthValidationRepo_Factory(Provider<AuthValidationRestApi> authValidationRestApiProvider) {
    this.authValidationRestApiProvider = authValidationRestApiProvider;
  }

  @Override
  public AuthValidationRepo get() {
    return newInstance(authValidationRestApiProvider.get());
  }

  public static AuthValidationRepo_Factory create(
      Provider<AuthValidationRestApi> authValidationRestApiProvider) {
    return new AuthValidationRepo_Factory(authValidationRestApiProvider);
  }

  /**
   * Takes Object and casts it, so any argument that is not an AuthValidationRestApi fails with
   * ClassCastException.
   */
  public static AuthValidationRepo newInstance(Object authValidationRestApi) {
    return new AuthValidationRepo((AuthValidationRestApi) authValidationRestApi);
  }
}
