/*
 * Supplies ConversationModelListAuthorizedFragment instances to Dagger from eight providers, one
 * per constructor argument. create() and the constructor only store the providers. get() resolves
 * every provider at that moment and passes the values to newInstance(), the only place here that
 * calls the fragment constructor. Because the fragment constructor binds itself to the image
 * loader, each get() also applies that side effect to whatever ImageLoader the provider returns.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.feature.chat.status.ChatScreenStreamMutable;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.foundation.core.screen.ScreenStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationModelListAuthorizedFragment_Factory implements Factory<ConversationModelListAuthorizedFragment> {
  /**
   * Providers are kept unresolved, so building the factory creates none of the fragment's
   * collaborators.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ScreenStreamMutable> screenStreamMutableProvider;

  private final Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider;

  private final Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

  private final Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

  private final Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

  private final Provider<ConversationListFlow> conversationListFlowProvider;

  private final Provider<TitleBar> titleBarProvider;

  public ConversationModelListAuthorizedFragment_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider,
      Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider,
      Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider,
      Provider<ConversationListFlow> conversationListFlowProvider,
      Provider<TitleBar> titleBarProvider) {
    // Fields mirror the constructor order, and get() is their only reader.
    this.imageLoaderProvider = imageLoaderProvider;
    this.screenStreamMutableProvider = screenStreamMutableProvider;
    this.chatScreenStreamMutableProvider = chatScreenStreamMutableProvider;
    this.syncSellerEntityDetailWorkerProvider = syncSellerEntityDetailWorkerProvider;
    this.conversationItemClickHandlerProvider = conversationItemClickHandlerProvider;
    this.loggedOutStatusWorkerProvider = loggedOutStatusWorkerProvider;
    this.conversationListFlowProvider = conversationListFlowProvider;
    this.titleBarProvider = titleBarProvider;
  }

  @Override
  public ConversationModelListAuthorizedFragment get() {
    // Resolves all eight providers on every call and builds a new fragment each time, so fragment
    // instances are never reused across requests.
    return newInstance(imageLoaderProvider.get(), screenStreamMutableProvider.get(), chatScreenStreamMutableProvider.get(), syncSellerEntityDetailWorkerProvider.get(), conversationItemClickHandlerProvider.get(), loggedOutStatusWorkerProvider.get(), conversationListFlowProvider.get(), titleBarProvider.get());
  }

  /**
   * Only wraps the providers, so a null provider shows up as a NullPointerException in get(), not
   * here.
   */
  public static ConversationModelListAuthorizedFragment_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider,
      Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider,
      Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider,
      Provider<ConversationListFlow> conversationListFlowProvider,
      Provider<TitleBar> titleBarProvider) {
    return new ConversationModelListAuthorizedFragment_Factory(imageLoaderProvider, screenStreamMutableProvider, chatScreenStreamMutableProvider, syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider, loggedOutStatusWorkerProvider, conversationListFlowProvider, titleBarProvider);
  }

  /**
   * The flow parameter is typed Object and cast to ConversationListFlow when the fragment is
   * built. Passing any other type therefore fails with a ClassCastException at that point, not at
   * compile time.
   */
  public static ConversationModelListAuthorizedFragment newInstance(ImageLoader imageLoader,
      ScreenStreamMutable screenStreamMutable, ChatScreenStreamMutable chatScreenStreamMutable,
      SyncSellerEntityDetailWorker syncSellerEntityDetailWorker,
      ConversationItemClickHandler conversationItemClickHandler,
      LoggedOutStatusWorker loggedOutStatusWorker, Object conversationListFlow, TitleBar titleBar) {
    return new ConversationModelListAuthorizedFragment(imageLoader, screenStreamMutable, chatScreenStreamMutable, syncSellerEntityDetailWorker, conversationItemClickHandler, loggedOutStatusWorker, (ConversationListFlow) conversationListFlow, titleBar);
  }
}
