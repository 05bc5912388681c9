/*
 * Builds AccountInfoPresenter for Dagger from four providers, one per constructor argument. create
 * stores them, and get asks each for its value and passes them to newInstance, so every get
 * returns a new presenter instead of a shared one.
 */
package com.lordero.zallania.activity;

import com.zallania.base_domain.PostThread;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.uber.autodispose.ScopeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInfoPresenter_Factory implements Factory<AccountInfoPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ScopeProvider> scopeProvider;

  private final Provider<AccountInfoUI> accountInfoUIProvider;

  private final Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider;

  public AccountInfoPresenter_Factory(
      Provider<PostThread> postThreadProvider,
      Provider<ScopeProvider> scopeProvider,
      Provider<AccountInfoUI> accountInfoUIProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.scopeProvider = scopeProvider;
    this.accountInfoUIProvider = accountInfoUIProvider;
    this.userInfoStreamImmutableProvider = userInfoStreamImmutableProvider;
  }

  @Override
  public AccountInfoPresenter get() {
    // Values are read in constructor order: post thread, scope provider, UI, stream; through the
    // module's @Binds, the AccountInfoUI value is the activity itself.
    return newInstance(
        postThreadProvider.get(),
        scopeProvider.get(),
        accountInfoUIProvider.get(),
        userInfoStreamImmutableProvider.get());
  }

  public static AccountInfoPresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<ScopeProvider> scopeProvider,
      Provider<AccountInfoUI> accountInfoUIProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    return new AccountInfoPresenter_Factory(
        postThreadProvider,
        scopeProvider,
        accountInfoUIProvider,
        userInfoStreamImmutableProvider);
  }

  /**
   * Lets callers build a presenter from values already in hand, bypassing the providers.
   */
  public static AccountInfoPresenter newInstance(
      PostThread postThread,
      ScopeProvider scopeProvider,
      AccountInfoUI accountInfoUI,
      UserInfoStreamImmutable userInfoStreamImmutable) {
    return new AccountInfoPresenter(postThread, scopeProvider, accountInfoUI, userInfoStreamImmutable);
  }
}
