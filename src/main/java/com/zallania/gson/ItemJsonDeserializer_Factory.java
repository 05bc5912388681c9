/*
 * Builds ItemJsonDeserializer instances, fetching a BeanFactory from the provider on every get, so
 * each call yields a new deserializer.
 */
package com.zallania.gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemJsonDeserializer_Factory implements Factory<ItemJsonDeserializer> {
  private final Provider<BeanFactory> beanFactoryProvider;

  public ItemJsonDeserializer_Factory(Provider<BeanFactory> beanFactoryProvider) {
    this.beanFactoryProvider = beanFactoryProvider;
  }

  @Override
  public ItemJsonDeserializer get() {
    return newInstance(beanFactoryProvider.get());
  }

  public static ItemJsonDeserializer_Factory create(Provider<BeanFactory> beanFactoryProvider) {
    return new ItemJsonDeserializer_Factory(beanFactoryProvider);
  }

  /**
   * Takes Object and casts it, so anything other than a BeanFactory fails here with
   * ClassCastException.
   */
  public static ItemJsonDeserializer newInstance(Object beanFactory) {
    return new ItemJsonDeserializer((BeanFactory) beanFactory);
  }
}
