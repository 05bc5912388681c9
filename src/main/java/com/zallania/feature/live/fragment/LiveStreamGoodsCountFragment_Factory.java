/*
 * Dagger factory for LiveStreamGoodsCountFragment. It keeps one provider for each of the three
 * constructor arguments, and each get() pulls a value from every provider and builds a new
 * fragment.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamGoodsCountFragment_Factory implements Factory<LiveStreamGoodsCountFragment> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  /**
   * Unlike the other two fields, this one has no Provider suffix, but it still holds a Provider
   * and is unwrapped in get().
   */
  private final Provider<IClientFragmentProvider> iClientFragmentProvider;

  private final Provider<PostThread> postThreadProvider;

  public LiveStreamGoodsCountFragment_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<PostThread> postThreadProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.iClientFragmentProvider = iClientFragmentProvider;
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public LiveStreamGoodsCountFragment get() {
    // Arguments are passed in the constructor's order: detail stream, fragment provider, then post
    // thread. Reordering them here or in newInstance would not compile only where the types
    // differ, so the order must match by hand.
    return newInstance(liveDetailStreamImmutableProvider.get(), iClientFragmentProvider.get(), postThreadProvider.get());
  }

  /**
   * Static entry that wraps the providers. newInstance below builds directly from values that are
   * already resolved.
   */
  public static LiveStreamGoodsCountFragment_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<PostThread> postThreadProvider) {
    return new LiveStreamGoodsCountFragment_Factory(liveDetailStreamImmutableProvider, iClientFragmentProvider, postThreadProvider);
  }

  public static LiveStreamGoodsCountFragment newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable, IClientFragmentProvider iClientFragmentProvider,
      PostThread postThread) {
    return new LiveStreamGoodsCountFragment(liveDetailStreamImmutable, iClientFragmentProvider, postThread);
  }
}
