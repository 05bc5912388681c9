/*
 * Supplies the home-page FragmentItem stored under key 26. The factory instance is shared, and
 * each get() builds a new item.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_HomePageFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return homePage();
  }

  public static FragmentModule_HomePageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem homePage() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.homePage());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_HomePageFactory INSTANCE = new FragmentModule_HomePageFactory();
  }
}
