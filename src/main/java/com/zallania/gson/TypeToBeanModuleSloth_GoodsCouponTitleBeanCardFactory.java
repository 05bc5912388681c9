/*
 * Exposes TypeToBeanModuleSloth.GoodsCouponTitleBeanCard() to Dagger as a Factory of Class<?>,
 * get() calling the static GoodsCouponTitleBeanCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return GoodsCouponTitleBeanCard();
  }

  public static TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> GoodsCouponTitleBeanCard() {
    // A null from the module method becomes an immediate NullPointerException, so both get() and
    // this helper only return non-null Class values.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.GoodsCouponTitleBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory();
  }
}
