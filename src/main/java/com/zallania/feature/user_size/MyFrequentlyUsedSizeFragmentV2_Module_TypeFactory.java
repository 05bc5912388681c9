/*
 * Provides the string registered by the module's type method, which is the fragment's class name.
 * create returns one shared instance, while get and type both call the module and reject a null
 * result.
 */
package com.zallania.feature.user_size;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    return Preconditions.checkNotNullFromProvides(MyFrequentlyUsedSizeFragmentV2.Module.type());
  }

  private static final class InstanceHolder {
    private static final MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory INSTANCE = new MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory();
  }
}
