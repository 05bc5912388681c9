/*
 * Builds Part4_ButtonInputFragment instances from providers of the post-thread holder and the
 * writable and read-only auth state. Each get call reads all three providers and passes their
 * values to newInstance, so each call yields a new fragment with whatever the providers return at
 * that moment. create wraps the providers in a new factory. newInstance takes ready values and
 * calls the injected constructor directly.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Part4_ButtonInputFragment_Factory implements Factory<Part4_ButtonInputFragment> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  public Part4_ButtonInputFragment_Factory(Provider<PostThread> postThreadProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  @Override
  public Part4_ButtonInputFragment get() {
    // The providers are read in the same order as the constructor's parameters.
    return newInstance(postThreadProvider.get(), authScreenMutableProvider.get(), authScreenImmutableProvider.get());
  }

  public static Part4_ButtonInputFragment_Factory create(Provider<PostThread> postThreadProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new Part4_ButtonInputFragment_Factory(postThreadProvider, authScreenMutableProvider, authScreenImmutableProvider);
  }

  public static Part4_ButtonInputFragment newInstance(PostThread postThread,
      AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
    return new Part4_ButtonInputFragment(postThread, authScreenMutable, authScreenImmutable);
  }
}
