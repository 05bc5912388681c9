/*
 * Turns the Integer-to-CardItem map that a provider supplies into the ImmutableMap returned by
 * MessageCardModule.typeCardMap, so callers can look up a card item by message type.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageCardModule_TypeCardMapFactory implements Factory<ImmutableMap<Integer, CardItem>> {
  private final Provider<Map<Integer, CardItem>> mapProvider;

  public MessageCardModule_TypeCardMapFactory(Provider<Map<Integer, CardItem>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<Integer, CardItem> get() {
    // The provider is queried on every get(), so each call hands the module whatever map the
    // provider returns at that moment.
    return typeCardMap(mapProvider.get());
  }

  public static MessageCardModule_TypeCardMapFactory create(
      Provider<Map<Integer, CardItem>> mapProvider) {
    return new MessageCardModule_TypeCardMapFactory(mapProvider);
  }

  public static ImmutableMap<Integer, CardItem> typeCardMap(
      Map<Integer, CardItem> map) {
    // The module's result must be non-null, or a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(MessageCardModule.typeCardMap(map));
  }
}
