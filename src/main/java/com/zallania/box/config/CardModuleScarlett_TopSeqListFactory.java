/*
 * Hands out the CardItem from CardModuleScarlett.topSeqList() through get() or topSeqList(),
 * throwing a NullPointerException instead of returning null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the topSeqList card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_TopSeqListFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return topSeqList();
  }

  public static CardModuleScarlett_TopSeqListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem topSeqList() {
    // Passes the card through once it is known to be non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.topSeqList());
  }

  /**
   * Built lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_TopSeqListFactory INSTANCE = new CardModuleScarlett_TopSeqListFactory();
  }
}
