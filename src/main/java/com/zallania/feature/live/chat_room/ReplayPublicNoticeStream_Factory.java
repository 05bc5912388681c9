/*
 * Builds a ReplayPublicNoticeStream for Dagger from a message-mapper provider and a
 * live-detail-stream provider. create stores both providers, and get passes their current values
 * to newInstance, which calls the package-private constructor from within the same package.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayPublicNoticeStream_Factory implements Factory<ReplayPublicNoticeStream> {
  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider;

  public ReplayPublicNoticeStream_Factory(Provider<MessageMapper> messageMapperProvider,
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    this.messageMapperProvider = messageMapperProvider;
    this.immutableLiveDetailStreamProvider = immutableLiveDetailStreamProvider;
  }

  @Override
  public ReplayPublicNoticeStream get() {
    // Each call asks both providers again and returns a new notice stream, whether or not the
    // mapper and the detail stream are shared.
    return newInstance(messageMapperProvider.get(), immutableLiveDetailStreamProvider.get());
  }

  public static ReplayPublicNoticeStream_Factory create(
      Provider<MessageMapper> messageMapperProvider,
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    return new ReplayPublicNoticeStream_Factory(messageMapperProvider, immutableLiveDetailStreamProvider);
  }

  /**
   * Lets callers that already hold a mapper and a detail stream build the notice stream without
   * providers.
   */
  public static ReplayPublicNoticeStream newInstance(MessageMapper messageMapper,
      LiveDetailStreamImmutable immutableLiveDetailStream) {
    return new ReplayPublicNoticeStream(messageMapper, immutableLiveDetailStream);
  }
}
