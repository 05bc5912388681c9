/*
 * Builds UrlSourceStream instances for Dagger, taking the LiveDetailStreamImmutable from its
 * provider on each get. create wraps a provider in a new factory, and get delegates to
 * newInstance, which calls the constructor directly.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlSourceStream_Factory implements Factory<UrlSourceStream> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  public UrlSourceStream_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
  }

  @Override
  public UrlSourceStream get() {
    // The provider is queried on every call, so each get returns a new UrlSourceStream, and any
    // scoping happens in the provider rather than here.
    return newInstance(liveDetailStreamImmutableProvider.get());
  }

  public static UrlSourceStream_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    return new UrlSourceStream_Factory(liveDetailStreamImmutableProvider);
  }

  /** Proxies {@link UrlSourceStream#UrlSourceStream(LiveDetailStreamImmutable)}. */
  public static UrlSourceStream newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    return new UrlSourceStream(liveDetailStreamImmutable);
  }
}
