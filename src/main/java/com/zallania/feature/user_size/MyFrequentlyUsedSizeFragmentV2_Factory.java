/*
 * Builds MyFrequentlyUsedSizeFragmentV2 from four providers. create only stores the providers, and
 * nothing is resolved until get. Each get call asks every provider for a value and passes the
 * results to the fragment constructor, so each call produces a new fragment. That fragment binds
 * itself to whatever presenter and adapter the providers return.
 */
package com.zallania.feature.user_size;

import com.zallania.feature.paging_common_ui.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFrequentlyUsedSizeFragmentV2_Factory implements Factory<MyFrequentlyUsedSizeFragmentV2> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ExtraMapper> extraMapperProvider;

  private final Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

  private final Provider<UserBodyPresenter> userBodyPresenterProvider;

  public MyFrequentlyUsedSizeFragmentV2_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ExtraMapper> extraMapperProvider,
      Provider<UserSizeNewAdapter> userSizeNewAdapterProvider,
      Provider<UserBodyPresenter> userBodyPresenterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.extraMapperProvider = extraMapperProvider;
    this.userSizeNewAdapterProvider = userSizeNewAdapterProvider;
    this.userBodyPresenterProvider = userBodyPresenterProvider;
  }

  @Override
  public MyFrequentlyUsedSizeFragmentV2 get() {
    // The providers are called in the order of the constructor's arguments.
    return newInstance(errorHandlerProvider.get(), extraMapperProvider.get(), userSizeNewAdapterProvider.get(), userBodyPresenterProvider.get());
  }

  public static MyFrequentlyUsedSizeFragmentV2_Factory create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ExtraMapper> extraMapperProvider,
      Provider<UserSizeNewAdapter> userSizeNewAdapterProvider,
      Provider<UserBodyPresenter> userBodyPresenterProvider) {
    return new MyFrequentlyUsedSizeFragmentV2_Factory(errorHandlerProvider, extraMapperProvider, userSizeNewAdapterProvider, userBodyPresenterProvider);
  }

  /**
   * The presenter arrives typed as Object and is cast back, so any value other than a
   * UserBodyPresenter fails here with ClassCastException.
   */
  public static MyFrequentlyUsedSizeFragmentV2 newInstance(ErrorHandler errorHandler,
      ExtraMapper extraMapper, UserSizeNewAdapter userSizeNewAdapter, Object userBodyPresenter) {
    return new MyFrequentlyUsedSizeFragmentV2(errorHandler, extraMapper, userSizeNewAdapter, (UserBodyPresenter) userBodyPresenter);
  }
}
