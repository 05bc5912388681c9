/*
 * Dagger factory for RawCardMessageItemRepo. get() takes a MessageBodyDao from its provider on
 * each call and returns a new repo through newInstance. The static create and newInstance build
 * the factory or the repo directly.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawCardMessageItemRepo_Factory implements Factory<RawCardMessageItemRepo> {
  private final Provider<MessageBodyDao> messageBodyDaoProvider;

  public RawCardMessageItemRepo_Factory(Provider<MessageBodyDao> messageBodyDaoProvider) {
    this.messageBodyDaoProvider = messageBodyDaoProvider;
  }

  @Override
  public RawCardMessageItemRepo get() {
    return newInstance(messageBodyDaoProvider.get());
  }

  public static RawCardMessageItemRepo_Factory create(
      Provider<MessageBodyDao> messageBodyDaoProvider) {
    return new RawCardMessageItemRepo_Factory(messageBodyDaoProvider);
  }

  public static RawCardMessageItemRepo newInstance(MessageBodyDao messageBodyDao) {
    return new RawCardMessageItemRepo(messageBodyDao);
  }
}
