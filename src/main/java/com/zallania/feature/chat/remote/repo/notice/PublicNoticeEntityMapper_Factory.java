/*
 * Factory for PublicNoticeEntityMapper. get() fetches a TimestampMapper from the provider and
 * passes it to newInstance(), which calls the constructor.
 */
package com.zallania.feature.chat.remote.repo.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicNoticeEntityMapper_Factory implements Factory<PublicNoticeEntityMapper> {
  private final Provider<TimestampMapper> timestampMapperProvider;

  public PublicNoticeEntityMapper_Factory(Provider<TimestampMapper> timestampMapperProvider) {
    this.timestampMapperProvider = timestampMapperProvider;
  }

  /**
   * Returns a new mapper on each call.
   */
  @Override
  public PublicNoticeEntityMapper get() {
    return newInstance(timestampMapperProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get() is called.
   */
  public static PublicNoticeEntityMapper_Factory create(
      Provider<TimestampMapper> timestampMapperProvider) {
    return new PublicNoticeEntityMapper_Factory(timestampMapperProvider);
  }

  public static PublicNoticeEntityMapper newInstance(TimestampMapper timestampMapper) {
    return new PublicNoticeEntityMapper(timestampMapper);
  }
}
