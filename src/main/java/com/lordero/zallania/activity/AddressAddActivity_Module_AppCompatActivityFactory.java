/*
 * Supplies an AppCompatActivity by taking the current AddressAddActivity from its provider and
 * handing it to AddressAddActivity.Module.appCompatActivity. checkNotNullFromProvides throws if
 * that method returns null, so no null reaches code that asked for an AppCompatActivity.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressAddActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<AddressAddActivity> activityProvider;

  public AddressAddActivity_Module_AppCompatActivityFactory(
      Provider<AddressAddActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // The activity is fetched anew on each get(); nothing is cached here.
    return appCompatActivity(activityProvider.get());
  }

  public static AddressAddActivity_Module_AppCompatActivityFactory create(
      Provider<AddressAddActivity> activityProvider) {
    return new AddressAddActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(AddressAddActivity activity) {
    return Preconditions.checkNotNullFromProvides(
        AddressAddActivity.Module.appCompatActivity(activity));
  }
}
