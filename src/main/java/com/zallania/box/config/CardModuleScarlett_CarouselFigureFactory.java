/*
 * Turns CardModuleScarlett.carouselFigure(), key 67, into a Factory<CardItem>; get() and the
 * static carouselFigure() share one path through a null check.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CarouselFigureFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return carouselFigure();
  }

  public static CardModuleScarlett_CarouselFigureFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem carouselFigure() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.carouselFigure());
  }

  /**
   * The nested holder defers building the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_CarouselFigureFactory INSTANCE = new CardModuleScarlett_CarouselFigureFactory();
  }
}
