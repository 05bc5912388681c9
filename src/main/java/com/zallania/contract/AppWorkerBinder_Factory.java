/*
 * Dagger factory for AppWorkerBinder. Each get call asks the provider for the worker set again and
 * returns a new binder.
 */
package com.zallania.contract;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class AppWorkerBinder_Factory implements Factory<AppWorkerBinder> {
  private final Provider<Set<AppWorker>> appWorkerSetProvider;

  public AppWorkerBinder_Factory(Provider<Set<AppWorker>> appWorkerSetProvider) {
    this.appWorkerSetProvider = appWorkerSetProvider;
  }

  @Override
  public AppWorkerBinder get() {
    return newInstance(appWorkerSetProvider.get());
  }

  public static AppWorkerBinder_Factory create(Provider<Set<AppWorker>> appWorkerSetProvider) {
    return new AppWorkerBinder_Factory(appWorkerSetProvider);
  }

  /**
   * Builds a binder straight from a set that has already been resolved, without going through the
   * provider.
   */
  public static AppWorkerBinder newInstance(Set<AppWorker> appWorkerSet) {
    return new AppWorkerBinder(appWorkerSet);
  }
}
