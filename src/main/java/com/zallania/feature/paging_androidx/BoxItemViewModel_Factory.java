/*
 * Supplies BoxItemViewModel to the Dagger graph from a repository provider and a retry use case
 * provider. Each get() call asks both providers for a value and constructs a new view model
 * through newInstance. create wraps the constructor, and newInstance builds from values already in
 * hand.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.domain.common.RetryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemViewModel_Factory implements Factory<BoxItemViewModel> {
  private final Provider<BoxItemRepository> itemRepositoryProvider;

  private final Provider<RetryUseCase> retryUseCaseProvider;

  public BoxItemViewModel_Factory(Provider<BoxItemRepository> itemRepositoryProvider,
      Provider<RetryUseCase> retryUseCaseProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.retryUseCaseProvider = retryUseCaseProvider;
  }

  @Override
  public BoxItemViewModel get() {
    // Each call creates a new view model rather than reusing one.
    return newInstance(itemRepositoryProvider.get(), retryUseCaseProvider.get());
  }

  public static BoxItemViewModel_Factory create(
      Provider<BoxItemRepository> itemRepositoryProvider,
      Provider<RetryUseCase> retryUseCaseProvider) {
    return new BoxItemViewModel_Factory(itemRepositoryProvider, retryUseCaseProvider);
  }

  public static BoxItemViewModel newInstance(BoxItemRepository itemRepository,
      RetryUseCase retryUseCase) {
    return new BoxItemViewModel(itemRepository, retryUseCase);
  }
}
