/*
 * Provides the Class<?> from TypeToBeanModuleSloth.RefundSendAddressInfoCard() as a Dagger
 * Factory; get() and the static method share one null-checked path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RefundSendAddressInfoCard();
  }

  public static TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RefundSendAddressInfoCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RefundSendAddressInfoCard());
  }

  /**
   * The JVM builds this holder's INSTANCE once, on the first create() call, so all callers share
   * it.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory INSTANCE = new TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory();
  }
}
