/*
 * Builds ConversationDetailAuthorizedFragment instances from eleven Providers, one per constructor
 * parameter. The providers are stored when the factory is made and resolved only inside get(), so
 * making the factory fetches no dependency. get() passes every resolved value to newInstance,
 * which calls the fragment's injected constructor. create and newInstance are static shortcuts for
 * building the factory or the fragment directly.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamMutable;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.status.ChatScreenStreamMutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamMutable;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.zallania.foundation.core.screen.ScreenStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailAuthorizedFragment_Factory implements Factory<ConversationDetailAuthorizedFragment> {
  /**
   * Providers are declared in the fragment constructor's parameter order, which puts the
   * conversation-id stream second, unlike the fragment's own field order.
   */
  private final Provider<TitleBar> titleBarProvider;

  private final Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider;

  private final Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

  private final Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

  private final Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

  private final Provider<MessageCardViewClickEventStreamMutable> messageCardViewClickEventStreamMutableProvider;

  private final Provider<ConversationDetailViewContextStreamMutable> conversationDetailViewContextStreamMutableProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private final Provider<ScreenStreamMutable> screenStreamMutableProvider;

  private final Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider;

  private final Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider;

  /**
   * Only stores the providers and fetches nothing, so a dependency that is not yet ready causes no
   * problem until get() is called.
   */
  public ConversationDetailAuthorizedFragment_Factory(Provider<TitleBar> titleBarProvider,
      Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider,
      Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider,
      Provider<ConversationDetailPresenter> conversationDetailPresenterProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider,
      Provider<MessageCardViewClickEventStreamMutable> messageCardViewClickEventStreamMutableProvider,
      Provider<ConversationDetailViewContextStreamMutable> conversationDetailViewContextStreamMutableProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    this.titleBarProvider = titleBarProvider;
    this.conversationIdStreamMutableProvider = conversationIdStreamMutableProvider;
    this.messageCardLongClickConsumerProvider = messageCardLongClickConsumerProvider;
    this.conversationDetailPresenterProvider = conversationDetailPresenterProvider;
    this.loggedOutStatusWorkerProvider = loggedOutStatusWorkerProvider;
    this.messageCardViewClickEventStreamMutableProvider = messageCardViewClickEventStreamMutableProvider;
    this.conversationDetailViewContextStreamMutableProvider = conversationDetailViewContextStreamMutableProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.screenStreamMutableProvider = screenStreamMutableProvider;
    this.chatScreenStreamMutableProvider = chatScreenStreamMutableProvider;
    this.outboundMessageCardParamStreamMutableProvider = outboundMessageCardParamStreamMutableProvider;
  }

  @Override
  public ConversationDetailAuthorizedFragment get() {
    // Each call resolves all eleven providers and builds a new fragment, with no caching here.
    // Whether two fragments share a presenter or a stream depends only on how each Provider is
    // scoped. All eleven parameter types differ, so a misordered argument fails to compile rather
    // than silently swapping dependencies.
    return newInstance(titleBarProvider.get(), conversationIdStreamMutableProvider.get(), messageCardLongClickConsumerProvider.get(), conversationDetailPresenterProvider.get(), loggedOutStatusWorkerProvider.get(), messageCardViewClickEventStreamMutableProvider.get(), conversationDetailViewContextStreamMutableProvider.get(), userIdPairEntityMapperProvider.get(), screenStreamMutableProvider.get(), chatScreenStreamMutableProvider.get(), outboundMessageCardParamStreamMutableProvider.get());
  }

  public static ConversationDetailAuthorizedFragment_Factory create(
      Provider<TitleBar> titleBarProvider,
      Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider,
      Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider,
      Provider<ConversationDetailPresenter> conversationDetailPresenterProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider,
      Provider<MessageCardViewClickEventStreamMutable> messageCardViewClickEventStreamMutableProvider,
      Provider<ConversationDetailViewContextStreamMutable> conversationDetailViewContextStreamMutableProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<ChatScreenStreamMutable> chatScreenStreamMutableProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    // Same as calling the constructor with these providers in the same order; nothing is resolved
    // yet.
    return new ConversationDetailAuthorizedFragment_Factory(titleBarProvider, conversationIdStreamMutableProvider, messageCardLongClickConsumerProvider, conversationDetailPresenterProvider, loggedOutStatusWorkerProvider, messageCardViewClickEventStreamMutableProvider, conversationDetailViewContextStreamMutableProvider, userIdPairEntityMapperProvider, screenStreamMutableProvider, chatScreenStreamMutableProvider, outboundMessageCardParamStreamMutableProvider);
  }

  public static ConversationDetailAuthorizedFragment newInstance(TitleBar titleBar,
      ConversationIdStreamMutable conversationIdStreamMutable,
      MessageCardLongClickConsumer messageCardLongClickConsumer,
      ConversationDetailPresenter conversationDetailPresenter,
      LoggedOutStatusWorker loggedOutStatusWorker,
      MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable,
      ConversationDetailViewContextStreamMutable conversationDetailViewContextStreamMutable,
      UserIdPairEntityMapper userIdPairEntityMapper, ScreenStreamMutable screenStreamMutable,
      ChatScreenStreamMutable chatScreenStreamMutable,
      OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
    // Builds a fragment from values already resolved, skipping the providers entirely. get()
    // routes through here, so construction happens in one place.
    return new ConversationDetailAuthorizedFragment(titleBar, conversationIdStreamMutable, messageCardLongClickConsumer, conversationDetailPresenter, loggedOutStatusWorker, messageCardViewClickEventStreamMutable, conversationDetailViewContextStreamMutable, userIdPairEntityMapper, screenStreamMutable, chatScreenStreamMutable, outboundMessageCardParamStreamMutable);
  }
}
