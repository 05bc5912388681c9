/*
 * Produces ApiParamMapper instances, which need no dependencies; the factory itself is one shared
 * instance.
 */
package com.zallania.feature.paging_common_param;

import dagger.internal.Factory;

public final class ApiParamMapper_Factory implements Factory<ApiParamMapper> {
  @Override
  public ApiParamMapper get() {
    return newInstance();
  }

  public static ApiParamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiParamMapper newInstance() {
    return new ApiParamMapper();
  }

  /**
   * The holder class is initialised on first use of create(), giving lazy, thread-safe creation of
   * that single instance.
   */
  private static final class InstanceHolder {
    private static final ApiParamMapper_Factory INSTANCE = new ApiParamMapper_Factory();
  }
}
