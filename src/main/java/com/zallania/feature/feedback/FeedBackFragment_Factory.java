/*
 * Creates FeedBackFragment through its no-argument constructor. get() and newInstance() return a
 * new fragment on each call, while create() returns one shared factory held in a lazily loaded
 * holder class.
 */
package com.zallania.feature.feedback;

import dagger.internal.Factory;

public final class FeedBackFragment_Factory implements Factory<FeedBackFragment> {
  @Override
  public FeedBackFragment get() {
    return newInstance();
  }

  public static FeedBackFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedBackFragment newInstance() {
    return new FeedBackFragment();
  }

  private static final class InstanceHolder {
    private static final FeedBackFragment_Factory INSTANCE = new FeedBackFragment_Factory();
  }
}
