/*
 * Builds HyphenateChatRoomMessageMapper for Dagger from a provider of the user auth provider and a
 * provider of the nickname stream. get() pulls one value from each and passes them to newInstance,
 * which calls the constructor in the same order.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.stream.nick_name.NickNameStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateChatRoomMessageMapper_Factory
    implements Factory<HyphenateChatRoomMessageMapper> {
  /**
   * Despite the name, this supplies a UserAuthProvider; the mapper reads the user id from it.
   */
  private final Provider<UserAuthProvider> nickNameProvider;

  private final Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider;

  public HyphenateChatRoomMessageMapper_Factory(
      Provider<UserAuthProvider> nickNameProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    this.nickNameProvider = nickNameProvider;
    this.nickNameStreamImmutableProvider = nickNameStreamImmutableProvider;
  }

  @Override
  public HyphenateChatRoomMessageMapper get() {
    // Each call builds a new mapper, pulling both dependencies again.
    return newInstance(nickNameProvider.get(), nickNameStreamImmutableProvider.get());
  }

  public static HyphenateChatRoomMessageMapper_Factory create(
      Provider<UserAuthProvider> nickNameProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider) {
    return new HyphenateChatRoomMessageMapper_Factory(
        nickNameProvider, nickNameStreamImmutableProvider);
  }

  public static HyphenateChatRoomMessageMapper newInstance(
      UserAuthProvider nickNameProvider,
      NickNameStreamImmutable nickNameStreamImmutable) {
    return new HyphenateChatRoomMessageMapper(nickNameProvider, nickNameStreamImmutable);
  }
}
