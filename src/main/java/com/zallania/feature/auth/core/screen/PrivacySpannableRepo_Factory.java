/*
 * Builds PrivacySpannableRepo instances from a ConfigureRepo provider. get reads the provider once
 * per call and returns a new repo. create wraps a provider in a new factory, and newInstance
 * builds the repo directly from a ready ConfigureRepo.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySpannableRepo_Factory implements Factory<PrivacySpannableRepo> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  public PrivacySpannableRepo_Factory(Provider<ConfigureRepo> configureRepoProvider) {
    this.configureRepoProvider = configureRepoProvider;
  }

  @Override
  public PrivacySpannableRepo get() {
    return newInstance(configureRepoProvider.get());
  }

  public static PrivacySpannableRepo_Factory create(
      Provider<ConfigureRepo> configureRepoProvider) {
    return new PrivacySpannableRepo_Factory(configureRepoProvider);
  }

  public static PrivacySpannableRepo newInstance(ConfigureRepo configureRepo) {
    return new PrivacySpannableRepo(configureRepo);
  }
}
