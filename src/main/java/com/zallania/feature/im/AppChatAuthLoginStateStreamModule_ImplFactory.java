/*
 * Dagger factory for the module's impl() provider. Both get() and the static impl() call the
 * module method, and checkNotNullFromProvides rejects a null result.
 */
package com.zallania.feature.im;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppChatAuthLoginStateStreamModule_ImplFactory implements Factory<ChatAuthStatusStreamImpl> {
  @Override
  public ChatAuthStatusStreamImpl get() {
    return impl();
  }

  public static AppChatAuthLoginStateStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAuthStatusStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(AppChatAuthLoginStateStreamModule.impl());
  }

  /**
   * The holder class builds the single stateless factory instance lazily, on the first create()
   * call, under the JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final AppChatAuthLoginStateStreamModule_ImplFactory INSTANCE = new AppChatAuthLoginStateStreamModule_ImplFactory();
  }
}
