/*
 * Supplies the Class<?> from TypeToBeanModuleScarlett.selleHomeAllComment() to Dagger, both
 * through the Factory's get() and the static selleHomeAllComment().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_SelleHomeAllCommentFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Calls the module method afresh on each get(); the static helper null-checks it and throws
    // NullPointerException rather than return null.
    return selleHomeAllComment();
  }

  public static TypeToBeanModuleScarlett_SelleHomeAllCommentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> selleHomeAllComment() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.selleHomeAllComment());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_SelleHomeAllCommentFactory INSTANCE = new TypeToBeanModuleScarlett_SelleHomeAllCommentFactory();
  }
}
