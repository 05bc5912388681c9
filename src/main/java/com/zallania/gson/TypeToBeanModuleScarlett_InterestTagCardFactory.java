/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.interestTagCard(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_InterestTagCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return interestTagCard();
  }

  public static TypeToBeanModuleScarlett_InterestTagCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> interestTagCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.interestTagCard());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_InterestTagCardFactory INSTANCE = new TypeToBeanModuleScarlett_InterestTagCardFactory();
  }
}
