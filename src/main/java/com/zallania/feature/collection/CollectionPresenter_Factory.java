/*
 * A Dagger factory for CollectionPresenter that holds one provider per constructor dependency.
 * get() pulls a fresh value from each provider and builds a new presenter. create() wraps the
 * providers. The static newInstance calls the package-private constructor for generated code that
 * needs it.
 */
package com.zallania.feature.collection;

import com.zallania.domain.collection.AddCollectionCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenter_Factory implements Factory<CollectionPresenter> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at call
   * time, following their own scoping.
   */
  private final Provider<CollectionUI> collectionUIProvider;

  private final Provider<AddCollectionCase> addCollectionCaseProvider;

  public CollectionPresenter_Factory(
      Provider<CollectionUI> collectionUIProvider,
      Provider<AddCollectionCase> addCollectionCaseProvider) {
    this.collectionUIProvider = collectionUIProvider;
    this.addCollectionCaseProvider = addCollectionCaseProvider;
  }

  @Override
  public CollectionPresenter get() {
    // Provider values are read in the order of the constructor parameters: the UI first, then the
    // use case.
    return newInstance(collectionUIProvider.get(), addCollectionCaseProvider.get());
  }

  /**
   * Builds a new factory on every call, unlike the singleton factories that have no dependencies.
   */
  public static CollectionPresenter_Factory create(
      Provider<CollectionUI> collectionUIProvider,
      Provider<AddCollectionCase> addCollectionCaseProvider) {
    return new CollectionPresenter_Factory(collectionUIProvider, addCollectionCaseProvider);
  }

  /** Proxies {@link CollectionPresenter#CollectionPresenter} */
  public static CollectionPresenter newInstance(
      CollectionUI collectionUI, AddCollectionCase addCollectionCase) {
    return new CollectionPresenter(collectionUI, addCollectionCase);
  }
}
