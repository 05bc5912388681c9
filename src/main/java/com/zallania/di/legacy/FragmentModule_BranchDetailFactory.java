/*
 * Supplies the branch-detail FragmentItem through a single shared factory instance. Every get()
 * builds a new item, and the component's SingleCheck wrapper does the caching.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_BranchDetailFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return branchDetail();
  }

  public static FragmentModule_BranchDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem branchDetail() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.branchDetail());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_BranchDetailFactory INSTANCE = new FragmentModule_BranchDetailFactory();
  }
}
