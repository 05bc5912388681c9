/*
 * Supplies LiveGoodsListMapper for dagger: create() hands back one shared factory held in a lazily
 * loaded holder class, and each get() constructs a new mapper.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class LiveGoodsListMapper_Factory implements Factory<LiveGoodsListMapper> {
  @Override
  public LiveGoodsListMapper get() {
    return newInstance();
  }

  public static LiveGoodsListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveGoodsListMapper newInstance() {
    return new LiveGoodsListMapper();
  }

  private static final class InstanceHolder {
    private static final LiveGoodsListMapper_Factory INSTANCE = new LiveGoodsListMapper_Factory();
  }
}
