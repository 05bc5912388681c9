/*
 * Dagger factory for the comment-list mapper; with no dependencies, create shares one lazily held
 * factory and get builds a new mapper on each call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class CommentListMapper_Factory implements Factory<CommentListMapper> {
  @Override
  public CommentListMapper get() {
    return newInstance();
  }

  public static CommentListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentListMapper newInstance() {
    return new CommentListMapper();
  }

  private static final class InstanceHolder {
    private static final CommentListMapper_Factory INSTANCE = new CommentListMapper_Factory();
  }
}
