/*
 * Supplies new SetPasswordFragment instances. The factory has no dependencies, so create returns
 * one shared factory held in a lazily loaded holder class, while get still builds a new fragment
 * on every call.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

public final class SetPasswordFragment_Factory implements Factory<SetPasswordFragment> {
  @Override
  public SetPasswordFragment get() {
    return newInstance();
  }

  public static SetPasswordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetPasswordFragment newInstance() {
    return new SetPasswordFragment();
  }

  private static final class InstanceHolder {
    private static final SetPasswordFragment_Factory INSTANCE = new SetPasswordFragment_Factory();
  }
}
