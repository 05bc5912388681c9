/*
 * Dagger factory for PostParamsMapper. Each get call constructs a new mapper, and create returns a
 * single factory instance from a holder class initialised on first use.
 */
package com.zallania.app.spu.main.mapper;

import dagger.internal.Factory;

public final class PostParamsMapper_Factory implements Factory<PostParamsMapper> {
  @Override
  public PostParamsMapper get() {
    return newInstance();
  }

  public static PostParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostParamsMapper newInstance() {
    return new PostParamsMapper();
  }

  private static final class InstanceHolder {
    private static final PostParamsMapper_Factory INSTANCE = new PostParamsMapper_Factory();
  }
}
