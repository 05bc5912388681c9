/*
 * Builds OutboundHyphenateCardItemBuilder from a Provider of ConfigureRepo. get() pulls the repo
 * from the provider on each call and hands it to newInstance. create() wraps a provider in a new
 * factory.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundHyphenateCardItemBuilder_Factory implements Factory<OutboundHyphenateCardItemBuilder> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  public OutboundHyphenateCardItemBuilder_Factory(Provider<ConfigureRepo> configureRepoProvider) {
    this.configureRepoProvider = configureRepoProvider;
  }

  /**
   * Each call yields a new builder; whether the repo is shared depends on the provider's own
   * scope.
   */
  @Override
  public OutboundHyphenateCardItemBuilder get() {
    return newInstance(configureRepoProvider.get());
  }

  public static OutboundHyphenateCardItemBuilder_Factory create(
      Provider<ConfigureRepo> configureRepoProvider) {
    return new OutboundHyphenateCardItemBuilder_Factory(configureRepoProvider);
  }

  public static OutboundHyphenateCardItemBuilder newInstance(ConfigureRepo configureRepo) {
    return new OutboundHyphenateCardItemBuilder(configureRepo);
  }
}
