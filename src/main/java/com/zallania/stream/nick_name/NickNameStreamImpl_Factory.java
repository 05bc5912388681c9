/*
 * Dagger-style factory for NickNameStreamImpl's @Inject constructor; each get builds a new
 * instance, while create returns one shared factory held in a lazy holder.
 */
package com.zallania.stream.nick_name;

import dagger.internal.Factory;

public final class NickNameStreamImpl_Factory implements Factory<NickNameStreamImpl> {
  @Override
  public NickNameStreamImpl get() {
    return newInstance();
  }

  public static NickNameStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NickNameStreamImpl newInstance() {
    return new NickNameStreamImpl();
  }

  private static final class InstanceHolder {
    private static final NickNameStreamImpl_Factory INSTANCE = new NickNameStreamImpl_Factory();
  }
}
