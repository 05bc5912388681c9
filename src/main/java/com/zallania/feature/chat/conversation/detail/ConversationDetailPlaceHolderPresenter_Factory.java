/*
 * Builds ConversationDetailPlaceHolderPresenter from an AuthKeeper provider and a PostThread
 * provider, resolving both on every get().
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PostThread;
import com.zallania.data.login.AuthKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailPlaceHolderPresenter_Factory implements Factory<ConversationDetailPlaceHolderPresenter> {
  private final Provider<AuthKeeper> authKeeperProvider;

  private final Provider<PostThread> postThreadProvider;

  public ConversationDetailPlaceHolderPresenter_Factory(Provider<AuthKeeper> authKeeperProvider,
      Provider<PostThread> postThreadProvider) {
    this.authKeeperProvider = authKeeperProvider;
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public ConversationDetailPlaceHolderPresenter get() {
    // Nothing is cached: two get() calls return two presenters. They still share AuthKeeper or
    // PostThread if those providers hand back the same instance.
    return newInstance(authKeeperProvider.get(), postThreadProvider.get());
  }

  public static ConversationDetailPlaceHolderPresenter_Factory create(
      Provider<AuthKeeper> authKeeperProvider, Provider<PostThread> postThreadProvider) {
    return new ConversationDetailPlaceHolderPresenter_Factory(authKeeperProvider, postThreadProvider);
  }

  public static ConversationDetailPlaceHolderPresenter newInstance(AuthKeeper authKeeper,
      PostThread postThread) {
    // Takes already-resolved values and skips the providers entirely.
    return new ConversationDetailPlaceHolderPresenter(authKeeper, postThread);
  }
}
