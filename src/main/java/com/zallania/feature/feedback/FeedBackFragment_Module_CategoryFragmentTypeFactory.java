/*
 * Supplies the FEEDBACK map value by calling the module's categoryFragmentType() and passing the
 * result through a non-null check. get() delegates to the static method, and create() returns one
 * shared instance from a holder class.
 */
package com.zallania.feature.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackFragment_Module_CategoryFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return categoryFragmentType();
  }

  public static FeedBackFragment_Module_CategoryFragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String categoryFragmentType() {
    return Preconditions.checkNotNullFromProvides(FeedBackFragment.Module.categoryFragmentType());
  }

  private static final class InstanceHolder {
    private static final FeedBackFragment_Module_CategoryFragmentTypeFactory INSTANCE = new FeedBackFragment_Module_CategoryFragmentTypeFactory();
  }
}
