/*
 * Supplies OrderListFragment for Dagger: create returns one shared factory, and each get or
 * newInstance call builds a new fragment with the no-argument constructor.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;

public final class OrderListFragment_Factory implements Factory<OrderListFragment> {
  @Override
  public OrderListFragment get() {
    return newInstance();
  }

  public static OrderListFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderListFragment newInstance() {
    return new OrderListFragment();
  }

  /**
   * Holder class, so the shared factory is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final OrderListFragment_Factory INSTANCE = new OrderListFragment_Factory();
  }
}
