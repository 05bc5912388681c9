/*
 * Supplies MessageEntityInboundMapper instances for Dagger by resolving its three dependencies
 * from providers. get fetches each provider's value when called and passes the values to
 * newInstance, which calls the constructor; create wraps the providers into a factory. Each get
 * builds a new mapper.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageEntityInboundMapper_Factory implements Factory<MessageEntityInboundMapper> {
  /**
   * Each provider is read only inside get, so dependencies are resolved per request and not when
   * the factory is created.
   */
  private final Provider<MessageIdGenerator> messageIdGeneratorProvider;

  private final Provider<MessageStatusMapper> messageStatusMapperProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  public MessageEntityInboundMapper_Factory(Provider<MessageIdGenerator> messageIdGeneratorProvider,
      Provider<MessageStatusMapper> messageStatusMapperProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    this.messageIdGeneratorProvider = messageIdGeneratorProvider;
    this.messageStatusMapperProvider = messageStatusMapperProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
  }

  @Override
  public MessageEntityInboundMapper get() {
    // Argument order matches the mapper constructor: id generator, status mapper, user-id pair
    // mapper.
    return newInstance(messageIdGeneratorProvider.get(), messageStatusMapperProvider.get(), userIdPairEntityMapperProvider.get());
  }

  public static MessageEntityInboundMapper_Factory create(
      Provider<MessageIdGenerator> messageIdGeneratorProvider,
      Provider<MessageStatusMapper> messageStatusMapperProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider) {
    return new MessageEntityInboundMapper_Factory(messageIdGeneratorProvider, messageStatusMapperProvider, userIdPairEntityMapperProvider);
  }

  /**
   * Builds a mapper directly from resolved dependencies, without going through the providers.
   */
  public static MessageEntityInboundMapper newInstance(MessageIdGenerator messageIdGenerator,
      MessageStatusMapper messageStatusMapper, UserIdPairEntityMapper userIdPairEntityMapper) {
    return new MessageEntityInboundMapper(messageIdGenerator, messageStatusMapper, userIdPairEntityMapper);
  }
}
