/*
 * Supplies ConversationModelListPlaceHolderPresenter instances to Dagger and keeps one Provider
 * for each constructor dependency. get() asks each provider for a value at the moment it is called
 * and passes the three values to newInstance, which calls the presenter's constructor. create
 * builds the factory itself from the three providers. Whether two get() calls share a dependency
 * depends on the providers, not on this class.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.PostThread;
import com.zallania.data.login.AuthKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"ALL", "JavaReflectionMemberAccess", "RedundantArrayCreation"})
public final class ConversationModelListPlaceHolderPresenter_Factory
    implements Factory<ConversationModelListPlaceHolderPresenter> {
  // Providers are stored unresolved, and nothing is fetched until get() runs.
  private final Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

  private final Provider<AuthKeeper> authKeeperProvider;

  private final Provider<PostThread> postThreadProvider;

  public ConversationModelListPlaceHolderPresenter_Factory(
      Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider,
      Provider<AuthKeeper> authKeeperProvider,
      Provider<PostThread> postThreadProvider) {
    this.conversationDeletionWorkerProvider = conversationDeletionWorkerProvider;
    this.authKeeperProvider = authKeeperProvider;
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public ConversationModelListPlaceHolderPresenter get() {
    // The argument order must match the constructor: deletion worker, auth keeper, post thread.
    // Each call returns a new presenter.
    return newInstance(
        conversationDeletionWorkerProvider.get(), authKeeperProvider.get(), postThreadProvider.get());
  }

  public static ConversationModelListPlaceHolderPresenter_Factory create(
      Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider,
      Provider<AuthKeeper> authKeeperProvider,
      Provider<PostThread> postThreadProvider) {
    return new ConversationModelListPlaceHolderPresenter_Factory(
        conversationDeletionWorkerProvider, authKeeperProvider, postThreadProvider);
  }

  /** Proxies {@link ConversationModelListPlaceHolderPresenter#ConversationModelListPlaceHolderPresenter} */
  public static ConversationModelListPlaceHolderPresenter newInstance(
      ConversationDeletionWorker conversationDeletionWorker,
      AuthKeeper authKeeper,
      PostThread postThread) {
    return new ConversationModelListPlaceHolderPresenter(
        conversationDeletionWorker, authKeeper, postThread);
  }
}
