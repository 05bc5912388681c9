/*
 * Supplies the Class from TypeToBeanModuleSloth.WeChatTipCard() to Dagger through a single shared,
 * stateless factory.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_WeChatTipCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Delegates to the static method, keeping one code path for the null check.
    return WeChatTipCard();
  }

  public static TypeToBeanModuleSloth_WeChatTipCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> WeChatTipCard() {
    // A null returned by the module method causes NullPointerException instead of a null value.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.WeChatTipCard());
  }

  // The JVM builds INSTANCE once, when create() first loads this holder.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_WeChatTipCardFactory INSTANCE = new TypeToBeanModuleSloth_WeChatTipCardFactory();
  }
}
