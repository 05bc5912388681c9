/*
 * Dagger Factory for DefaultBoxItemListMapper: get reads the Gson from its provider on every call
 * and returns a new mapper. newInstance builds one directly from a given Gson.
 */
package com.zallania.gson;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBoxItemListMapper_Factory implements Factory<DefaultBoxItemListMapper> {
  private final Provider<Gson> gsonProvider;

  public DefaultBoxItemListMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultBoxItemListMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static DefaultBoxItemListMapper_Factory create(Provider<Gson> gsonProvider) {
    return new DefaultBoxItemListMapper_Factory(gsonProvider);
  }

  public static DefaultBoxItemListMapper newInstance(Gson gson) {
    return new DefaultBoxItemListMapper(gson);
  }
}
