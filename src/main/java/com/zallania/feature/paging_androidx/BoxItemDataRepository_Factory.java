/*
 * Dagger provider for BoxItemDataRepository that resolves the executor, data source factory and
 * delegate from their providers and passes them to the constructor. get() queries all three
 * providers and constructs a new repository on every call. create() wraps the three providers,
 * while newInstance() builds straight from ready instances.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemDataRepository_Factory implements Factory<BoxItemDataRepository> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<BoxItemDataSourceFactory> factoryProvider;

  private final Provider<BoxItemDataSourceDelegate> delegateProvider;

  public BoxItemDataRepository_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<BoxItemDataSourceFactory> factoryProvider,
      Provider<BoxItemDataSourceDelegate> delegateProvider) {
    this.executorProvider = executorProvider;
    this.factoryProvider = factoryProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public BoxItemDataRepository get() {
    return newInstance(
        executorProvider.get(), factoryProvider.get(), delegateProvider.get());
  }

  public static BoxItemDataRepository_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<BoxItemDataSourceFactory> factoryProvider,
      Provider<BoxItemDataSourceDelegate> delegateProvider) {
    return new BoxItemDataRepository_Factory(executorProvider, factoryProvider, delegateProvider);
  }

  public static BoxItemDataRepository newInstance(
      ThreadExecutor executor,
      BoxItemDataSourceFactory factory,
      BoxItemDataSourceDelegate delegate) {
    return new BoxItemDataRepository(executor, factory, delegate);
  }
}
