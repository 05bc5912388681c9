/*
 * Supplies the DASHBOARD map value. get() and the static categoryFragmentType() both call the
 * module's provider method and pass its result through a non-null check. create() returns one
 * shared instance.
 */
package com.zallania.feature.example;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return categoryFragmentType();
  }

  public static DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String categoryFragmentType() {
    return Preconditions.checkNotNullFromProvides(DashboardFragment.DashboardFragmentModule.categoryFragmentType());
  }

  /**
   * The holder class defers creating the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory INSTANCE = new DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory();
  }
}
