/*
 * Provides the class name registered under FragmentType.ORDER_LIST by calling
 * OrderListFragment.Module.fragmentType, with Preconditions rejecting a null result. create
 * returns one shared instance, built on first use through InstanceHolder.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static OrderListFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    return Preconditions.checkNotNullFromProvides(OrderListFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final OrderListFragment_Module_FragmentTypeFactory INSTANCE =
        new OrderListFragment_Module_FragmentTypeFactory();
  }
}
