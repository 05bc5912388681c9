/*
 * Dagger factory for Part1_CountryCodeInputFragment. It keeps a Provider for each of the
 * fragment's three constructor dependencies and builds the fragment through its @Inject
 * constructor.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Part1_CountryCodeInputFragment_Factory implements Factory<Part1_CountryCodeInputFragment> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  public Part1_CountryCodeInputFragment_Factory(
      Provider<PostThread> postThreadProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.authScreenMutableProvider = authScreenMutableProvider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  /**
   * Returns a new fragment on every call, asking each provider once per call in constructor order;
   * whether the post thread and the two state objects are shared depends on how each provider is
   * scoped.
   */
  @Override
  public Part1_CountryCodeInputFragment get() {
    return newInstance(postThreadProvider.get(), authScreenMutableProvider.get(), authScreenImmutableProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving them.
   */
  public static Part1_CountryCodeInputFragment_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new Part1_CountryCodeInputFragment_Factory(postThreadProvider, authScreenMutableProvider, authScreenImmutableProvider);
  }

  /**
   * Builds the fragment from ready values; get() delegates here, so both paths use the same
   * constructor call.
   */
  public static Part1_CountryCodeInputFragment newInstance(PostThread postThread,
      AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
    return new Part1_CountryCodeInputFragment(postThread, authScreenMutable, authScreenImmutable);
  }
}
