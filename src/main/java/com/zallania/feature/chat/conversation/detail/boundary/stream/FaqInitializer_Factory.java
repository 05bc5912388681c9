/*
 * Supplies FaqInitializer instances for Dagger. get() reads the message repository and user id
 * pair mapper from their providers on every call and builds a new initializer through newInstance,
 * which calls the constructor directly, while create wraps the two providers in a new factory.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqInitializer_Factory implements Factory<FaqInitializer> {
  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  public FaqInitializer_Factory(Provider<MessageRepo> messageRepoProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    this.messageRepoProvider = messageRepoProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
  }

  @Override
  public FaqInitializer get() {
    // Nothing is cached, so each call yields a separate initializer.
    return newInstance(messageRepoProvider.get(), userIdPairEntityMapperProvider.get());
  }

  public static FaqInitializer_Factory create(Provider<MessageRepo> messageRepoProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    return new FaqInitializer_Factory(messageRepoProvider, userIdPairEntityMapperProvider);
  }

  public static FaqInitializer newInstance(MessageRepo messageRepo,
      UserIdPairEntityMapper userIdPairEntityMapper) {
    return new FaqInitializer(messageRepo, userIdPairEntityMapper);
  }
}
