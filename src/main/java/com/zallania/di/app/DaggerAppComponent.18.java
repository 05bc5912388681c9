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
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Fields here belong to the whole app component and are shared by all nested subcomponents through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * The suffix 2 distinguishes this field by name only. GenericComponentImpl reads it for the
   * status-with-message use case, so renaming it means updating that read too.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Per-activity scope: the fields here live as long as this subcomponent. Providers owned by
   * DaggerAppComponent are reached through DaggerAppComponent.this and shared with every other
   * subcomponent.
   */
  private final class SearchSpuResultActivitySubcomponentImpl implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    private Provider<RestApi> restApiProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        // Each build returns a new component with its own provider fields. Scoped instances are
        // shared inside one GenericComponentImpl but never between two builds.
        return new GenericComponentImpl();
      }
    }

    /**
     * Nested in the search-activity subcomponent so it can read that subcomponent's
     * restApiProvider and errorHandlerProvider. The thread and auth providers come from
     * DaggerAppComponent.this and are the same for every instance.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<PostRepo> postRepoProvider;

      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }

      /**
       * Assignments are ordered by dependency. A field must be set before any later line passes it
       * on, so moving a line above the one that fills its input hands that factory a null.
       */
      private void initialize3() {
        // Every provider read here but not assigned in this method (postRepoProvider,
        // restApiProvider, onRetryCallbackProvider, errorHandlerProvider,
        // toggleStatusUseCaseProvider, boxItemDataSourceFactoryProvider,
        // boxItemDataSourceDelegateProvider) must already hold its value when this runs. Each
        // create call keeps the reference it is handed, so a field assigned afterwards is never
        // seen by that factory.
        this.subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        this.getRepoImplProvider = GetRepoImpl_Factory.create(restApiProvider);
        // SingleCheck keeps the first GetRepoImpl for the life of this component, so every use
        // case built from getRepoProvider shares one repo. It does not lock, so two threads racing
        // on the first get can each create an instance.
        this.getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        this.toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // Reads all four toggle use-case providers above plus the app-wide auth manager, so those
        // lines must stay before this one. None of the use-case providers is wrapped, so each get
        // builds a fresh use case.
        this.toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userAuthManagerProvider2, subscribeLiveUseCaseProvider, toggleReceiveCouponUseCaseProvider, toggleGoodsStatusUseCaseProvider, toggleReportBloggerUseCaseProvider);
        // One TogglePresenter per component instance. Its four dependencies are fetched on the
        // first get, not at this line, so toggleStatusWithMsgUseCaseProvider must be assigned
        // first.
        this.togglePresenterProvider = SingleCheck.provider(TogglePresenter_Factory.create(onRetryCallbackProvider, errorHandlerProvider, toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck locks on first access, so the item callback is created at most once per
        // component even when two threads ask at the same time.
        this.itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        this.boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, boxItemDataSourceFactoryProvider, boxItemDataSourceDelegateProvider);
        // The provider assigned just above builds a new repository on every get. This wrapper
        // holds one shared instance, so consumers that must see the same repository have to read
        // this field, not the unscoped one.
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }
    }
  }

  private final class SearchSpuResultActivitySubcomponentFactory implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent create(SearchSpuResultActivity activity) {
      // A null activity throws here, before any subcomponent state exists, rather than surfacing
      // later from a provider.
      Preconditions.checkNotNull(activity);
      return new SearchSpuResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * bindProvider and implProvider here reuse the names of outer fields with different types.
   * Inside this class a bare bindProvider means the FragmentFactory binding, and the outer
   * lifecycle binding needs DaggerAppComponent.this.bindProvider.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentImpl implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {
    private Provider<SupplementCustomsIdentityActivity> arg0Provider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<Context> contextProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    /**
     * Values are providers, so a fragment is created only when its entry is fetched and called,
     * not when the map itself is built.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * The String providers from here on share one type and differ only by field name. Wiring a
     * consumer to the wrong one still compiles and silently passes the wrong name or type string.
     */
    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentTypeProvider;

    /**
     * Keyed by FragmentType. Each key maps to a single String, so two bindings for one type cannot
     * both be held here.
     */
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    /**
     * Typed as the repository interface and kept apart from the Impl provider above, so consumers
     * depend on IdNumAndSaveAddressRepository rather than the concrete class.
     */
    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    /**
     * Declared as a raw Provider, so get returns Object and every caller must cast. The element
     * type is not checked at compile time.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<Activity> activityProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    /**
     * Raw like authBackPressedCallbackProvider: results need a cast and the element type is
     * unchecked.
     */
    private Provider conversationListFlowProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    /**
     * Interface-typed counterpart of mainSpuDetailRepositoryImplProvider, which is what consumers
     * of MainSpuDetailRepository receive.
     */
    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

  }
}
