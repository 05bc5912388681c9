/*
 * Dagger factory for MainSpuDetailMapper. get and newInstance build a new mapper on every call,
 * while create returns one shared factory kept in a holder class that loads on first use.
 */
package com.zallania.app.spu.main.mapper;

import dagger.internal.Factory;

public final class MainSpuDetailMapper_Factory implements Factory<MainSpuDetailMapper> {
  @Override
  public MainSpuDetailMapper get() {
    return newInstance();
  }

  public static MainSpuDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainSpuDetailMapper newInstance() {
    return new MainSpuDetailMapper();
  }

  private static final class InstanceHolder {
    private static final MainSpuDetailMapper_Factory INSTANCE = new MainSpuDetailMapper_Factory();
  }
}
