/*
 * Builds MainSpuDetailFragment instances for the dependency graph. It holds one provider per
 * constructor argument and, on each get, pulls a value from every provider and passes them to the
 * constructor in its declared order. The static create wraps given providers in a new factory, and
 * newInstance builds a fragment straight from ready values.
 */
package com.zallania.app.spu.main;

import com.zallania.app.spu.main.mapper.MainSpuDetailMapper;
import com.zallania.app.spu.main.mapper.PostParamsMapper;
import com.zallania.contract.IClientFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSpuDetailFragment_Factory implements Factory<MainSpuDetailFragment> {
  /**
   * Held as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

  private final Provider<IClientFragmentProvider> iClientFragmentProvider;

  private final Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider;

  private final Provider<PostParamsMapper> postParamsMapperProvider;

  public MainSpuDetailFragment_Factory(
      Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider,
      Provider<PostParamsMapper> postParamsMapperProvider) {
    this.mainSpuDetailPresenterProvider = mainSpuDetailPresenterProvider;
    this.iClientFragmentProvider = iClientFragmentProvider;
    this.mainSpuDetailMapperProvider = mainSpuDetailMapperProvider;
    this.postParamsMapperProvider = postParamsMapperProvider;
  }

  @Override
  public MainSpuDetailFragment get() {
    // Each call yields a new fragment; whether the dependencies are shared depends on the
    // providers' own scoping.
    return newInstance(mainSpuDetailPresenterProvider.get(), iClientFragmentProvider.get(), mainSpuDetailMapperProvider.get(), postParamsMapperProvider.get());
  }

  public static MainSpuDetailFragment_Factory create(
      Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider,
      Provider<PostParamsMapper> postParamsMapperProvider) {
    return new MainSpuDetailFragment_Factory(mainSpuDetailPresenterProvider, iClientFragmentProvider, mainSpuDetailMapperProvider, postParamsMapperProvider);
  }

  public static MainSpuDetailFragment newInstance(
      MainSpuDetailPresenter mainSpuDetailPresenter, IClientFragmentProvider iClientFragmentProvider,
      MainSpuDetailMapper mainSpuDetailMapper, PostParamsMapper postParamsMapper) {
    // The argument order must match the constructor: presenter, fragment provider, detail mapper,
    // post-parameter mapper.
    return new MainSpuDetailFragment(mainSpuDetailPresenter, iClientFragmentProvider, mainSpuDetailMapper, postParamsMapper);
  }
}
