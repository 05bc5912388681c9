/*
 * Supplies AppCompatActivity to Dagger by obtaining the SearchSpuResultActivity from its provider
 * and passing it through the module's provides method. A null result is rejected, because the
 * binding is non-nullable.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger Factory for the AppCompatActivity binding of SearchSpuResultActivity.Module.
 */
public final class SearchSpuResultActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  /**
   * Provider of the activity being injected; it is asked on every get().
   */
  private final Provider<SearchSpuResultActivity> activityProvider;

  public SearchSpuResultActivity_Module_AppCompatActivityFactory(
      Provider<SearchSpuResultActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // Each call fetches the activity again and does not cache it.
    return appCompatActivity(activityProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static SearchSpuResultActivity_Module_AppCompatActivityFactory create(
      Provider<SearchSpuResultActivity> activityProvider) {
    return new SearchSpuResultActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(SearchSpuResultActivity activity) {
    // checkNotNullFromProvides throws if Module.appCompatActivity returns null; otherwise it
    // returns that value unchanged.
    return Preconditions.checkNotNullFromProvides(
        SearchSpuResultActivity.Module.appCompatActivity(activity));
  }
}
