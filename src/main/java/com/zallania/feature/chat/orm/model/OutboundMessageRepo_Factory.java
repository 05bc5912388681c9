/*
 * Dagger factory for OutboundMessageRepo. On each call, get() takes a MessageEntityDao and a
 * MessageDao from their providers and builds a new repo through newInstance. create builds the
 * factory from providers, and newInstance builds the repo directly from instances that are already
 * built.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageRepo_Factory implements Factory<OutboundMessageRepo> {
  private final Provider<MessageEntityDao> messageEntityDaoProvider;

  private final Provider<MessageDao> messageViewModelDaoProvider;

  public OutboundMessageRepo_Factory(Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<MessageDao> messageViewModelDaoProvider) {
    this.messageEntityDaoProvider = messageEntityDaoProvider;
    this.messageViewModelDaoProvider = messageViewModelDaoProvider;
  }

  @Override
  public OutboundMessageRepo get() {
    return newInstance(messageEntityDaoProvider.get(), messageViewModelDaoProvider.get());
  }

  public static OutboundMessageRepo_Factory create(
      Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<MessageDao> messageViewModelDaoProvider) {
    return new OutboundMessageRepo_Factory(messageEntityDaoProvider, messageViewModelDaoProvider);
  }

  public static OutboundMessageRepo newInstance(MessageEntityDao messageEntityDao,
      MessageDao messageViewModelDao) {
    return new OutboundMessageRepo(messageEntityDao, messageViewModelDao);
  }
}
