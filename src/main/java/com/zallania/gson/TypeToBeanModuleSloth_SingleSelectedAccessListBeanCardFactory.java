/*
 * Hands Dagger the Class value from TypeToBeanModuleSloth.SingleSelectedAccessListBeanCard()
 * through one shared, stateless factory instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory implements Factory<Class<?>> {
  // get() only forwards to the static method, so an injected provider and a direct static call
  // return the same null-checked value.
  @Override
  public Class<?> get() {
    return SingleSelectedAccessListBeanCard();
  }

  public static TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SingleSelectedAccessListBeanCard() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null Class never reaches the consumer.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SingleSelectedAccessListBeanCard());
  }

  // The JVM initializes this holder on first access, so create() builds INSTANCE once and only
  // when first needed.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory();
  }
}
