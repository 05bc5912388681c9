/*
 * Dagger factory for SignStream: create shares one factory, while each get builds a new, separate
 * SignStream.
 */
package com.zallania.feature.auth.core;

import dagger.internal.Factory;

public final class SignStream_Factory implements Factory<SignStream> {
  @Override
  public SignStream get() {
    return newInstance();
  }

  public static SignStream_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignStream newInstance() {
    return new SignStream();
  }

  private static final class InstanceHolder {
    private static final SignStream_Factory INSTANCE = new SignStream_Factory();
  }
}
