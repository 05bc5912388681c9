/*
 * Hands out ApiMapper instances; create() returns one shared factory kept in a lazily initialised
 * holder class.
 */
package com.zallania.feature.paging_common_param;

import dagger.internal.Factory;

public final class ApiMapper_Factory implements Factory<ApiMapper> {
  @Override
  public ApiMapper get() {
    // A new ApiMapper on each call; only the factory is shared.
    return newInstance();
  }

  public static ApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiMapper newInstance() {
    return new ApiMapper();
  }

  private static final class InstanceHolder {
    private static final ApiMapper_Factory INSTANCE = new ApiMapper_Factory();
  }
}
