/*
 * Hands out the buyershowcommentlist CommentBean class from TypeToBeanModuleGene after a non-null
 * check, and create always returns one shared factory.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleGene_BuyerShowCommentListFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return BuyerShowCommentList();
  }

  public static TypeToBeanModuleGene_BuyerShowCommentListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> BuyerShowCommentList() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleGene.BuyerShowCommentList());
  }

  /**
   * The holder is initialized on first access from create, so the lone instance is made lazily and
   * then reused by every later call.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleGene_BuyerShowCommentListFactory INSTANCE = new TypeToBeanModuleGene_BuyerShowCommentListFactory();
  }
}
