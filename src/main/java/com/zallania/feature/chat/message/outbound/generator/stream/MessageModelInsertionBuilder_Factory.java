/*
 * Supplies MessageModelInsertionBuilder objects to dependency injection from providers for
 * MessageIdGenerator and UserIdPairEntityMapper. Each get() resolves both providers and passes the
 * results to the builder's constructor through newInstance. create wraps providers supplied by the
 * component.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModelInsertionBuilder_Factory implements Factory<MessageModelInsertionBuilder> {
  private final Provider<MessageIdGenerator> messageIdGeneratorProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  public MessageModelInsertionBuilder_Factory(
      Provider<MessageIdGenerator> messageIdGeneratorProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    this.messageIdGeneratorProvider = messageIdGeneratorProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
  }

  @Override
  public MessageModelInsertionBuilder get() {
    // Every call constructs a new builder. Sharing of the id generator or mapper comes only from
    // the scopes of their own bindings.
    return newInstance(messageIdGeneratorProvider.get(), userIdPairEntityMapperProvider.get());
  }

  public static MessageModelInsertionBuilder_Factory create(
      Provider<MessageIdGenerator> messageIdGeneratorProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    return new MessageModelInsertionBuilder_Factory(messageIdGeneratorProvider, userIdPairEntityMapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object directly, without going
   * through providers.
   */
  public static MessageModelInsertionBuilder newInstance(MessageIdGenerator messageIdGenerator,
      UserIdPairEntityMapper userIdPairEntityMapper) {
    return new MessageModelInsertionBuilder(messageIdGenerator, userIdPairEntityMapper);
  }
}
