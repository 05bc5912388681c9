/*
 * Supplies an AppCompatActivity by passing the activity from its provider to the module's
 * appCompatActivity method. It fails instead of returning null.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<SupplementCustomsIdentityActivity> activityProvider;

  public SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory(
      Provider<SupplementCustomsIdentityActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // Each call fetches the activity again and runs the module method again. Nothing is cached
    // here.
    return appCompatActivity(activityProvider.get());
  }

  public static SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory create(
      Provider<SupplementCustomsIdentityActivity> activityProvider) {
    return new SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(SupplementCustomsIdentityActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the graph.
    return Preconditions.checkNotNullFromProvides(
        SupplementCustomsIdentityActivity.Module.appCompatActivity(activity));
  }
}
