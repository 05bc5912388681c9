/*
 * Creates UserAuthManager instances for Dagger from providers for the repo, both auth entity
 * streams and the chat credential stream. The UserAuthManager constructor immediately reads the
 * repo and may push into the streams. Each get call therefore does that seeding work again for
 * every new manager, unless the binding is scoped so that get is called only once.
 */
package com.zallania.data.login;

import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthManager_Factory implements Factory<UserAuthManager> {
  private final Provider<AuthEntityRepo> authEntityRepoProvider;

  private final Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<ChatAuthEntityStreamMutable> chatAuthEntityStreamMutableProvider;

  public UserAuthManager_Factory(
      Provider<AuthEntityRepo> authEntityRepoProvider,
      Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatAuthEntityStreamMutable> chatAuthEntityStreamMutableProvider) {
    this.authEntityRepoProvider = authEntityRepoProvider;
    this.authEntityStreamMutableProvider = authEntityStreamMutableProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.chatAuthEntityStreamMutableProvider = chatAuthEntityStreamMutableProvider;
  }

  @Override
  public UserAuthManager get() {
    // Arguments are passed in the constructor's order: repo, mutable stream, immutable stream,
    // chat stream.
    return newInstance(
        authEntityRepoProvider.get(),
        authEntityStreamMutableProvider.get(),
        authEntityStreamImmutableProvider.get(),
        chatAuthEntityStreamMutableProvider.get());
  }

  /**
   * Stores the four providers; nothing is resolved until get is called.
   */
  public static UserAuthManager_Factory create(
      Provider<AuthEntityRepo> authEntityRepoProvider,
      Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatAuthEntityStreamMutable> chatAuthEntityStreamMutableProvider) {
    return new UserAuthManager_Factory(
        authEntityRepoProvider,
        authEntityStreamMutableProvider,
        authEntityStreamImmutableProvider,
        chatAuthEntityStreamMutableProvider);
  }

  /**
   * Public route to the constructor, which also runs the seeding step against the given repo and
   * streams.
   */
  public static UserAuthManager newInstance(
      AuthEntityRepo authEntityRepo,
      AuthEntityStreamMutable authEntityStreamMutable,
      AuthEntityStreamImmutable authEntityStreamImmutable,
      ChatAuthEntityStreamMutable chatAuthEntityStreamMutable) {
    return new UserAuthManager(
        authEntityRepo,
        authEntityStreamMutable,
        authEntityStreamImmutable,
        chatAuthEntityStreamMutable);
  }
}
