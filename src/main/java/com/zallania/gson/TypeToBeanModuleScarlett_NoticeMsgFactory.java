/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.noticeMsg(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_NoticeMsgFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return noticeMsg();
  }

  public static TypeToBeanModuleScarlett_NoticeMsgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> noticeMsg() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.noticeMsg());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_NoticeMsgFactory INSTANCE = new TypeToBeanModuleScarlett_NoticeMsgFactory();
  }
}
