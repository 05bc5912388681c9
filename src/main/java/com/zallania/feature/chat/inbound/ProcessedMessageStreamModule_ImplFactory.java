/*
 * Supplies the module's ProcessedMessageStreamImpl: get delegates to impl, which calls the
 * module's provides method and throws a NullPointerException if that returns null. create returns
 * one shared factory object.
 */
package com.zallania.feature.chat.inbound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcessedMessageStreamModule_ImplFactory implements Factory<ProcessedMessageStreamImpl> {
  @Override
  public ProcessedMessageStreamImpl get() {
    return impl();
  }

  public static ProcessedMessageStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessedMessageStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ProcessedMessageStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final ProcessedMessageStreamModule_ImplFactory INSTANCE = new ProcessedMessageStreamModule_ImplFactory();
  }
}
