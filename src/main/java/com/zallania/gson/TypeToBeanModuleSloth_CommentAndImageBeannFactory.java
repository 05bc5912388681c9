/*
 * Dagger Factory of Class<?> that returns TypeToBeanModuleSloth.CommentAndImageBeann() through
 * get() or the static CommentAndImageBeann().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommentAndImageBeannFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommentAndImageBeann();
  }

  public static TypeToBeanModuleSloth_CommentAndImageBeannFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommentAndImageBeann() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommentAndImageBeann());
  }

  private static final class InstanceHolder {
    /**
     * Single shared instance, made on first create() by the JVM's one-time, thread-safe
     * initialization of this holder class.
     */
    private static final TypeToBeanModuleSloth_CommentAndImageBeannFactory INSTANCE = new TypeToBeanModuleSloth_CommentAndImageBeannFactory();
  }
}
