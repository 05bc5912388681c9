/*
 * Wraps TypeToBeanModuleScarlett.profileWeChat() as a Dagger Factory of Class<?>, with get()
 * forwarding to the static profileWeChat().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileWeChatFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return profileWeChat();
  }

  public static TypeToBeanModuleScarlett_ProfileWeChatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileWeChat() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileWeChat());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder; JVM class initialization makes that
     * lazy and thread-safe, and every later create() returns it.
     */
    private static final TypeToBeanModuleScarlett_ProfileWeChatFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileWeChatFactory();
  }
}
