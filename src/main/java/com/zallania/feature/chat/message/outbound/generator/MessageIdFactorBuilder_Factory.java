/*
 * Implements Dagger's Factory for MessageIdFactorBuilder. It reads the salt and timestamp
 * providers and constructs a new builder on every get, through newInstance.
 */
package com.zallania.feature.chat.message.outbound.generator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageIdFactorBuilder_Factory implements Factory<MessageIdFactorBuilder> {
  private final Provider<SaltProvider> saltProvider;

  private final Provider<TimestampProvider> timestampProvider;

  public MessageIdFactorBuilder_Factory(Provider<SaltProvider> saltProvider,
      Provider<TimestampProvider> timestampProvider) {
    this.saltProvider = saltProvider;
    this.timestampProvider = timestampProvider;
  }

  @Override
  public MessageIdFactorBuilder get() {
    // The order salt then timestamp matches the constructor's parameter order.
    return newInstance(saltProvider.get(), timestampProvider.get());
  }

  public static MessageIdFactorBuilder_Factory create(Provider<SaltProvider> saltProvider,
      Provider<TimestampProvider> timestampProvider) {
    return new MessageIdFactorBuilder_Factory(saltProvider, timestampProvider);
  }

  public static MessageIdFactorBuilder newInstance(Object saltProvider,
      Object timestampProvider) {
    // The parameters are typed Object and cast back, so passing the wrong type fails with
    // ClassCastException at run time rather than at compile time.
    return new MessageIdFactorBuilder((SaltProvider) saltProvider, (TimestampProvider) timestampProvider);
  }
}
