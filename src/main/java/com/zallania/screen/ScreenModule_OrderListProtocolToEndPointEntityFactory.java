/*
 * Supplies the ScreenItem returned by ScreenModule.orderListProtocolToEndPointEntity(), with get()
 * delegating to a static method that can also be called without a Factory instance.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_OrderListProtocolToEndPointEntityFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return orderListProtocolToEndPointEntity();
  }

  public static ScreenModule_OrderListProtocolToEndPointEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again and the factory caches nothing; a null result throws.
   */
  public static ScreenItem orderListProtocolToEndPointEntity() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.orderListProtocolToEndPointEntity());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_OrderListProtocolToEndPointEntityFactory INSTANCE = new ScreenModule_OrderListProtocolToEndPointEntityFactory();
  }
}
