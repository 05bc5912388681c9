package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuDetailPresenter;
import com.zallania.app.spu.main.repo.MainSpuDetailApi;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.app.spu.main.repo.MainSpuDetailRepository;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBar;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.GetRepoImpl_Factory;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.common.ToggleGoodsStatusUseCase;
import com.zallania.domain.common.ToggleGoodsStatusUseCase_Factory;
import com.zallania.domain.common.ToggleReceiveCouponUseCase;
import com.zallania.domain.common.ToggleReceiveCouponUseCase_Factory;
import com.zallania.domain.common.ToggleReportBloggerUseCase;
import com.zallania.domain.common.ToggleReportBloggerUseCase_Factory;
import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase_Factory;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase_Factory;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.auth.core.AliAuthRestApi;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.AliPayLoginPresenter;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo;
import com.zallania.feature.auth.core.AliPayTokenExchanger;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.screen.AuthDialog;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderPresenter;
import com.zallania.feature.auth.core.screen.AuthRemoteRepo;
import com.zallania.feature.auth.core.screen.AuthRestApi;
import com.zallania.feature.auth.core.screen.AuthWorker;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailRepo;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticePresenter;
import com.zallania.feature.chat.conversation.detail.ImageCardClickObserver;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamImpl;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.list.ConversationDeletionWorker;
import com.zallania.feature.chat.conversation.list.ConversationIdToBeDeletedStream;
import com.zallania.feature.chat.conversation.list.ConversationItemClickHandler;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderPresenter;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.outbound.generator.ChatImagePickerHelper;
import com.zallania.feature.chat.message.outbound.generator.LiveChatInputPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionPresenter;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.country.code.CountryCodeRemoteRepo;
import com.zallania.feature.country.code.CountryCodeSectionRepo;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataRepository_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_androidx.GenericModule_ItemCallbackFactory;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.TogglePresenter;
import com.zallania.feature.paging_common_ui.TogglePresenter_Factory;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;
import com.zallania.repo.GetRepo;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.repo.PostRepo;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents are inner classes, so they read the app-wide providers
 * through DaggerAppComponent.this instead of getting copies, and an activity graph lives only as
 * long as the activity instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shares its name with the MessageDeletionStreamImpl provider in
   * ChatSummaryActivitySubcomponentImpl. Inside that class a bare implProvider means the inner
   * field, and this one needs DaggerAppComponent.this.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  /**
   * Same shadowing as implProvider: ChatSummaryActivitySubcomponentImpl has its own bindProvider
   * for FragmentFactory, so this one is only reached as DaggerAppComponent.this.bindProvider
   * there.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Graph for one SupplementCustomsIdentityActivity. Its error handler and REST API providers are
   * shared by every GenericComponentImpl built from it.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentImpl
      implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {
    /**
     * The nested generic component names this field as
     * SupplementCustomsIdentityActivitySubcomponentImpl.this.errorHandlerProvider. A bare name
     * would fail to compile there, since GenericComponentImpl has no field of that name, and the
     * qualifier marks which graph owns it.
     */
    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<RestApi> restApiProvider;

    /**
     * Child graph for the paging screen. Scoped providers here hold one instance per
     * GenericComponentImpl, not per activity.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      // Wires the toggle use cases, the toggle presenter and the box item repository.
      private void initialize3() {
        // Order matters. Each create call keeps the provider references it is given at that
        // moment. subscribeLiveUseCaseProvider and the other use-case providers must be assigned
        // before toggleStatusWithMsgUseCaseProvider is built from them, or it would hold null.
        // Fields read here but not assigned here (postRepoProvider, onRetryCallbackProvider,
        // toggleStatusUseCaseProvider and the box item source providers) must already be non-null
        // when this runs.
        subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
            DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        getRepoImplProvider = GetRepoImpl_Factory.create(SupplementCustomsIdentityActivitySubcomponentImpl.this.restApiProvider);
        // SingleCheck caches the first GetRepoImpl, so the coupon use case shares one repo per
        // generic component. It uses no lock: concurrent first calls may each build an instance.
        getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        // The use cases are unscoped, so every get() builds a new one, wired to the shared post
        // thread and executor.
        toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
            DaggerAppComponent.this.provideThreadExecutorProvider, getRepoProvider);
        toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
            DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
            DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // Takes the four narrower toggle use cases plus the auth manager. Each is passed as a
        // provider, so it is built only when the use case asks for it.
        toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
            DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.userAuthManagerProvider2, subscribeLiveUseCaseProvider,
            toggleReceiveCouponUseCaseProvider, toggleGoodsStatusUseCaseProvider,
            toggleReportBloggerUseCaseProvider);
        // Cached with SingleCheck, so one TogglePresenter per generic component. It uses no lock,
        // so it relies on first access from one thread.
        togglePresenterProvider = SingleCheck.provider(TogglePresenter_Factory.create(onRetryCallbackProvider,
            SupplementCustomsIdentityActivitySubcomponentImpl.this.errorHandlerProvider,
            toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck locks on first get(), so exactly one item callback exists per generic
        // component, even under concurrent access.
        itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        // Unscoped: get() on this field yields a new repository each time. Consumers that need the
        // shared instance must use boxItemDataRepositoryProvider2.
        boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            boxItemDataSourceFactoryProvider, boxItemDataSourceDelegateProvider);
        boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }

      /**
       * Forwards to pagingAndroidXGenericFragment; this builds no fragment of its own.
       */
      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }

    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        // Each build() makes a new graph, so scoped instances such as the toggle presenter are
        // never shared between two builds.
        return new GenericComponentImpl();
      }
    }
  }

  /**
   * Makes one SupplementCustomsIdentityActivity graph per call. Nothing is cached, so calling it
   * twice for one activity gives two independent graphs.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentFactory
      implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent create(SupplementCustomsIdentityActivity activity) {
      // Throws NullPointerException on a null activity, before any graph is made.
      Preconditions.checkNotNull(activity);
      return new SupplementCustomsIdentityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one ChatSummaryActivity. It holds the fragment factory, the screen routing maps and
   * the providers for every fragment this activity can host.
   */
  private final class ChatSummaryActivitySubcomponentImpl
      implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
    private Provider<ChatSummaryActivity> arg0Provider;

    private Provider<String> categoryFragmentTypeProvider;

    /**
     * Values are providers, so filling this map builds no fragment. One is made only when its
     * entry's get() is called.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    /**
     * Several String providers share this type (categoryFragmentType, bindFragmentType and
     * bindFragmentName, each with numbered variants). They differ only by field name, so wiring
     * the wrong one still compiles and yields the wrong string.
     */
    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<Context> contextProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    /**
     * Shadows the outer bindProvider. Here it is the FragmentFactory binding, not the
     * foreground/background event.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    /**
     * Keyed by string. A lookup with a key that has no entry gets null from Map.get, not an error.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * Separate from the SupplementCustomsIdentityActivity error handler. Each activity graph has
     * its own, and neither is visible to the other.
     */
    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    /**
     * Shadows the outer implProvider. Here it is the message deletion stream, not the legacy user
     * bean repo.
     */
    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<String> bindFragmentNameProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider conversationListFlowProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider authBackPressedCallbackProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;
  }
}
