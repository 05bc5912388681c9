/*
 * Builds ConversationDetailRepo for Dagger from Providers of the paging config, both DAOs and the
 * boundary callback. get() resolves each Provider at call time and hands the values to
 * newInstance, which calls the public constructor. create builds the factory, and newInstance
 * builds a repo directly. All of them pass arguments in the constructor's order.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.paging.PagedList;

import com.zallania.feature.chat.conversation.detail.boundary.stream.MessageModelBoundaryCallback;
import com.zallania.feature.chat.orm.model.MessageDao;
import com.zallania.feature.chat.orm.model.SellerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailRepo_Factory implements Factory<ConversationDetailRepo> {
  private final Provider<PagedList.Config> configProvider;

  private final Provider<SellerDao> sellerDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MessageModelBoundaryCallback> messageModelBoundaryCallbackProvider;

  /**
   * Only stores the Providers, so no DAO or config is fetched until get() runs.
   */
  public ConversationDetailRepo_Factory(Provider<PagedList.Config> configProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<MessageDao> messageDaoProvider,
      Provider<MessageModelBoundaryCallback> messageModelBoundaryCallbackProvider) {
    this.configProvider = configProvider;
    this.sellerDaoProvider = sellerDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.messageModelBoundaryCallbackProvider = messageModelBoundaryCallbackProvider;
  }

  /**
   * Each call builds a new repo. Whether two repos share DAOs or config depends on how those
   * Providers are bound.
   */
  @Override
  public ConversationDetailRepo get() {
    return newInstance(configProvider.get(), sellerDaoProvider.get(), messageDaoProvider.get(), messageModelBoundaryCallbackProvider.get());
  }

  public static ConversationDetailRepo_Factory create(Provider<PagedList.Config> configProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<MessageDao> messageDaoProvider,
      Provider<MessageModelBoundaryCallback> messageModelBoundaryCallbackProvider) {
    return new ConversationDetailRepo_Factory(configProvider, sellerDaoProvider, messageDaoProvider, messageModelBoundaryCallbackProvider);
  }

  public static ConversationDetailRepo newInstance(PagedList.Config config, SellerDao sellerDao,
      MessageDao messageDao, MessageModelBoundaryCallback messageModelBoundaryCallback) {
    return new ConversationDetailRepo(config, sellerDao, messageDao, messageModelBoundaryCallback);
  }
}
