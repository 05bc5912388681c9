/*
 * Lets Dagger build a RawCmdMuteStream from a UserAuthProvider provider and an
 * ActiveChatRoomMessageModelRepo provider. Each get() pulls one value from each provider, auth
 * first, and constructs a new stream with them in that order. create() only keeps the two
 * providers, and newInstance() constructs straight from values already resolved.
 */
package com.zallania.feature.live.chat_room.conversation;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawCmdMuteStream_Factory implements Factory<RawCmdMuteStream> {
  /**
   * Despite its name, this field holds a Provider of the auth object, so get() must call its get()
   * before passing the auth object on.
   */
  private final Provider<UserAuthProvider> userInfoProvider;

  private final Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider;

  public RawCmdMuteStream_Factory(
      Provider<UserAuthProvider> userInfoProvider,
      Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider) {
    this.userInfoProvider = userInfoProvider;
    this.activeChatRoomMessageRepoProvider = activeChatRoomMessageRepoProvider;
  }

  @Override
  public RawCmdMuteStream get() {
    return newInstance(userInfoProvider.get(), activeChatRoomMessageRepoProvider.get());
  }

  public static RawCmdMuteStream_Factory create(
      Provider<UserAuthProvider> userInfoProvider,
      Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider) {
    return new RawCmdMuteStream_Factory(
        userInfoProvider, activeChatRoomMessageRepoProvider);
  }

  public static RawCmdMuteStream newInstance(
      UserAuthProvider userInfoProvider,
      ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo) {
    return new RawCmdMuteStream(userInfoProvider, activeChatRoomMessageRepo);
  }
}
