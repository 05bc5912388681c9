/*
 * Supplies the fragment's class name for the FragmentType map. get() and type() both call
 * Module.type() and pass the result through checkNotNullFromProvides, which throws if that
 * @Provides method returns null. create() returns one shared instance that is held lazily.
 */
package com.zallania.app.spu.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSpuGoodsListFragment_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static MainSpuGoodsListFragment_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    return Preconditions.checkNotNullFromProvides(MainSpuGoodsListFragment.Module.type());
  }

  private static final class InstanceHolder {
    private static final MainSpuGoodsListFragment_Module_TypeFactory INSTANCE = new MainSpuGoodsListFragment_Module_TypeFactory();
  }
}
