/*
 * Implements Dagger's Factory for MessageIdGenerator. It wraps a MessageIdFactorBuilder provider
 * and returns a new generator on every get.
 */
package com.zallania.feature.chat.message.outbound.generator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageIdGenerator_Factory implements Factory<MessageIdGenerator> {
  private final Provider<MessageIdFactorBuilder> builderProvider;

  public MessageIdGenerator_Factory(Provider<MessageIdFactorBuilder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MessageIdGenerator get() {
    return newInstance(builderProvider.get());
  }

  public static MessageIdGenerator_Factory create(
      Provider<MessageIdFactorBuilder> builderProvider) {
    return new MessageIdGenerator_Factory(builderProvider);
  }

  public static MessageIdGenerator newInstance(Object builder) {
    // Takes Object and casts it, so a wrong argument type fails only at run time with
    // ClassCastException.
    return new MessageIdGenerator((MessageIdFactorBuilder) builder);
  }
}
