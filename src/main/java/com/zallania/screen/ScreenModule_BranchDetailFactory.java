/*
 * Hands Dagger the /categoryBrand ScreenItem: get() and the static method both call
 * ScreenModule.branchDetail(), failing with NullPointerException if it returns null.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_BranchDetailFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return branchDetail();
  }

  public static ScreenModule_BranchDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem branchDetail() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.branchDetail());
  }

  /**
   * Lazy holder for the one shared factory instance.
   */
  private static final class InstanceHolder {
    private static final ScreenModule_BranchDetailFactory INSTANCE = new ScreenModule_BranchDetailFactory();
  }
}
