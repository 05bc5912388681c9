/*
 * Dagger Factory for SignAlgorithm.Assembler: each get() takes a UserAuthProvider from the held
 * provider and builds a new Assembler around it through newInstance.
 */
package com.zallania.okhttp;

import com.zallania.base_auth.UserAuthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignAlgorithm_Assembler_Factory implements Factory<SignAlgorithm.Assembler> {
  private final Provider<UserAuthProvider> userAuthProvider;

  public SignAlgorithm_Assembler_Factory(Provider<UserAuthProvider> userAuthProvider) {
    this.userAuthProvider = userAuthProvider;
  }

  @Override
  public SignAlgorithm.Assembler get() {
    return newInstance(userAuthProvider.get());
  }

  public static SignAlgorithm_Assembler_Factory create(
      Provider<UserAuthProvider> userAuthProvider) {
    return new SignAlgorithm_Assembler_Factory(userAuthProvider);
  }

  public static SignAlgorithm.Assembler newInstance(UserAuthProvider userAuthProvider) {
    // Static builder that needs no provider, taking the UserAuthProvider directly.
    return new SignAlgorithm.Assembler(userAuthProvider);
  }
}
