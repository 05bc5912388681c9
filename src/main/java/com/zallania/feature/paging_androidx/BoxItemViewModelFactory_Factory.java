/*
 * Supplies BoxItemViewModelFactory to the Dagger graph from a repository provider and a retry use
 * case provider. Each get() call asks both providers for a value and builds a new factory through
 * newInstance. create wraps the constructor, and newInstance builds directly from ready values.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.domain.common.RetryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemViewModelFactory_Factory implements Factory<BoxItemViewModelFactory> {
  private final Provider<BoxItemRepository> itemRepositoryProvider;

  private final Provider<RetryUseCase> retryUseCaseProvider;

  public BoxItemViewModelFactory_Factory(Provider<BoxItemRepository> itemRepositoryProvider,
      Provider<RetryUseCase> retryUseCaseProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.retryUseCaseProvider = retryUseCaseProvider;
  }

  @Override
  public BoxItemViewModelFactory get() {
    // No instance is cached, so each call yields a separate factory.
    return newInstance(itemRepositoryProvider.get(), retryUseCaseProvider.get());
  }

  public static BoxItemViewModelFactory_Factory create(
      Provider<BoxItemRepository> itemRepositoryProvider,
      Provider<RetryUseCase> retryUseCaseProvider) {
    return new BoxItemViewModelFactory_Factory(itemRepositoryProvider, retryUseCaseProvider);
  }

  public static BoxItemViewModelFactory newInstance(BoxItemRepository itemRepository,
      RetryUseCase retryUseCase) {
    return new BoxItemViewModelFactory(itemRepository, retryUseCase);
  }
}
