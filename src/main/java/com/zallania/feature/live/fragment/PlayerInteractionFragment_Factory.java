/*
 * Dagger factory for PlayerInteractionFragment. It holds providers for the fragment builder and
 * the live-parameter stream, and each get() resolves both and constructs a new fragment.
 */
package com.zallania.feature.live.fragment;

import com.zallania.contract.FragmentBuilder;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerInteractionFragment_Factory implements Factory<PlayerInteractionFragment> {
  private final Provider<FragmentBuilder> fragmentBuilderProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  public PlayerInteractionFragment_Factory(Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
  }

  @Override
  public PlayerInteractionFragment get() {
    // Resolves both providers again on every call, so whether instances are shared depends on how
    // those bindings are scoped.
    return newInstance(fragmentBuilderProvider.get(), liveParamsStreamImmutableProvider.get());
  }

  /**
   * Static entry that wraps the two providers. newInstance builds the fragment straight from
   * already resolved arguments without going through a factory instance.
   */
  public static PlayerInteractionFragment_Factory create(
      Provider<FragmentBuilder> fragmentBuilderProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider) {
    return new PlayerInteractionFragment_Factory(fragmentBuilderProvider, liveParamsStreamImmutableProvider);
  }

  public static PlayerInteractionFragment newInstance(FragmentBuilder fragmentBuilder,
      LiveParamsStreamImmutable liveParamsStreamImmutable) {
    return new PlayerInteractionFragment(fragmentBuilder, liveParamsStreamImmutable);
  }
}
