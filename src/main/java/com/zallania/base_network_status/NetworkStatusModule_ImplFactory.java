/*
 * A Dagger factory for the NetworkStatusStreamImpl binding, reached through create().
 */
package com.zallania.base_network_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkStatusModule_ImplFactory implements Factory<NetworkStatusStreamImpl> {
  @Override
  public NetworkStatusStreamImpl get() {
    return impl();
  }

  public static NetworkStatusModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new NetworkStatusStreamImpl; keeping one per app is left to the component's
  // AppScope handling. Throws if the module method returns null.
  public static NetworkStatusStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(NetworkStatusModule.impl());
  }

  private static final class InstanceHolder {
    private static final NetworkStatusModule_ImplFactory INSTANCE = new NetworkStatusModule_ImplFactory();
  }
}
