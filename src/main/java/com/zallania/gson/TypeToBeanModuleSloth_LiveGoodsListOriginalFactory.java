/*
 * Hands Dagger the Class<?> from TypeToBeanModuleSloth.LiveGoodsListOriginal(), through get() or
 * the static LiveGoodsListOriginal().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveGoodsListOriginalFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return LiveGoodsListOriginal();
  }

  public static TypeToBeanModuleSloth_LiveGoodsListOriginalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveGoodsListOriginal() {
    // Throws NullPointerException when the module returns null; otherwise the Class is passed back
    // unchanged, with no copy and no cache.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveGoodsListOriginal());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_LiveGoodsListOriginalFactory INSTANCE = new TypeToBeanModuleSloth_LiveGoodsListOriginalFactory();
  }
}
