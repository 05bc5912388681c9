/*
 * Binds the CountryCodeListActivity as the AppCompatActivity of the graph. get() pulls the
 * activity from its provider and passes it through the static appCompatActivity(), which calls
 * SelectAreaCodeActivityModule. Unlike the resource factories, create() builds a new factory for
 * each provider it receives.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.feature.country.code.CountryCodeListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAreaCodeActivityModule_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<CountryCodeListActivity> activityProvider;

  public SelectAreaCodeActivityModule_AppCompatActivityFactory(
      Provider<CountryCodeListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static SelectAreaCodeActivityModule_AppCompatActivityFactory create(
      Provider<CountryCodeListActivity> activityProvider) {
    return new SelectAreaCodeActivityModule_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(CountryCodeListActivity activity) {
    // A null activity returned by the module throws a NullPointerException here instead of
    // entering the graph.
    return Preconditions.checkNotNullFromProvides(SelectAreaCodeActivityModule.appCompatActivity(activity));
  }
}
