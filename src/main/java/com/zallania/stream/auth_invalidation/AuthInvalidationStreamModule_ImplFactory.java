/*
 * Dagger factory that wraps the module's impl() method. get() pulls a UserAuthWriter from the
 * given provider and hands it to AuthInvalidationStreamModule.impl(). Each call yields a new
 * instance, so sharing one per scope depends on the component caching it.
 */
package com.zallania.stream.auth_invalidation;

import com.zallania.repo.auth.UserAuthWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthInvalidationStreamModule_ImplFactory implements Factory<AuthInvalidationStreamImpl> {
  private final Provider<UserAuthWriter> userAuthWriterProvider;

  public AuthInvalidationStreamModule_ImplFactory(Provider<UserAuthWriter> userAuthWriterProvider) {
    this.userAuthWriterProvider = userAuthWriterProvider;
  }

  @Override
  public AuthInvalidationStreamImpl get() {
    return impl(userAuthWriterProvider.get());
  }

  public static AuthInvalidationStreamModule_ImplFactory create(
      Provider<UserAuthWriter> userAuthWriterProvider) {
    return new AuthInvalidationStreamModule_ImplFactory(userAuthWriterProvider);
  }

  public static AuthInvalidationStreamImpl impl(UserAuthWriter writer) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AuthInvalidationStreamModule.impl(writer));
  }
}
