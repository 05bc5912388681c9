/*
 * Supplies the module's callback to the Dagger graph through a factory instance that is built
 * lazily and shared.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PagingBoundaryStreamModule_ImplFactory implements Factory<MessageModelBoundaryCallback> {
  @Override
  public MessageModelBoundaryCallback get() {
    return impl();
  }

  public static PagingBoundaryStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module. A null return makes checkNotNullFromProvides throw instead of
   * returning the null.
   */
  public static MessageModelBoundaryCallback impl() {
    return Preconditions.checkNotNullFromProvides(PagingBoundaryStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final PagingBoundaryStreamModule_ImplFactory INSTANCE = new PagingBoundaryStreamModule_ImplFactory();
  }
}
