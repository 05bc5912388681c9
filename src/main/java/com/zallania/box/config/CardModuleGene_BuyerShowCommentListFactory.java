/*
 * A Dagger factory that hands out the CardItem from CardModuleGene.BuyerShowCommentList.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BuyerShowCommentList card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleGene_BuyerShowCommentListFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Builds a new CardItem on every call; any reuse is up to the Reusable handling in the
    // component.
    return BuyerShowCommentList();
  }

  public static CardModuleGene_BuyerShowCommentListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem BuyerShowCommentList() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleGene.BuyerShowCommentList());
  }

  private static final class InstanceHolder {
    private static final CardModuleGene_BuyerShowCommentListFactory INSTANCE = new CardModuleGene_BuyerShowCommentListFactory();
  }
}
