package com.zallania.di.app;
import android.app.Application;
import androidx.paging.PagedList;
import com.google.common.collect.ImmutableSet;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.chat.auth.retry.ChatAuthRetryStreamImpl;
import com.zallania.contract.AppConfig;
import com.zallania.contract.AppWorker;
import com.zallania.contract.AppWorkerBinder;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.feature.chat.conversation.detail.AutoScrollToFirstItemWorker;
import com.zallania.feature.chat.conversation.detail.AutoScrollToFirstItemWorker_Factory;
import com.zallania.feature.chat.conversation.detail.MarkMessageReadWorker;
import com.zallania.feature.chat.conversation.detail.MarkMessageReadWorker_Factory;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ConversationIdToChatScreenWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.CustomerServiceConversationWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.DebugConversationWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.FetchRemoteChatMessageWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.LegacyConversationIdMigration;
import com.zallania.feature.chat.conversation.detail.boundary.stream.LegacyConversationIdMigrationWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.LegacyConversationRepo;
import com.zallania.feature.chat.conversation.detail.boundary.stream.MessageModelBoundaryCallback;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ParamMapper;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImpl;
import com.zallania.feature.chat.conversation.detail.faq.ConversationContextWorker;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamImpl;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamImpl;
import com.zallania.feature.chat.conversation.list.ConversationListImpressionTimestampRepo;
import com.zallania.feature.chat.conversation.list.ConversationListImpressionTimestampWorker;
import com.zallania.feature.chat.conversation.list.ConversationListWorker;
import com.zallania.feature.chat.message.outbound.delivery.HyphenateMessageBodyBuilder;
import com.zallania.feature.chat.message.outbound.delivery.OutboundHyphenateCardItemBuilder;
import com.zallania.feature.chat.message.outbound.delivery.OutboundHyphenateMessageMapper;
import com.zallania.feature.chat.message.outbound.delivery.OutboundMessageBackupWorker;
import com.zallania.feature.chat.message.outbound.delivery.OutboundMessageEntityMapper;
import com.zallania.feature.chat.message.outbound.delivery.OutboundMessageScheduleWorker;
import com.zallania.feature.chat.message.outbound.delivery.OutboundMessageStatusUpdateWorker;
import com.zallania.feature.chat.message.outbound.delivery.OutboundMessageUpdateImageUrlWorker;
import com.zallania.feature.chat.message.outbound.generator.MessageIdFactorBuilder_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator_Factory;
import com.zallania.feature.chat.message.outbound.generator.SaltProvider_Factory;
import com.zallania.feature.chat.message.outbound.generator.TimestampProvider_Factory;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStream;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStreamImpl;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageBodyEntityWorker;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageModelInsertionBuilder;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamImpl;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamToMessageEntityStream;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamWorker;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamImpl;
import com.zallania.feature.chat.orm.model.MessageDao;
import com.zallania.feature.chat.orm.model.MessageEntityDao;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;
import com.zallania.feature.chat.remote.repo.SaveErrorMessageLog;
import com.zallania.feature.chat.remote.repo.notice.ChatConversationCommunityRemoteRepo;
import com.zallania.feature.chat.remote.repo.notice.ChatConversationCommunityRemoteRepo_Factory;
import com.zallania.feature.chat.remote.repo.notice.PublicNoticeEntityMapper_Factory;
import com.zallania.feature.chat.remote.repo.notice.TimestampMapper;
import com.zallania.feature.chat.remote.repo.notice.TimestampMapper_Factory;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.im.AuthStatusValidationWorker_Factory;
import com.zallania.feature.im.ChatAuthLoginStream_Factory;
import com.zallania.feature.im.ChatAuthLoginWorker_Factory;
import com.zallania.feature.im.ChatAuthLogoutWorker_Factory;
import com.zallania.feature.im.ChatAuthStatusLogInErrorWorker_Factory;
import com.zallania.feature.im.ChatAuthStatusStreamImpl;
import com.zallania.feature.im.ChatConversationWorker_Factory;
import com.zallania.feature.im.ChatManager;
import com.zallania.feature.im.ChatNickNameSyncWorker_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateConnectionStatusStreamImpl;
import com.zallania.feature.im.hyphenate.auth.HyphenateConnectionStatusWorker_Factory;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamImpl;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImpl;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStream;
import com.zallania.feature.main_me_tab.MainMeTabRedDotWorker;
import com.zallania.feature.main_me_tab.UpdateTimestampCache;
import com.zallania.feature.main_me_tab.UserInfoOriginalWorker;
import com.zallania.feature.staticstics.AppUsageStatisticsWorker_Factory;
import com.zallania.feature.staticstics.StatisticsRemoteApi;
import com.zallania.feature.staticstics.StatisticsRemoteRepo;
import com.zallania.repo.ConfigureRepo;
import com.zallania.repo.ConfigureWorker;
import com.zallania.repo.auth.AuthInspector;
import com.zallania.repo.auth.UserProfileRepo;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.service.push.PushNotificationRegistrationWorker;
import io.reactivex.Scheduler;
import java.util.Set;

import javax.inject.Provider;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Wires the app's objects together by calling constructors and factories directly. Every Provider
 * field must be assigned before any helper runs, or its first get() throws NullPointerException.
 * Helpers that call new or newInstance return a fresh object per call, so two dependents of the
 * same helper never share its result.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppConfig> appConfigProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthInspector> authInspectorProvider;

  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  /**
   * Despite its name, this field supplies a StatisticsRemoteApi. statisticsRemoteRepo() reads it.
   */
  private Provider<StatisticsRemoteApi> chatRemoteApiProvider2;

  private Provider<AppWorker> clearanceWorkerProvider2;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ConfigureWorker> configureWorkerProvider;

  private Provider<DateTimeFormatter> defaultDateTimeFormatterProvider;

  /**
   * A raw Provider. chatAuthLoginWorker(), chatAuthLogoutWorker(), chatNickNameSyncWorker() and
   * chatConversationWorker() cast its result to ChatManager, so any other type fails with
   * ClassCastException at those casts.
   */
  private Provider hyphenateAuthManagerImplProvider;

  private Provider<AppWorker> hyphenateMessageInboundWorkerProvider2;

  private Provider<AppWorker> hyphenateMessagePostOfficeWorkerProvider2;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<LocalMessageIdStreamImpl> implProvider14;

  private Provider<ConversationDetailViewContextStreamImpl> implProvider15;

  private Provider<AutoScrollToBottomPositionStreamImpl> implProvider16;

  private Provider<MessageModelBoundaryCallback> implProvider17;

  private Provider<FooterStreamImpl> implProvider18;

  private Provider<OutboundMessageCardParamStreamImpl> implProvider19;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<HyphenateConnectionStatusStreamImpl> implProvider20;

  private Provider<ChatAuthStatusStreamImpl> implProvider21;

  private Provider<ChatAuthRetryStreamImpl> implProvider23;

  private Provider<HyphenateMessageOutboundStatusStreamImpl> implProvider24;

  private Provider<HyphenateMessagePostOfficeStreamImpl> implProvider25;

  private Provider<OutboundSellerMessageItemStreamImpl> implProvider26;

  /**
   * A raw Provider. mainMeTabRedDotWorker() casts its result to MainMeTabRedDotStream, and any
   * other type throws ClassCastException there.
   */
  private Provider implProvider29;

  private Provider<ChatAuthEntityStreamImpl> implProvider3;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<AppWorker> inboundMessageToNotificationEntityWorkerProvider2;

  private Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider;

  private Provider<MessageDao> messageDaoProvider;

  private Provider<MessageEntityDao> messageEntityDaoProvider;

  private Provider<PagedList.Config> pagingConfigProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<AppWorker> updateProcessedClearanceWorkerProvider2;

  private Provider<UserProfileRepo> userProfileRepoImplProvider2;

  private Provider<ZoneOffset> zoneOffsetProvider;

  /**
   * Reads five providers in argument order. The worker gets whatever instances they currently
   * return, not copies made here.
   */
  private AutoScrollToFirstItemWorker autoScrollToFirstItemWorker() {
    return AutoScrollToFirstItemWorker_Factory.newInstance(
        providePostExecutionThreadProvider.get(),
        implProvider12.get(),
        implProvider14.get(),
        implProvider15.get(),
        implProvider16.get());
  }

  private MarkMessageReadWorker markMessageReadWorker() {
    return MarkMessageReadWorker_Factory.newInstance(
        provideThreadExecutorProvider.get(),
        messageRepo(),
        implProvider10.get(),
        implProvider12.get());
  }

  private LegacyConversationRepo legacyConversationRepo() {
    return new LegacyConversationRepo(applicationProvider.get());
  }

  /**
   * Java evaluates the arguments left to right. So the cache manager is fetched first, then a new
   * LegacyConversationRepo is built over the Application, then chatConversationInitializer() runs.
   */
  private LegacyConversationIdMigration legacyConversationIdMigration() {
    return new LegacyConversationIdMigration(
        cacheManagerProvider.get(), legacyConversationRepo(), chatConversationInitializer());
  }

  private LegacyConversationIdMigrationWorker legacyConversationIdMigrationWorker() {
    return new LegacyConversationIdMigrationWorker(
        backgroundSchedulerProvider.get(),
        implProvider10.get(),
        legacyConversationIdMigration());
  }

  private ParamMapper paramMapper() {
    return new ParamMapper(
        pagingConfigProvider.get(), implProvider12.get(), userIdPairEntityMapper());
  }

  private PrivateMessageRepo privateMessageRepo() {
    return new PrivateMessageRepo(chatRemoteApiProvider.get(), implProvider3.get());
  }

  /**
   * paramMapper() and privateMessageRepo() are built fresh for this worker. It shares with other
   * workers only what its Provider fields hand out.
   */
  private FetchRemoteChatMessageWorker fetchRemoteChatMessageWorker() {
    return new FetchRemoteChatMessageWorker(
        paramMapper(),
        provideThreadExecutorProvider.get(),
        messageRepo(),
        privateMessageRepo(),
        implProvider17.get(),
        providePostExecutionThreadProvider.get(),
        implProvider18.get());
  }

  /**
   * Both the formatter and the zone offset come from providers, while the mapper itself is new on
   * each call.
   */
  private TimestampMapper timestampMapper() {
    return TimestampMapper_Factory.newInstance(defaultDateTimeFormatterProvider.get(), zoneOffsetProvider.get());
  }

  /**
   * Returns Object, and chatConversationCommunityRemoteRepo() passes it unchanged into
   * ChatConversationCommunityRemoteRepo_Factory. Its concrete type is not checked here.
   */
  private Object publicNoticeEntityMapper() {
    return PublicNoticeEntityMapper_Factory.newInstance(timestampMapper());
  }

  private ChatConversationCommunityRemoteRepo chatConversationCommunityRemoteRepo() {
    return ChatConversationCommunityRemoteRepo_Factory.newInstance(chatRemoteApiProvider.get(), cacheManagerProvider.get(), publicNoticeEntityMapper(), implProvider2.get());
  }

  private ConversationListWorker conversationListWorker() {
    return new ConversationListWorker(
        provideThreadExecutorProvider.get(),
        implProvider10.get(),
        chatConversationCommunityRemoteRepo(),
        messageRepo(),
        userIdPairEntityMapper(),
        conversationRepo(),
        sellerRepo(),
        implProvider2.get());
  }

  private ConversationListImpressionTimestampRepo conversationListImpressionTimestampRepo() {
    return new ConversationListImpressionTimestampRepo(cacheManagerProvider.get());
  }

  private ConversationListImpressionTimestampWorker conversationListImpressionTimestampWorker() {
    return new ConversationListImpressionTimestampWorker(
        provideThreadExecutorProvider.get(),
        conversationListImpressionTimestampRepo(),
        implProvider10.get());
  }

  private CustomerServiceConversationWorker customerServiceConversationWorker() {
    return new CustomerServiceConversationWorker(
        provideThreadExecutorProvider.get(),
        messageRepo(),
        faqInitializer(),
        implProvider2.get(),
        chatConversationInitializer());
  }

  private DebugConversationWorker debugConversationWorker() {
    return new DebugConversationWorker(
        appConfigProvider.get(),
        provideThreadExecutorProvider.get(),
        implProvider12.get(),
        implProvider2.get(),
        chatConversationInitializer(),
        implProvider3.get(),
        messageRepo(),
        implProvider19.get());
  }

  private MessageBodyEntityWorker messageBodyEntityWorker() {
    return new MessageBodyEntityWorker(
        cardMessageBodyBuilder(), insertionMessageModelDaoProvider.get());
  }

  /**
   * This result goes unchanged into ChatAuthLoginWorker_Factory. The helpers from here through
   * hyphenateConnectionStatusWorker() return Object; setOfAppWorker() casts the worker ones to
   * AppWorker.
   */
  private Object chatAuthLoginStream() {
    return ChatAuthLoginStream_Factory.newInstance(backgroundSchedulerProvider.get(), implProvider3.get(), implProvider23.get());
  }

  private Object chatAuthLoginWorker() {
    return ChatAuthLoginWorker_Factory.newInstance(((ChatManager) hyphenateAuthManagerImplProvider.get()), chatAuthLoginStream());
  }

  private Object chatAuthLogoutWorker() {
    return ChatAuthLogoutWorker_Factory.newInstance(((ChatManager) hyphenateAuthManagerImplProvider.get()), implProvider3.get());
  }

  private Object chatAuthStatusLogInErrorWorker() {
    return ChatAuthStatusLogInErrorWorker_Factory.newInstance(implProvider21.get());
  }

  private Object chatNickNameSyncWorker() {
    return ChatNickNameSyncWorker_Factory.newInstance(((ChatManager) hyphenateAuthManagerImplProvider.get()), provideThreadExecutorProvider.get(), implProvider6.get(), implProvider21.get());
  }

  private Object chatConversationWorker() {
    return ChatConversationWorker_Factory.newInstance(((ChatManager) hyphenateAuthManagerImplProvider.get()), provideThreadExecutorProvider.get(), implProvider21.get());
  }

  private Object authStatusValidationWorker() {
    return AuthStatusValidationWorker_Factory.newInstance(authInspectorProvider.get(), implProvider23.get(), implProvider21.get());
  }

  private Object hyphenateConnectionStatusWorker() {
    return HyphenateConnectionStatusWorker_Factory.newInstance(implProvider20.get(), implProvider21.get());
  }

  /**
   * Each call builds a new SaltProvider and TimestampProvider, so two factor builders never share
   * these inputs.
   */
  private Object messageIdFactorBuilder() {
    return MessageIdFactorBuilder_Factory.newInstance(SaltProvider_Factory.newInstance(), TimestampProvider_Factory.newInstance());
  }

  private MessageIdGenerator messageIdGenerator() {
    return MessageIdGenerator_Factory.newInstance(messageIdFactorBuilder());
  }

  private MessageModelInsertionBuilder messageModelInsertionBuilder() {
    return new MessageModelInsertionBuilder(messageIdGenerator(), userIdPairEntityMapper());
  }

  private OutboundSellerMessageItemStream outboundSellerMessageItemStream() {
    return new OutboundSellerMessageItemStream(
        provideThreadExecutorProvider.get(), implProvider26.get(), userIdPairEntityMapper(), messageModelInsertionBuilder());
  }

  private OutboundMessageCardParamToMessageEntityStream outboundMessageCardParamToMessageEntityStream() {
    return new OutboundMessageCardParamToMessageEntityStream(messageModelInsertionBuilder(), implProvider12.get());
  }

  /**
   * The seller item stream and the card-param-to-entity stream each get their own
   * MessageModelInsertionBuilder. So each also has its own MessageIdGenerator with a separate
   * SaltProvider and TimestampProvider, and this method shares no id state between the two.
   */
  private OutboundMessageCardParamWorker outboundMessageCardParamWorker() {
    return new OutboundMessageCardParamWorker(
        provideThreadExecutorProvider.get(),
        messageRepo(),
        outboundSellerMessageItemStream(),
        implProvider19.get(),
        outboundMessageCardParamToMessageEntityStream(),
        implProvider14.get());
  }

  /**
   * Each call returns a new repo. The schedule, status update and backup workers each get their
   * own OutboundMessageRepo. They share only what messageEntityDaoProvider and messageDaoProvider
   * hand out.
   */
  private OutboundMessageRepo outboundMessageRepo() {
    return new OutboundMessageRepo(messageEntityDaoProvider.get(), messageDaoProvider.get());
  }

  private OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder() {
    return new OutboundHyphenateCardItemBuilder(configureRepoProvider.get());
  }

  private HyphenateMessageBodyBuilder hyphenateMessageBodyBuilder() {
    return new HyphenateMessageBodyBuilder(outboundHyphenateCardItemBuilder());
  }

  /**
   * hyphenateMessageBodyBuilder() builds its own OutboundHyphenateCardItemBuilder. This mapper
   * therefore holds two separate card builders, both fed from configureRepoProvider.
   */
  private OutboundHyphenateMessageMapper outboundHyphenateMessageMapper() {
    return new OutboundHyphenateMessageMapper(
        hyphenateMessageBodyBuilder(), outboundHyphenateCardItemBuilder());
  }

  private OutboundMessageScheduleWorker outboundMessageScheduleWorker() {
    return new OutboundMessageScheduleWorker(
        outboundMessageRepo(),
        outboundHyphenateMessageMapper(),
        implProvider25.get(),
        implProvider21.get());
  }

  /**
   * Each worker built here gets its own SaltErrorMessageLog, created directly with new.
   */
  private OutboundMessageStatusUpdateWorker outboundMessageStatusUpdateWorker() {
    return new OutboundMessageStatusUpdateWorker(
        outboundMessageRepo(),
        implProvider24.get(),
        new SaveErrorMessageLog());
  }

  /**
   * Gets its own PrivateMessageRepo, separate from the one fetchRemoteChatMessageWorker() builds.
   * Both read chatRemoteApiProvider and implProvider3.
   */
  private OutboundMessageBackupWorker outboundMessageBackupWorker() {
    return new OutboundMessageBackupWorker(
        privateMessageRepo(), new OutboundMessageEntityMapper(), outboundMessageRepo());
  }

  private OutboundMessageUpdateImageUrlWorker outboundMessageUpdateImageUrlWorker() {
    return new OutboundMessageUpdateImageUrlWorker(
        implProvider24.get(), insertionMessageModelDaoProvider.get());
  }

  /**
   * A new repo per call, over whatever chatRemoteApiProvider2 returns.
   */
  private StatisticsRemoteRepo statisticsRemoteRepo() {
    return new StatisticsRemoteRepo(chatRemoteApiProvider2.get());
  }

  private Object appUsageStatisticsWorker() {
    return AppUsageStatisticsWorker_Factory.newInstance(provideThreadExecutorProvider.get(), statisticsRemoteRepo(), bindProvider.get());
  }

  private UpdateTimestampCache updateTimestampCache() {
    return new UpdateTimestampCache(cacheManagerProvider.get());
  }

  /**
   * implProvider7 fills two parameters. They receive one object only if that provider returns the
   * same instance on both get() calls.
   */
  private UserInfoOriginalWorker userInfoOriginalWorker() {
    return new UserInfoOriginalWorker(
        provideThreadExecutorProvider.get(),
        implProvider2.get(),
        updateTimestampCache(),
        userProfileRepoImplProvider2.get(),
        implProvider7.get(),
        implProvider7.get());
  }

  private MainMeTabRedDotWorker mainMeTabRedDotWorker() {
    return new MainMeTabRedDotWorker(
        provideThreadExecutorProvider.get(),
        (MainMeTabRedDotStream) implProvider29.get(),
        implProvider7.get());
  }

  private PushNotificationRegistrationWorker pushNotificationRegistrationWorker() {
    return new PushNotificationRegistrationWorker(implProvider2.get());
  }

  /**
   * Each call builds a fresh set. Every helper below constructs new objects, and each Provider
   * field is asked once per call. Guava's ImmutableSet.of takes the first six workers as fixed
   * arguments and the rest as an array. It keeps that insertion order when iterated and silently
   * drops a worker equal to one already added. It throws NullPointerException if any element is
   * null, so one null worker fails the whole set. Each (AppWorker) cast throws ClassCastException
   * before the set exists if its factory yields something else.
   */
  private Set<AppWorker> setOfAppWorker() {
    return ImmutableSet.of(networkStatusWorker(),
        nickNameWorker(),
        userLoggedInWorker(),
        userLoggedOutWorker(),
        configureWorkerProvider.get(),
        (AppWorker) authInvalidatedNotificationWorker(),
        new AppWorker[]{notificationModelWorker(),
        notificationModelCleanupWorker(),
        couponClaimedSuccessWorker(),
        customerServiceFaqWorker(),
        new ConversationContextWorker(),
        inboundMessageNotificationModelWorker(),
        conversationIdToSellerWorker(),
        autoScrollToFirstItemWorker(),
        markMessageReadWorker(),
        new ConversationIdToChatScreenWorker(),
        legacyConversationIdMigrationWorker(),
        fetchRemoteChatMessageWorker(),
        conversationListWorker(),
        conversationListImpressionTimestampWorker(),
        customerServiceConversationWorker(),
        debugConversationWorker(),
        messageBodyEntityWorker(),
        (AppWorker) chatAuthLoginWorker(),
        (AppWorker) chatAuthLogoutWorker(),
        (AppWorker) chatAuthStatusLogInErrorWorker(),
        (AppWorker) chatNickNameSyncWorker(),
        (AppWorker) chatConversationWorker(),
        (AppWorker) authStatusValidationWorker(),
        hyphenateMessagePostOfficeWorkerProvider2.get(),
        (AppWorker) hyphenateConnectionStatusWorker(),
        outboundMessageCardParamWorker(),
        outboundMessageScheduleWorker(),
        outboundMessageStatusUpdateWorker(),
        outboundMessageBackupWorker(),
        outboundMessageUpdateImageUrlWorker(),
        hyphenateMessageInboundWorkerProvider2.get(),
        inboundMessageToNotificationEntityWorkerProvider2.get(),
        clearanceWorkerProvider2.get(),
        updateProcessedClearanceWorkerProvider2.get(),
        (AppWorker) appUsageStatisticsWorker(),
        userInfoOriginalWorker(),
        mainMeTabRedDotWorker(),
        pushNotificationRegistrationWorker()});
  }

  /**
   * Each call wraps a newly built worker set. Two binders share worker instances only where a
   * Provider field returns the same object twice.
   */
  private AppWorkerBinder appWorkerBinder() {
    return new AppWorkerBinder(setOfAppWorker());
  }
}
