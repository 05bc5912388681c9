/*
 * Supplies ProcessedMessageStreamImpl for injection: get builds a new instance on each call, while
 * create returns one shared factory held in a lazily initialised nested class.
 */
package com.zallania.feature.chat.inbound;

import dagger.internal.Factory;

public final class ProcessedMessageStreamImpl_Factory implements Factory<ProcessedMessageStreamImpl> {
  @Override
  public ProcessedMessageStreamImpl get() {
    return newInstance();
  }

  public static ProcessedMessageStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessedMessageStreamImpl newInstance() {
    return new ProcessedMessageStreamImpl();
  }

  private static final class InstanceHolder {
    private static final ProcessedMessageStreamImpl_Factory INSTANCE = new ProcessedMessageStreamImpl_Factory();
  }
}
