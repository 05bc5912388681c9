/*
 * Wraps CardModuleScarlett.selleHomeAllComment() so get() and the static selleHomeAllComment()
 * both return its CardItem, throwing a NullPointerException if it is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the selleHomeAllComment card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_SelleHomeAllCommentFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Shares the static path, so both entry points apply the same check.
    return selleHomeAllComment();
  }

  public static CardModuleScarlett_SelleHomeAllCommentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem selleHomeAllComment() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.selleHomeAllComment());
  }

  /**
   * The holder is loaded on the first create(), building INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_SelleHomeAllCommentFactory INSTANCE = new CardModuleScarlett_SelleHomeAllCommentFactory();
  }
}
