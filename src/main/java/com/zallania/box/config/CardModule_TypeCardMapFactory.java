/*
 * Turns the multibound Map<Integer, CardItem> into the ImmutableMap that CardModule.typeCardMap
 * returns, null-checked. The map is fetched from the injected provider on every get, so the
 * factory holds only that provider.
 */
package com.zallania.box.config;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class CardModule_TypeCardMapFactory implements Factory<ImmutableMap<Integer, CardItem>> {
  private final Provider<Map<Integer, CardItem>> mapProvider;

  public CardModule_TypeCardMapFactory(Provider<Map<Integer, CardItem>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<Integer, CardItem> get() {
    return typeCardMap(mapProvider.get());
  }

  /**
   * Unlike the card factories, this returns a new instance on each call, because each instance
   * wraps the provider it was given.
   */
  public static CardModule_TypeCardMapFactory create(Provider<Map<Integer, CardItem>> mapProvider) {
    return new CardModule_TypeCardMapFactory(mapProvider);
  }

  public static ImmutableMap<Integer, CardItem> typeCardMap(Map<Integer, CardItem> map) {
    return Preconditions.checkNotNullFromProvides(CardModule.typeCardMap(map));
  }
}
