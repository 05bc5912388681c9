/*
 * Builds a FragmentBuilderImpl from a ClassLoader provider and a FragmentFactory provider. get()
 * resolves both providers on every call and constructs a new builder; create() only wires the
 * providers, and newInstance only calls the constructor.
 */
package com.zallania.di.app;

import androidx.fragment.app.FragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBuilderImpl_Factory implements Factory<FragmentBuilderImpl> {
  private final Provider<ClassLoader> classLoaderProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public FragmentBuilderImpl_Factory(Provider<ClassLoader> classLoaderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    this.classLoaderProvider = classLoaderProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public FragmentBuilderImpl get() {
    // Arguments follow the constructor's order, class loader first and then fragment factory.
    return newInstance(classLoaderProvider.get(), fragmentFactoryProvider.get());
  }

  public static FragmentBuilderImpl_Factory create(Provider<ClassLoader> classLoaderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    return new FragmentBuilderImpl_Factory(classLoaderProvider, fragmentFactoryProvider);
  }

  public static FragmentBuilderImpl newInstance(ClassLoader classLoader,
      FragmentFactory fragmentFactory) {
    return new FragmentBuilderImpl(classLoader, fragmentFactory);
  }
}
