/*
 * Builds UserInputFilter from a ConfigureRepo provider. Each get() asks the provider again and
 * returns a new filter, and because the banned-word cache lives in the filter instance, each new
 * filter starts with an empty cache and fetches the list again.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInputFilter_Factory implements Factory<UserInputFilter> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  public UserInputFilter_Factory(Provider<ConfigureRepo> configureRepoProvider) {
    this.configureRepoProvider = configureRepoProvider;
  }

  @Override
  public UserInputFilter get() {
    return newInstance(configureRepoProvider.get());
  }

  public static UserInputFilter_Factory create(Provider<ConfigureRepo> configureRepoProvider) {
    return new UserInputFilter_Factory(configureRepoProvider);
  }

  public static UserInputFilter newInstance(ConfigureRepo configureRepo) {
    return new UserInputFilter(configureRepo);
  }
}
