/*
 * Builds AuthProviderFragment for Dagger. It keeps one Provider for each of the fragment's eleven
 * constructor dependencies. Every get() asks each Provider for a value and passes the values in
 * constructor order to newInstance, which calls the constructor, so each get() yields a new
 * fragment. create is the static way to build the factory from the providers.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_network_status.NetworkStatusMessageMapper;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.AuthEntityMapper;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AuthProviderFragment_Factory implements Factory<AuthProviderFragment> {
  /**
   * The fields hold providers, not values, so no dependency is resolved until get() runs.
   */
  private final Provider<IClientFragmentProvider> providerProvider;

  private final Provider<AuthDialog> authDialogProvider;

  private final Provider<NetworkStatusMessageMapper> errorMapperProvider;

  private final Provider<AuthProviderPresenter> authProviderPresenterProvider;

  private final Provider<AuthEntityMapper> authEntityMapperProvider;

  /**
   * Holds the UserAuthWriter provider under the fragment's userAuthProvider parameter name.
   */
  private final Provider<UserAuthWriter> userAuthProvider;

  private final Provider<TitleBar> titleBarProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  private final Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

  private final Provider<ScreenStreamMutable> screenStreamMutableProvider;

  private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

  /**
   * Only stores the providers. Its parameter order is the same one that create and get() use.
   */
  public AuthProviderFragment_Factory(Provider<IClientFragmentProvider> providerProvider,
      Provider<AuthDialog> authDialogProvider,
      Provider<NetworkStatusMessageMapper> errorMapperProvider,
      Provider<AuthProviderPresenter> authProviderPresenterProvider,
      Provider<AuthEntityMapper> authEntityMapperProvider, Provider<UserAuthWriter> userAuthProvider,
      Provider<TitleBar> titleBarProvider, Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider) {
    this.providerProvider = providerProvider;this.authDialogProvider = authDialogProvider;this.errorMapperProvider = errorMapperProvider;this.authProviderPresenterProvider = authProviderPresenterProvider;this.authEntityMapperProvider = authEntityMapperProvider;this.userAuthProvider = userAuthProvider;this.titleBarProvider = titleBarProvider;this.authScreenMutableProvider = authScreenMutableProvider;this.loadingDialogDelegateProvider = loadingDialogDelegateProvider;this.screenStreamMutableProvider = screenStreamMutableProvider;this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
  }

  /**
   * Every constructor parameter has a distinct type, so an argument placed out of order here fails
   * to compile instead of wiring the wrong object.
   */
  @Override
  public AuthProviderFragment get() {
    return newInstance(providerProvider.get(), authDialogProvider.get(), errorMapperProvider.get(), authProviderPresenterProvider.get(), authEntityMapperProvider.get(), userAuthProvider.get(), titleBarProvider.get(), authScreenMutableProvider.get(), loadingDialogDelegateProvider.get(), screenStreamMutableProvider.get(), userInfoStreamMutableProvider.get());
  }

  /**
   * Does the same as the constructor, but as a static entry point with the same argument order.
   */
  public static AuthProviderFragment_Factory create(
      Provider<IClientFragmentProvider> providerProvider,
      Provider<AuthDialog> authDialogProvider,
      Provider<NetworkStatusMessageMapper> errorMapperProvider,
      Provider<AuthProviderPresenter> authProviderPresenterProvider,
      Provider<AuthEntityMapper> authEntityMapperProvider, Provider<UserAuthWriter> userAuthProvider,
      Provider<TitleBar> titleBarProvider, Provider<AuthScreenMutable> authScreenMutableProvider,
      Provider<LoadingDialogDelegate> loadingDialogDelegateProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider) {
    return new AuthProviderFragment_Factory(providerProvider, authDialogProvider, errorMapperProvider, authProviderPresenterProvider, authEntityMapperProvider, userAuthProvider, titleBarProvider, authScreenMutableProvider, loadingDialogDelegateProvider, screenStreamMutableProvider, userInfoStreamMutableProvider);
  }

  /**
   * Builds a fragment from dependencies that are already resolved, bypassing the providers.
   */
  public static AuthProviderFragment newInstance(IClientFragmentProvider provider,
      AuthDialog authDialog, NetworkStatusMessageMapper errorMapper,
      AuthProviderPresenter authProviderPresenter, AuthEntityMapper authEntityMapper,
      UserAuthWriter userAuthProvider, TitleBar titleBar, AuthScreenMutable authScreenMutable,
      LoadingDialogDelegate loadingDialogDelegate, ScreenStreamMutable screenStreamMutable,
      UserInfoStreamMutable userInfoStreamMutable) {
    return new AuthProviderFragment(provider, authDialog, errorMapper, authProviderPresenter, authEntityMapper, userAuthProvider, titleBar, authScreenMutable, loadingDialogDelegate, screenStreamMutable, userInfoStreamMutable);
  }
}
