/*
 * Builds MessageMapper instances for Dagger, each time taking a NickNameStreamImmutable from the
 * supplied provider.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.stream.nick_name.NickNameStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private final Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider;

  public MessageMapper_Factory(
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    this.nickNameStreamImmutableProvider = nickNameStreamImmutableProvider;
  }

  @Override
  public MessageMapper get() {
    // Each get() asks the provider again and constructs a new MessageMapper.
    return newInstance(nickNameStreamImmutableProvider.get());
  }

  // Returns a new factory on each call; unlike the no-argument card factories, none is shared.
  public static MessageMapper_Factory create(
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    return new MessageMapper_Factory(nickNameStreamImmutableProvider);
  }

  public static MessageMapper newInstance(NickNameStreamImmutable nickNameStreamImmutable) {
    return new MessageMapper(nickNameStreamImmutable);
  }
}
