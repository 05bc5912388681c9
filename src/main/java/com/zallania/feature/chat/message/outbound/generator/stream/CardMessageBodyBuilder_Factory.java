/*
 * Creates CardMessageBodyBuilder for dependency injection from providers of the raw card item repo
 * and the remote card repo. get() resolves both providers on every call, so each call constructs a
 * new builder. create() only wraps the providers, and newInstance builds from values that are
 * already resolved.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.orm.model.RawCardMessageItemRepo;
import com.zallania.feature.chat.remote.repo.RemoteMessageCardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardMessageBodyBuilder_Factory implements Factory<CardMessageBodyBuilder> {
  /**
   * Stored unresolved, so building the factory triggers no dependency lookups.
   */
  private final Provider<RawCardMessageItemRepo> rawCardMessageItemRepoProvider;

  private final Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider;

  public CardMessageBodyBuilder_Factory(
      Provider<RawCardMessageItemRepo> rawCardMessageItemRepoProvider,
      Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider) {
    this.rawCardMessageItemRepoProvider = rawCardMessageItemRepoProvider;
    this.remoteMessageCardRepoProvider = remoteMessageCardRepoProvider;
  }

  @Override
  public CardMessageBodyBuilder get() {
    // The raw repo provider is queried before the remote repo provider; if either throws, no
    // builder is constructed.
    return newInstance(rawCardMessageItemRepoProvider.get(), remoteMessageCardRepoProvider.get());
  }

  public static CardMessageBodyBuilder_Factory create(
      Provider<RawCardMessageItemRepo> rawCardMessageItemRepoProvider,
      Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider) {
    return new CardMessageBodyBuilder_Factory(rawCardMessageItemRepoProvider, remoteMessageCardRepoProvider);
  }

  public static CardMessageBodyBuilder newInstance(RawCardMessageItemRepo rawCardMessageItemRepo,
      RemoteMessageCardRepo remoteMessageCardRepo) {
    return new CardMessageBodyBuilder(rawCardMessageItemRepo, remoteMessageCardRepo);
  }
}
