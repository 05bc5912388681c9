/*
 * Lets Dagger build a ViewHolderFactory from a provider of the integer-to-CardItem map and a
 * provider of ViewHolderDelegate. Each get() reads both providers anew and constructs a separate
 * ViewHolderFactory, so two factories share a map or delegate only if those providers are scoped.
 * create() only stores the providers, and newInstance() constructs from a map and delegate already
 * in hand.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHolderFactory_Factory implements Factory<ViewHolderFactory> {
  private final Provider<ImmutableMap<Integer, CardItem>> mapProvider;

  private final Provider<ViewHolderDelegate> viewHolderDelegateProvider;

  public ViewHolderFactory_Factory(
      Provider<ImmutableMap<Integer, CardItem>> mapProvider,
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

  public static ViewHolderFactory newInstance(
      ImmutableMap<Integer, CardItem> map, ViewHolderDelegate viewHolderDelegate) {
    return new ViewHolderFactory(map, viewHolderDelegate);
  }
}
