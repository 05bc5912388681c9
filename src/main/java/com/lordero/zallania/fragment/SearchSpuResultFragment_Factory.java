/*
 * Dagger factory for SearchSpuResultFragment. get builds a new fragment through the injectable
 * constructor on every call, while create returns one shared factory held in a lazily loaded
 * holder class.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;

public final class SearchSpuResultFragment_Factory implements Factory<SearchSpuResultFragment> {
  @Override
  public SearchSpuResultFragment get() {
    return newInstance();
  }

  public static SearchSpuResultFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchSpuResultFragment newInstance() {
    return new SearchSpuResultFragment();
  }

  private static final class InstanceHolder {
    private static final SearchSpuResultFragment_Factory INSTANCE = new SearchSpuResultFragment_Factory();
  }
}
