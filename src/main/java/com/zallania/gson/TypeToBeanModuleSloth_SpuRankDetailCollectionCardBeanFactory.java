/*
 * Supplies TypeToBeanModuleSloth.SpuRankDetailCollectionCardBean() to Dagger as a Class value
 * through a single shared factory that keeps no state of its own.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Forwarding here keeps instance and static lookups identical, including the null check.
    return SpuRankDetailCollectionCardBean();
  }

  public static TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SpuRankDetailCollectionCardBean() {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // injected value.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SpuRankDetailCollectionCardBean());
  }

  // The holder's class initialization creates the single instance lazily, on the first create()
  // call.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory INSTANCE = new TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory();
  }
}
