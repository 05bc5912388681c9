/*
 * Exposes the provided AppCompatActivity as a Context by routing it through
 * CoreActivityDerivedModule.context. The Context handed out is therefore the activity instance
 * itself.
 */
package com.zallania.di.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityDerivedModule_ContextFactory implements Factory<Context> {
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public CoreActivityDerivedModule_ContextFactory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public Context get() {
    // Each call asks the provider again; any reuse of one instance comes from how the provider is
    // scoped, not from this class.
    return context(appCompatActivityProvider.get());
  }

  public static CoreActivityDerivedModule_ContextFactory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new CoreActivityDerivedModule_ContextFactory(appCompatActivityProvider);
  }

  public static Context context(AppCompatActivity appCompatActivity) {
    return Preconditions.checkNotNullFromProvides(CoreActivityDerivedModule.context(appCompatActivity));
  }
}
