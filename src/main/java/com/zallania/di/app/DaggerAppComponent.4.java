package com.zallania.di.app;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMOptions;
import com.zallania.app.chat.PagingConfigModule_PagingConfigFactory;
import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.app.chat.TimeConfigModule_DefaultDateTimeFormatterFactory;
import com.zallania.app.chat.TimeConfigModule_ZoneOffsetFactory;
import com.zallania.base_domain.WorkerThreadModule_BackgroundSchedulerFactory;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.chat.auth.retry.ChatAuthRetryStreamImpl;
import com.zallania.contract.AppWorker;
import com.zallania.core.gson.CoreGsonModule_BasicGsonBuilderFactory;
import com.zallania.core.gson.CoreGsonModule_CoreModelTypeAdapterFactoryFactory;
import com.zallania.core.gson.CoreGsonModule_LoginTypeAdapterFactoryFactory;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.UserIdPairEntityMapper_Factory;
import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;
import com.zallania.feature.chat.conversation.detail.boundary.stream.MessageModelBoundaryCallback;
import com.zallania.feature.chat.conversation.detail.boundary.stream.PagingBoundaryStreamModule_ImplFactory;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo_Factory;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImpl;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamModule_ImplFactory;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamImpl;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamModule_ImplFactory;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamImpl;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamModule_ImplFactory;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamImpl;
import com.zallania.feature.chat.inbound.InboundMessageStreamImpl;
import com.zallania.feature.chat.inbound.InboundMessageStreamModule_ImplFactory;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamImpl;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamModule_ImplFactory;
import com.zallania.feature.chat.message.outbound.generator.MessageIdFactorBuilder_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator_Factory;
import com.zallania.feature.chat.message.outbound.generator.SaltProvider_Factory;
import com.zallania.feature.chat.message.outbound.generator.TimestampProvider_Factory;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStreamImpl;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStreamModule_ImplFactory;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamImpl;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamModule_ImplFactory;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamImpl;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamModule_ImplFactory;
import com.zallania.feature.chat.orm.model.ChatRoomDatabase;
import com.zallania.feature.chat.orm.model.ConversationDao;
import com.zallania.feature.chat.orm.model.ConversationIdIntegrityChecker;
import com.zallania.feature.chat.orm.model.ConversationIdIntegrityChecker_Factory;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.zallania.feature.chat.orm.model.ConversationRepo_Factory;
import com.zallania.feature.chat.orm.model.DaoModule_MessageDaoFactory;
import com.zallania.feature.chat.orm.model.MessageRepo_Factory;
import com.zallania.feature.chat.orm.model.SellerIdIntegrityChecker_Factory;
import com.zallania.feature.chat.orm.model.SellerRepo_Factory;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo_Factory;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarRemoteRepo_Factory;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.im.AppChatAuthLoginStateStreamModule_ImplFactory;
import com.zallania.feature.im.ChatAuthStatusStreamImpl;
import com.zallania.feature.im.hyphenate.auth.AppHyphenateChatMessageModule_RawChatMessageStreamFactory;
import com.zallania.feature.im.hyphenate.auth.AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthManagerImpl_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthModule_EmOptionsFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthModule_ProvideChatManagerFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthModule_ProvideEMClientFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateAuthModule_PushManagerFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateChatRoomMessageListener_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateConnectionListener_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateConnectionStatusStreamImpl;
import com.zallania.feature.im.hyphenate.auth.HyphenateConnectionStatusStreamModule_ImplFactory;
import com.zallania.feature.im.hyphenate.auth.HyphenateLogOutCallback_Factory;
import com.zallania.feature.im.hyphenate.auth.HyphenateLoginCallback_Factory;
import com.zallania.feature.im.hyphenate.inbound.ClearanceWorker;
import com.zallania.feature.im.hyphenate.inbound.ClearanceWorker_Factory;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundStreamImpl;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundStreamModule_ImplFactory;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundWorker;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundWorker_Factory;
import com.zallania.feature.im.hyphenate.inbound.HyphenatePrivateMessageListener;
import com.zallania.feature.im.hyphenate.inbound.HyphenatePrivateMessageListener_Factory;
import com.zallania.feature.im.hyphenate.inbound.InboundMessageToNotificationEntityWorker_Factory;
import com.zallania.feature.im.hyphenate.inbound.MessageEntityInboundMapper_Factory;
import com.zallania.feature.im.hyphenate.inbound.MessageStatusMapper_Factory;
import com.zallania.feature.im.hyphenate.inbound.UpdateProcessedClearanceWorker_Factory;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageCallbackBuilder;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageCallbackBuilder_Factory;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageSender;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageSender_Factory;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamImpl;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamModule_ImplFactory;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeWorker;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeWorker_Factory;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImpl;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamModule_ImplFactory;
import com.zallania.feature.staticstics.StatisticsRemoteApi;
import com.zallania.feature.staticstics.StatisticsRemoteApiModule_ChatRemoteApiFactory;
import com.zallania.foundation.core.auth.validation.AuthValidationRepo_Factory;
import com.zallania.foundation.core.auth.validation.AuthValidationRestApiModule_AuthValidationRestApiFactory;
import com.zallania.gson.GsonModule_BasicGsonBuilderFactory;
import com.zallania.gson.GsonModule_BasicGsonFactory;
import com.zallania.gson.GsonModule_BoxDtoTypeAdapterFactoryFactory;
import com.zallania.gson.GsonModule_LegacyModelTypeAdapterFactoryFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CarouselFigureFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCardFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListHotContentFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListNoneFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSortFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_InterestTagCardFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeBannerListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeGoodsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_OfficialAnnouncementListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileIntervalFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOrderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOrderTitleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOtherItemFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileWishListFactory;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.repo.auth.AuthInspector;
import com.zallania.stream.chat_auth_entity.ChatAuthRetryStreamModule_ImplFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;

import javax.inject.Provider;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Component that wires the chat, IM, auth and Gson object graph. Providers wrapped in DoubleCheck
 * hand out one instance for the life of this component, even under concurrent first access.
 * Providers wrapped in SingleCheck also cache, but without locking, so a race on first get() can
 * build the value more than once. Bare factory providers build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LoginTypeAdapterFactory> LoginTypeAdapterFactoryProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<AuthInspector> authInspectorProvider;

  private Provider authValidationRepoProvider;

  private Provider authValidationRestApiProvider;

  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<GsonBuilder> basicGsonBuilderProvider;

  /**
   * Second builder stage, layered on basicGsonBuilderProvider. Keep the two apart: the second
   * takes the first as input.
   */
  private Provider<GsonBuilder> basicGsonBuilderProvider2;

  private Provider<Gson> basicGsonProvider;

  private Provider<EMMessageListener> bindChatRoomListenerProvider;

  private Provider<EMConnectionListener> bindEMConnectionListenerProvider;

  private Provider<EMCallBack> bindLogInCallBackProvider;

  private Provider<EMCallBack> bindLogoutCallBackProvider;

  private Provider<EMMessageListener> bindPrivateMessageChatListenerProvider;

  private Provider<BoxDtoTypeAdapterFactory> boxDtoTypeAdapterFactoryProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  /**
   * Holds a StatisticsRemoteApi despite the name; it is unrelated to chatRemoteApiProvider.
   */
  private Provider<StatisticsRemoteApi> chatRemoteApiProvider2;

  private Provider<ClearanceWorker> clearanceWorkerProvider;

  /**
   * Cached AppWorker view of clearanceWorkerProvider. Inject this one to share a single worker;
   * the unsuffixed field builds a new one per get().
   */
  private Provider<AppWorker> clearanceWorkerProvider2;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider;

  private Provider<ConversationRepo> conversationRepoProvider;

  private Provider<CoreModelTypeAdapterFactory> coreModelTypeAdapterFactoryProvider;

  private Provider<DateTimeFormatter> defaultDateTimeFormatterProvider;

  private Provider<EMOptions> emOptionsProvider;

  private Provider<ChatRoomDatabase> getInstanceProvider;

  private Provider<Class<?>> goodsCardProvider;

  private Provider<Class<?>> goodsCollectionHeaderProvider;

  private Provider<Class<?>> goodsListHotContentProvider;

  private Provider<Class<?>> goodsListNoneProvider;

  private Provider<Class<?>> goodsListNoneRecommendProvider;

  private Provider<Class<?>> goodsListSortProvider;

  private Provider<Class<?>> goodsListSubitemFilterProvider;

  private Provider<Class<?>> goodsListSubitemTypeProvider;

  private Provider hyphenateAuthManagerImplProvider;

  private Provider hyphenateChatMessageStreamImplProvider;

  private Provider hyphenateChatRoomMessageListenerProvider;

  private Provider hyphenateConnectionListenerProvider;

  private Provider hyphenateLogOutCallbackProvider;

  private Provider hyphenateLoginCallbackProvider;

  private Provider<HyphenateMessageCallbackBuilder> hyphenateMessageCallbackBuilderProvider;

  private Provider<HyphenateMessageInboundWorker> hyphenateMessageInboundWorkerProvider;

  private Provider<AppWorker> hyphenateMessageInboundWorkerProvider2;

  private Provider<HyphenateMessagePostOfficeWorker> hyphenateMessagePostOfficeWorkerProvider;

  private Provider<AppWorker> hyphenateMessagePostOfficeWorkerProvider2;

  private Provider<HyphenateMessageSender> hyphenateMessageSenderProvider;

  private Provider<HyphenatePrivateMessageListener> hyphenatePrivateMessageListenerProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<NotificationEntityStreamImpl> implProvider13;

  private Provider<LocalMessageIdStreamImpl> implProvider14;

  private Provider<ConversationDetailViewContextStreamImpl> implProvider15;

  private Provider<AutoScrollToBottomPositionStreamImpl> implProvider16;

  private Provider<MessageModelBoundaryCallback> implProvider17;

  private Provider<FooterStreamImpl> implProvider18;

  private Provider<OutboundMessageCardParamStreamImpl> implProvider19;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<HyphenateConnectionStatusStreamImpl> implProvider20;

  private Provider<ChatAuthStatusStreamImpl> implProvider21;

  private Provider<HyphenateMessageInboundStreamImpl> implProvider22;

  private Provider<ChatAuthRetryStreamImpl> implProvider23;

  private Provider<HyphenateMessageOutboundStatusStreamImpl> implProvider24;

  private Provider<HyphenateMessagePostOfficeStreamImpl> implProvider25;

  private Provider<OutboundSellerMessageItemStreamImpl> implProvider26;

  private Provider<InboundMessageStreamImpl> implProvider27;

  private Provider<ProcessedMessageStreamImpl> implProvider28;

  /**
   * Fills in the second batch of providers. Every factory's create() captures the provider
   * reference it is given at that moment, so each field must be assigned before the first line
   * that passes it on. Otherwise the factory holds null and fails on get(), not here. Fields read
   * here but not set here must already be assigned before this method runs:
   * provideThreadExecutorProvider, provideContextProvider, retrofitBuilderProvider,
   * getInstanceProvider, the DAO providers, chatRemoteApiProvider and implProvider2, 3, 10, 12 and
   * 13.
   */
  private void initialize2(final DataOkHttpModule dataOkHttpModule,
      final RoomBuilderModule roomBuilderModule, final Config config) {
    this.implProvider14 = DoubleCheck.provider(LocalMessageIdStreamModule_ImplFactory.create());
    this.implProvider15 = DoubleCheck.provider(ConversationDetailViewContextStreamModule_ImplFactory.create());
    this.implProvider16 = DoubleCheck.provider(AutoScrollToBottomPositionStreamModule_ImplFactory.create());
    // Uses the thread executor provider, which must be set before this call.
    this.backgroundSchedulerProvider = SingleCheck.provider(WorkerThreadModule_BackgroundSchedulerFactory.create(provideThreadExecutorProvider));
    this.pagingConfigProvider = SingleCheck.provider(PagingConfigModule_PagingConfigFactory.create());
    this.implProvider17 = DoubleCheck.provider(PagingBoundaryStreamModule_ImplFactory.create());
    this.implProvider18 = DoubleCheck.provider(FooterStreamModule_ImplFactory.create());
    this.defaultDateTimeFormatterProvider = SingleCheck.provider(TimeConfigModule_DefaultDateTimeFormatterFactory.create());
    this.zoneOffsetProvider = SingleCheck.provider(TimeConfigModule_ZoneOffsetFactory.create());
    this.implProvider19 = DoubleCheck.provider(OutboundMessageCardParamStreamModule_ImplFactory.create());
    // One EMOptions instance, consumed by the EM client below. It must be assigned before
    // provideEMClientProvider.
    this.emOptionsProvider = DoubleCheck.provider(HyphenateAuthModule_EmOptionsFactory.create());
    this.implProvider20 = DoubleCheck.provider(HyphenateConnectionStatusStreamModule_ImplFactory.create());
    // The raw cast drops the generic type so the impl provider can be passed where the factory
    // declares a different type. Any mismatch surfaces only as a ClassCastException at get(). The
    // same cached stream instance is shared, not copied.
    this.hyphenateConnectionListenerProvider = HyphenateConnectionListener_Factory.create((Provider) implProvider20);
    // The bare listener factory would create a new listener per get(). Wrapping it here makes the
    // EM client and any other consumer see the same listener.
    this.bindEMConnectionListenerProvider = DoubleCheck.provider(hyphenateConnectionListenerProvider);
    // The client is built once from the context, options and connection listener. All three must
    // exist before this line. Push, chat and auth managers below all depend on this provider.
    this.provideEMClientProvider = DoubleCheck.provider(HyphenateAuthModule_ProvideEMClientFactory.create(provideContextProvider, emOptionsProvider, bindEMConnectionListenerProvider));
    // This one login-state stream is shared by the login callback, the logout callback and the
    // post office worker. State pushed by the callbacks is therefore visible to the worker.
    this.implProvider21 = DoubleCheck.provider(AppChatAuthLoginStateStreamModule_ImplFactory.create());
    this.hyphenateLoginCallbackProvider = HyphenateLoginCallback_Factory.create((Provider) implProvider21);
    // Cached so the auth manager always registers the same callback object. The same applies to
    // the logout callback below.
    this.bindLogInCallBackProvider = DoubleCheck.provider(hyphenateLoginCallbackProvider);
    this.hyphenateLogOutCallbackProvider = HyphenateLogOutCallback_Factory.create((Provider) implProvider21);
    this.bindLogoutCallBackProvider = DoubleCheck.provider(hyphenateLogOutCallbackProvider);
    this.pushManagerProvider = DoubleCheck.provider(HyphenateAuthModule_PushManagerFactory.create(provideEMClientProvider));
    this.hyphenateChatMessageStreamImplProvider = DoubleCheck.provider(AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory.create());
    this.rawChatMessageStreamProvider = DoubleCheck.provider(AppHyphenateChatMessageModule_RawChatMessageStreamFactory.create());
    // Both streams are cached before being passed in, so every listener instance writes into the
    // same two streams.
    this.hyphenateChatRoomMessageListenerProvider = HyphenateChatRoomMessageListener_Factory.create(hyphenateChatMessageStreamImplProvider, rawChatMessageStreamProvider);
    this.bindChatRoomListenerProvider = DoubleCheck.provider(hyphenateChatRoomMessageListenerProvider);
    this.implProvider22 = DoubleCheck.provider(HyphenateMessageInboundStreamModule_ImplFactory.create());
    this.hyphenatePrivateMessageListenerProvider = HyphenatePrivateMessageListener_Factory.create((Provider) implProvider22);
    // Cached so the chat manager registers exactly one private-message listener. A fresh instance
    // per get() would allow duplicate registrations.
    this.bindPrivateMessageChatListenerProvider = DoubleCheck.provider(hyphenatePrivateMessageListenerProvider);
    // The chat manager needs the EM client and both message listeners. It must come after all
    // three and before the auth manager and message sender.
    this.provideChatManagerProvider = DoubleCheck.provider(HyphenateAuthModule_ProvideChatManagerFactory.create(provideEMClientProvider, bindChatRoomListenerProvider, bindPrivateMessageChatListenerProvider));
    // Aggregates the client, both callbacks, push manager and chat manager. It must be the last of
    // the Hyphenate auth providers assigned.
    this.hyphenateAuthManagerImplProvider = DoubleCheck.provider(HyphenateAuthManagerImpl_Factory.create(provideEMClientProvider, bindLogInCallBackProvider, bindLogoutCallBackProvider, pushManagerProvider, provideChatManagerProvider));
    this.implProvider23 = DoubleCheck.provider(ChatAuthRetryStreamModule_ImplFactory.create());
    // A race on first get() may create this API object more than once; only one copy stays cached.
    this.authValidationRestApiProvider = SingleCheck.provider(AuthValidationRestApiModule_AuthValidationRestApiFactory.create(retrofitBuilderProvider));
    this.authValidationRepoProvider = AuthValidationRepo_Factory.create(authValidationRestApiProvider);
    // Wrapping the bare repo factory makes the AuthInspector a single shared instance, while
    // authValidationRepoProvider alone still builds a new repo per get().
    this.authInspectorProvider = DoubleCheck.provider(authValidationRepoProvider);
    this.implProvider24 = DoubleCheck.provider(HyphenateMessageOutboundStatusStreamModule_ImplFactory.create());
    // A new callback builder per get(), but all of them report into the one cached outbound status
    // stream.
    this.hyphenateMessageCallbackBuilderProvider = HyphenateMessageCallbackBuilder_Factory.create((Provider) implProvider24);
    this.hyphenateMessageSenderProvider = HyphenateMessageSender_Factory.create(provideChatManagerProvider, hyphenateMessageCallbackBuilderProvider);
    this.implProvider25 = DoubleCheck.provider(HyphenateMessagePostOfficeStreamModule_ImplFactory.create());
    // The worker takes the executor, a sender and both cached streams. The sender provider is
    // unscoped, so each worker instance gets its own sender.
    this.hyphenateMessagePostOfficeWorkerProvider = HyphenateMessagePostOfficeWorker_Factory.create(provideThreadExecutorProvider, hyphenateMessageSenderProvider, (Provider) implProvider21, (Provider) implProvider25);
    // Workers are exposed as AppWorker through this cached provider, so at most one post office
    // worker exists per component.
    this.hyphenateMessagePostOfficeWorkerProvider2 = DoubleCheck.provider(hyphenateMessagePostOfficeWorkerProvider);
    this.implProvider26 = DoubleCheck.provider(OutboundSellerMessageItemStreamModule_ImplFactory.create());
    // Needs getInstanceProvider, the shared ChatRoomDatabase, to be set already.
    this.messageDaoProvider = DoubleCheck.provider(DaoModule_MessageDaoFactory.create(getInstanceProvider));
    this.implProvider27 = DoubleCheck.provider(InboundMessageStreamModule_ImplFactory.create());
    // Salt and timestamp factories are unscoped: every id factor builder gets fresh providers.
    this.messageIdFactorBuilderProvider = MessageIdFactorBuilder_Factory.create(SaltProvider_Factory.create(), TimestampProvider_Factory.create());
    this.messageIdGeneratorProvider = MessageIdGenerator_Factory.create(messageIdFactorBuilderProvider);
    // Reads implProvider10 and implProvider12, which are not assigned in this method and must
    // already be set.
    this.messageStatusMapperProvider = MessageStatusMapper_Factory.create((Provider) implProvider10, (Provider) implProvider12);
    this.userIdPairEntityMapperProvider = UserIdPairEntityMapper_Factory.create((Provider) implProvider2);
    this.messageEntityInboundMapperProvider = MessageEntityInboundMapper_Factory.create(messageIdGeneratorProvider, messageStatusMapperProvider, userIdPairEntityMapperProvider);
    this.sellerRepoProvider = SellerRepo_Factory.create(userDaoProvider);
    // Dependency chain runs seller repo, seller id checker, conversation repo, conversation id
    // checker, then message repo. Each line must stay below the ones it reads.
    this.sellerIdIntegrityCheckerProvider = SellerIdIntegrityChecker_Factory.create(userIdPairEntityMapperProvider, sellerRepoProvider);
    this.conversationRepoProvider = ConversationRepo_Factory.create(sellerIdIntegrityCheckerProvider, conversationDaoProvider);
    this.conversationIdIntegrityCheckerProvider = ConversationIdIntegrityChecker_Factory.create(userIdPairEntityMapperProvider, conversationDaoProvider, conversationRepoProvider);
    this.messageRepoProvider = MessageRepo_Factory.create(messageEntityDaoProvider, insertionMessageModelDaoProvider, conversationIdIntegrityCheckerProvider);
    this.privateMessageRepoProvider = PrivateMessageRepo_Factory.create(chatRemoteApiProvider, (Provider) implProvider3);
    // The inbound worker shares the cached inbound, local id and private message streams with the
    // rest of the graph. The mapper, repos and scheduler feed it from the chain above.
    this.hyphenateMessageInboundWorkerProvider = HyphenateMessageInboundWorker_Factory.create((Provider) implProvider2, (Provider) implProvider27, (Provider) implProvider14, (Provider) implProvider22, messageEntityInboundMapperProvider, messageRepoProvider, backgroundSchedulerProvider, privateMessageRepoProvider);
    // Single cached inbound worker per component, exposed as AppWorker.
    this.hyphenateMessageInboundWorkerProvider2 = DoubleCheck.provider(hyphenateMessageInboundWorkerProvider);
    this.sellerAvatarRemoteRepoProvider = SellerAvatarRemoteRepo_Factory.create(chatRemoteApiProvider);
    this.sellerAvatarRepoProvider = SellerAvatarRepo_Factory.create(sellerRepoProvider, sellerAvatarRemoteRepoProvider);
    // Shares implProvider27 with the inbound worker and clearance worker, so all three observe the
    // same inbound stream.
    this.inboundMessageToNotificationEntityWorkerProvider = InboundMessageToNotificationEntityWorker_Factory.create(messageStatusMapperProvider, (Provider) implProvider27, (Provider) implProvider13, sellerAvatarRepoProvider);
    this.inboundMessageToNotificationEntityWorkerProvider2 = DoubleCheck.provider(inboundMessageToNotificationEntityWorkerProvider);
    // Clearance and processed-clearance workers both use the message entity DAO and the same
    // thread executor.
    this.clearanceWorkerProvider = ClearanceWorker_Factory.create((Provider) implProvider27, messageEntityDaoProvider, provideThreadExecutorProvider);
    this.clearanceWorkerProvider2 = DoubleCheck.provider(clearanceWorkerProvider);
    // Must be assigned before the processed-clearance worker factory on the next line captures it.
    this.implProvider28 = DoubleCheck.provider(ProcessedMessageStreamModule_ImplFactory.create());
    this.updateProcessedClearanceWorkerProvider = UpdateProcessedClearanceWorker_Factory.create((Provider) implProvider28, messageEntityDaoProvider, provideThreadExecutorProvider);
    this.updateProcessedClearanceWorkerProvider2 = DoubleCheck.provider(updateProcessedClearanceWorkerProvider);
    this.chatRemoteApiProvider2 = SingleCheck.provider(StatisticsRemoteApiModule_ChatRemoteApiFactory.create(retrofitBuilderProvider));
    this.LoginTypeAdapterFactoryProvider = SingleCheck.provider(CoreGsonModule_LoginTypeAdapterFactoryFactory.create());
    this.coreModelTypeAdapterFactoryProvider = SingleCheck.provider(CoreGsonModule_CoreModelTypeAdapterFactoryFactory.create());
    // Left unscoped on purpose, since GsonBuilder is mutable. Every get() returns a new builder
    // carrying the login and core model adapter factories, so one consumer's changes cannot leak
    // into another's builder.
    this.basicGsonBuilderProvider = CoreGsonModule_BasicGsonBuilderFactory.create(LoginTypeAdapterFactoryProvider, coreModelTypeAdapterFactoryProvider);
    this.legacyModelTypeAdapterFactoryProvider = SingleCheck.provider(GsonModule_LegacyModelTypeAdapterFactoryFactory.create());
    this.boxDtoTypeAdapterFactoryProvider = SingleCheck.provider(GsonModule_BoxDtoTypeAdapterFactoryFactory.create());
    // Adds the legacy and box DTO adapter factories on top of a fresh core builder. It must come
    // after all three inputs are set.
    this.basicGsonBuilderProvider2 = GsonModule_BasicGsonBuilderFactory.create(basicGsonBuilderProvider, legacyModelTypeAdapterFactoryProvider, boxDtoTypeAdapterFactoryProvider);
    // One Gson built from the layered builder is reused; Gson instances are safe to share across
    // threads.
    this.basicGsonProvider = SingleCheck.provider(GsonModule_BasicGsonFactory.create(basicGsonBuilderProvider2));
    // Each type-to-bean provider caches a single Class object. A duplicate under a first-access
    // race would still be the same Class.
    this.profileWishListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileWishListFactory.create());
    this.profileIntervalProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileIntervalFactory.create());
    this.profileOrderTitleProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOrderTitleFactory.create());
    this.profileOrderProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOrderFactory.create());
    this.profileOtherItemProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOtherItemFactory.create());
    this.profileZallaniaServiceProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory.create());
    this.goodsCollectionHeaderProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory.create());
    this.goodsCardProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCardFactory.create());
    this.goodsListSubitemFilterProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory.create());
    this.goodsListSubitemTypeProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory.create());
    this.goodsListHotContentProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListHotContentFactory.create());
    this.goodsListSortProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSortFactory.create());
    this.goodsListNoneProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListNoneFactory.create());
    this.goodsListNoneRecommendProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory.create());
    this.OfficialAnnouncementListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_OfficialAnnouncementListFactory.create());
    this.OfficialAnnouncementDetailProvider = SingleCheck.provider(TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory.create());
    this.mainHomeFeedTopicProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedTopicFactory.create());
    this.mainHomeFeedCollectionProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory.create());
    this.mainHomeFeedTopProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedTopFactory.create());
    this.carouselFigureProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CarouselFigureFactory.create());
    this.parallelSessionsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionsFactory.create());
    this.mainHomeBannerListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeBannerListFactory.create());
    this.mainHomeTopicProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeTopicFactory.create());
    this.mainHomeTopProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeTopFactory.create());
    this.mainHomeActivityStyleGroupProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory.create());
    this.mainHomeGoodsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeGoodsFactory.create());
    this.interestTagCardProvider = SingleCheck.provider(TypeToBeanModuleScarlett_InterestTagCardFactory.create());
  }
}
