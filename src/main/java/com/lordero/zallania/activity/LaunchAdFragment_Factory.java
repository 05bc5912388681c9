/*
 * Builds LaunchAdFragment instances for Dagger. The four providers are stored at construction and
 * resolved only when get is called. newInstance passes already-resolved values straight to the
 * fragment's constructor.
 */
package com.lordero.zallania.activity;

import android.content.SharedPreferences;

import com.zallania.push.mapper.AdStatusRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LaunchAdFragment_Factory implements Factory<LaunchAdFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LaunchAdFragment.Callback> callbackProvider;

  private final Provider<AdStatusRepo> adStatusRepoProvider;

  private final Provider<Scheduler> schedulerProvider;

  public LaunchAdFragment_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LaunchAdFragment.Callback> callbackProvider,
      Provider<AdStatusRepo> adStatusRepoProvider,
      Provider<Scheduler> schedulerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.callbackProvider = callbackProvider;
    this.adStatusRepoProvider = adStatusRepoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves all four providers again and constructs a new fragment, so no fragment
   * instance is reused.
   */
  @Override
  public LaunchAdFragment get() {
    return newInstance(sharedPreferencesProvider.get(), callbackProvider.get(), adStatusRepoProvider.get(), schedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without resolving any of them.
   */
  public static LaunchAdFragment_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LaunchAdFragment.Callback> callbackProvider,
      Provider<AdStatusRepo> adStatusRepoProvider,
      Provider<Scheduler> schedulerProvider) {
    return new LaunchAdFragment_Factory(sharedPreferencesProvider, callbackProvider, adStatusRepoProvider, schedulerProvider);
  }

  /**
   * Builds a fragment from values the caller already holds, bypassing the providers entirely.
   */
  public static LaunchAdFragment newInstance(SharedPreferences sharedPreferences,
      LaunchAdFragment.Callback callback, AdStatusRepo adStatusRepo, Scheduler scheduler) {
    return new LaunchAdFragment(sharedPreferences, callback, adStatusRepo, scheduler);
  }
}
