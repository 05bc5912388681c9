/*
 * Supplies the ScopeProvider binding: each get fetches the activity and passes it to
 * Module.scopeProvider, which builds an AndroidLifecycleScopeProvider for it.
 */
package com.lordero.zallania.activity;

import com.uber.autodispose.ScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInfoActivity_Module_ScopeProviderFactory
    implements Factory<ScopeProvider> {
  private final Provider<AccountInfoActivity> accountInfoActivityProvider;

  public AccountInfoActivity_Module_ScopeProviderFactory(
      Provider<AccountInfoActivity> accountInfoActivityProvider) {
    this.accountInfoActivityProvider = accountInfoActivityProvider;
  }

  @Override
  public ScopeProvider get() {
    return scopeProvider(accountInfoActivityProvider.get());
  }

  public static AccountInfoActivity_Module_ScopeProviderFactory create(
      Provider<AccountInfoActivity> accountInfoActivityProvider) {
    return new AccountInfoActivity_Module_ScopeProviderFactory(accountInfoActivityProvider);
  }

  public static ScopeProvider scopeProvider(AccountInfoActivity activity) {
    // A new lifecycle scope provider is built on every call, and a null result from the module
    // method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        AccountInfoActivity.Module.scopeProvider(activity));
  }
}
