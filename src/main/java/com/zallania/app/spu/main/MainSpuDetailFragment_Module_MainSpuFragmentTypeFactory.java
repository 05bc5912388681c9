/*
 * Supplies the fragment's class-name string for the MAIN_SPU_DETAIL type key by calling the
 * Module's provider method and rejecting a null result; a single stateless instance is handed out
 * through a holder class that the JVM initializes on first use.
 */
package com.zallania.app.spu.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return MainSpuFragmentType();
  }

  public static MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String MainSpuFragmentType() {
    return Preconditions.checkNotNullFromProvides(MainSpuDetailFragment.Module.MainSpuFragmentType());
  }

  private static final class InstanceHolder {
    private static final MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory INSTANCE = new MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory();
  }
}
