/*
 * Supplies ViewHolderFactory instances through Dagger's Factory interface. It holds one provider
 * for the card map and one for the view holder delegate. Each get() pulls current values from both
 * and passes them through newInstance to the constructor. The static create wraps providers
 * without resolving them, and newInstance builds the target from ready values.
 */
package com.zallania.feature.paging_common_ui;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderFactory_Factory implements Factory<ViewHolderFactory> {
  private final Provider<ImmutableMap<Integer, CardItem>> mapProvider;

  private final Provider<ViewHolderDelegate> viewHolderDelegateProvider;

  public ViewHolderFactory_Factory(Provider<ImmutableMap<Integer, CardItem>> mapProvider,
      Provider<ViewHolderDelegate> viewHolderDelegateProvider) {
    this.mapProvider = mapProvider;
    this.viewHolderDelegateProvider = viewHolderDelegateProvider;
  }

  @Override
  public ViewHolderFactory get() {
    return newInstance(mapProvider.get(), viewHolderDelegateProvider.get());
  }

  public static ViewHolderFactory_Factory create(
      Provider<ImmutableMap<Integer, CardItem>> mapProvider,
      Provider<ViewHolderDelegate> viewHolderDelegateProvider) {
    return new ViewHolderFactory_Factory(mapProvider, viewHolderDelegateProvider);
  }

  public static ViewHolderFactory newInstance(ImmutableMap<Integer, CardItem> map,
      ViewHolderDelegate viewHolderDelegate) {
    return new ViewHolderFactory(map, viewHolderDelegate);
  }
}
