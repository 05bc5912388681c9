/*
 * Sets the four @Inject fields of AccountInfoActivity from Dagger providers. The constructor, or
 * create, stores one Provider per field; injectMembers then calls each provider's get once and
 * hands the result to a matching static setter that writes straight into the field, so those
 * fields must stay non-private and keep these names. Every injectMembers call asks the providers
 * again, so whether the same objects are reused depends on how those providers are scoped.
 */
package com.lordero.zallania.activity;

import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.router.Router;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInfoActivity_MembersInjector implements MembersInjector<AccountInfoActivity> {
  private final Provider<AccountInfoPresenter> accountInfoPresenterProvider;

  private final Provider<UserAuthWriter> userAuthWriterProvider;

  private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

  private final Provider<Router> routerProvider;

  public AccountInfoActivity_MembersInjector(
      Provider<AccountInfoPresenter> accountInfoPresenterProvider,
      Provider<UserAuthWriter> userAuthWriterProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<Router> routerProvider) {
    this.accountInfoPresenterProvider = accountInfoPresenterProvider;
    this.userAuthWriterProvider = userAuthWriterProvider;
    this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AccountInfoActivity> create(
      Provider<AccountInfoPresenter> accountInfoPresenterProvider,
      Provider<UserAuthWriter> userAuthWriterProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<Router> routerProvider) {
    return new AccountInfoActivity_MembersInjector(
        accountInfoPresenterProvider,
        userAuthWriterProvider,
        userInfoStreamMutableProvider,
        routerProvider);
  }

  @Override
  public void injectMembers(AccountInfoActivity instance) {
    // Fields are filled in a fixed order, presenter first; a provider that throws leaves the later
    // fields unset.
    injectAccountInfoPresenter(instance, accountInfoPresenterProvider.get());
    injectUserAuthWriter(instance, userAuthWriterProvider.get());
    injectUserInfoStreamMutable(instance, userInfoStreamMutableProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectAccountInfoPresenter(
      AccountInfoActivity instance, AccountInfoPresenter accountInfoPresenter) {
    instance.accountInfoPresenter = accountInfoPresenter;
  }

  public static void injectUserAuthWriter(
      AccountInfoActivity instance, UserAuthWriter UserAuthWriter) {
    // The target field is named UserAuthWriter, capital letter included, so renaming it in the
    // activity requires the same change here.
    instance.UserAuthWriter = UserAuthWriter;
  }

  public static void injectUserInfoStreamMutable(
      AccountInfoActivity instance, UserInfoStreamMutable userInfoStreamMutable) {
    instance.userInfoStreamMutable = userInfoStreamMutable;
  }

  public static void injectRouter(AccountInfoActivity instance, Router router) {
    instance.router = router;
  }
}
