/*
 * Dagger factory for the comment mapper, which needs no dependencies: create returns the one
 * factory kept in the nested holder class, built on first use, and get constructs a new mapper
 * each time.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class BuyerShowCommentListRepoMapper_Factory
    implements Factory<BuyerShowCommentListRepoMapper> {
  @Override
  public BuyerShowCommentListRepoMapper get() {
    return newInstance();
  }

  public static BuyerShowCommentListRepoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyerShowCommentListRepoMapper newInstance() {
    return new BuyerShowCommentListRepoMapper();
  }

  private static final class InstanceHolder {
    private static final BuyerShowCommentListRepoMapper_Factory INSTANCE =
        new BuyerShowCommentListRepoMapper_Factory();
  }
}
