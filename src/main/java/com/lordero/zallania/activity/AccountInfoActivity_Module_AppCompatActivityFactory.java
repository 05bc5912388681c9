/*
 * Supplies the AppCompatActivity binding by passing the activity from its provider to
 * AccountInfoActivity.Module.appCompatActivity, which returns that same activity.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInfoActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<AccountInfoActivity> activityProvider;

  public AccountInfoActivity_Module_AppCompatActivityFactory(
      Provider<AccountInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static AccountInfoActivity_Module_AppCompatActivityFactory create(
      Provider<AccountInfoActivity> activityProvider) {
    return new AccountInfoActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(AccountInfoActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the code being injected.
    return Preconditions.checkNotNullFromProvides(
        AccountInfoActivity.Module.appCompatActivity(activity));
  }
}
