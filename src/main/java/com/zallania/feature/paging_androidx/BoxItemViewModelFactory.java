/*
 * Lets ViewModelProvider build BoxItemViewModel with the injected repository and retry use case.
 * create ignores the requested class and returns a new BoxItemViewModel that shares those two
 * instances on every call.
 */
package com.zallania.feature.paging_androidx;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.zallania.domain.common.RetryUseCase;

import javax.inject.Inject;

public class BoxItemViewModelFactory implements ViewModelProvider.Factory {
    private final BoxItemRepository itemRepository;
  private final RetryUseCase retryUseCase;

  @Inject
    public BoxItemViewModelFactory(BoxItemRepository itemRepository,
      RetryUseCase retryUseCase) {
        this.itemRepository = itemRepository;
      this.retryUseCase = retryUseCase;
    }

    @NonNull
    @Override
    public BoxItemViewModel create(@NonNull Class modelClass) {
      return new BoxItemViewModel(itemRepository, retryUseCase);
    }
}
