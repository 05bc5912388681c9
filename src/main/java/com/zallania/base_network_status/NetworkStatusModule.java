/*
 * Binds the network status types for the app-wide graph.
 */
package com.zallania.base_network_status;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

/**
 * One app-scoped NetworkStatusStreamImpl serves both read interfaces.
 */
@dagger.Module
public abstract class NetworkStatusModule {

  /**
   * AppScope makes the component keep one instance. The worker that writes to it and every reader
   * of the two interfaces share the same relay.
   */
  @AppScope
  @Provides
  public static NetworkStatusStreamImpl impl() {
    return new NetworkStatusStreamImpl();
  }

  @Binds
  abstract NetworkStatusProvider provider(NetworkStatusStreamImpl impl);

  @Binds
  abstract NetworkStatusStreamImmutable immutable(NetworkStatusStreamImpl impl);
}
