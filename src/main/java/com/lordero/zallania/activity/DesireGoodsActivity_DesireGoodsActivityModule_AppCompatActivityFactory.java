/*
 * Supplies AppCompatActivity to the activity's dependency graph. Each get() pulls the current
 * DesireGoodsActivity from its provider and passes it through the module method, which returns
 * that same activity.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<DesireGoodsActivity> activityProvider;

  public DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory(
      Provider<DesireGoodsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return appCompatActivity(activityProvider.get());
  }

  public static DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory create(
      Provider<DesireGoodsActivity> activityProvider) {
    return new DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(DesireGoodsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null value never enters the graph.
    return Preconditions.checkNotNullFromProvides(
        DesireGoodsActivity.DesireGoodsActivityModule.appCompatActivity(activity));
  }
}
