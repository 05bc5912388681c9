/*
 * Supplies LivePlayerViewPagerFragment instances to Dagger from a single FragmentBuilder provider.
 * create stores the provider, and get resolves it on every call and passes the result to
 * newInstance, so each get builds a new fragment. newInstance is the direct path when a
 * FragmentBuilder is already resolved.
 */
package com.zallania.feature.live.fragment;

import com.zallania.contract.FragmentBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayerViewPagerFragment_Factory implements Factory<LivePlayerViewPagerFragment> {
  private final Provider<FragmentBuilder> fragmentBuilderProvider;

  public LivePlayerViewPagerFragment_Factory(Provider<FragmentBuilder> fragmentBuilderProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
  }

  @Override
  public LivePlayerViewPagerFragment get() {
    return newInstance(fragmentBuilderProvider.get());
  }

  public static LivePlayerViewPagerFragment_Factory create(
      Provider<FragmentBuilder> fragmentBuilderProvider) {
    return new LivePlayerViewPagerFragment_Factory(fragmentBuilderProvider);
  }

  public static LivePlayerViewPagerFragment newInstance(FragmentBuilder fragmentBuilder) {
    return new LivePlayerViewPagerFragment(fragmentBuilder);
  }
}
