/*
 * Supplies the login FragmentItem to Dagger by calling the static FragmentModule.loginFragmentItem
 * on every get and rejecting a null result; create always hands back one shared factory.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_LoginFragmentItemFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return loginFragmentItem();
  }

  public static FragmentModule_LoginFragmentItemFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem loginFragmentItem() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.loginFragmentItem());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create first touches this class, with no
   * locking in this code.
   */
  private static final class InstanceHolder {
    private static final FragmentModule_LoginFragmentItemFactory INSTANCE = new FragmentModule_LoginFragmentItemFactory();
  }
}
