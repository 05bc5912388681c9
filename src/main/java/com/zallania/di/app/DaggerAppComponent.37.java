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
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter;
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
import com.zallania.feature.other.OtherActivity;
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
import com.lordero.zallania.activity.DesireGoodsActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The five providers below belong to the whole component, and
 * the inner activity subcomponents read them directly through the enclosing instance. A provider
 * assigned here is therefore shared by every subcomponent created from the same
 * DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested OtherActivitySubcomponentImpl declares its own bindProvider and implProvider with
   * different types. Inside that class the bare names mean its own fields, and this one is
   * reachable only as DaggerAppComponent.this.bindProvider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * The suffix 2 is part of the name that inner classes use to reach this field, as in the toggle
   * use case wiring below. Renaming it means updating those references too.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Subcomponent for OtherActivity. Its providers are instance fields, so each subcomponent
   * instance holds its own set, and any scoped instance behind them lives only as long as that
   * instance.
   */
  private final class OtherActivitySubcomponentImpl implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider conversationListFlowProvider;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    /**
     * Several String providers here differ only by field name: categoryFragmentType,
     * bindFragmentType and bindFragmentName with their numbered copies. The compiler cannot catch
     * a swap between them, because every one has the same type.
     */
    private Provider<String> categoryFragmentTypeProvider;

    private Provider<Context> contextProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<String> bindFragmentNameProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<Activity> activityProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<OtherActivity> arg0Provider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider authBackPressedCallbackProvider;

    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    /**
     * Values are Providers, not fragments, so a fragment is obtained only when that entry's get()
     * is called. An absent class key yields null from Map.get.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    /**
     * Screen items are keyed by String. Two entries under the same key cannot coexist in a Map, so
     * each key stands for exactly one ScreenItem provider.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;
  }

  /**
   * Subcomponent for DesireGoodsActivity. restApiProvider and errorHandlerProvider are read by
   * GenericComponentImpl through the enclosing instance, so every generic component built from one
   * activity subcomponent shares them.
   */
  private final class DesireGoodsActivitySubcomponentImpl implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent {
    private Provider<RestApi> restApiProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Each build() returns a fresh GenericComponentImpl. Calling it twice gives two independent
     * sets of cached presenters and repositories, not one shared set.
     */
    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        return new GenericComponentImpl();
      }
    }

    /**
     * Child of the DesireGoodsActivity subcomponent. It sees three levels of fields: its own, the
     * activity subcomponent's, and the app component's. A bare name resolves to the innermost
     * declaration first.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      /**
       * Same type as boxItemDataRepositoryProvider. This one wraps it in DoubleCheck, so it hands
       * out one instance per GenericComponentImpl, while the unwrapped field creates a new
       * repository on every get().
       */
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      /**
       * Order matters here. Java passes each Provider field by value, so every create() call keeps
       * whatever the argument field holds at that moment. Assigning a field after the call that
       * uses it does not reach the earlier factory. For example, subscribeLiveUseCaseProvider and
       * the three other toggle use cases are set before toggleStatusWithMsgUseCaseProvider
       * captures them. Likewise, getRepoImplProvider is set before getRepoProvider wraps it.
       */
      private void initialize3() {
        this.subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, postRepoProvider);
        // The explicit qualifier reads the activity subcomponent's restApiProvider, since this
        // class has no field of that name.
        this.getRepoImplProvider = GetRepoImpl_Factory.create(DesireGoodsActivitySubcomponentImpl.this.restApiProvider);
        // SingleCheck caches the first instance it gets, but without locking. Concurrent first
        // calls may each build a GetRepoImpl, and after that one cached instance is returned.
        this.getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, postRepoProvider);
        this.toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, postRepoProvider);
        // userAuthManagerProvider2 and the two thread providers come from DaggerAppComponent. The
        // resulting use case therefore depends on app-wide objects while being built per generic
        // component.
        this.toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, userAuthManagerProvider2, subscribeLiveUseCaseProvider, toggleReceiveCouponUseCaseProvider, toggleGoodsStatusUseCaseProvider, toggleReportBloggerUseCaseProvider);
        // The unqualified errorHandlerProvider resolves to DesireGoodsActivitySubcomponentImpl's
        // field, because this class declares none. The presenter is cached once per
        // GenericComponentImpl on first get(), and without locking.
        this.togglePresenterProvider = SingleCheck.provider(TogglePresenter_Factory.create(onRetryCallbackProvider, errorHandlerProvider, toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck locks on first access, so even under concurrent calls exactly one
        // ItemCallback exists per GenericComponentImpl.
        this.itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        this.boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create(provideThreadExecutorProvider, boxItemDataSourceFactoryProvider, boxItemDataSourceDelegateProvider);
        // Wraps the unscoped repository provider declared just above. Code that needs the shared
        // repository must read this field, not boxItemDataRepositoryProvider.
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }

      /**
       * Only delegates. Whether repeated calls return the same Fragment depends on
       * pagingAndroidXGenericFragment, not on this method.
       */
      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }
  }

  /**
   * Factory used to obtain a DesireGoodsActivity subcomponent. Every create() call builds a new
   * subcomponent, so nothing scoped inside it carries over between activity instances.
   */
  private final class DesireGoodsActivitySubcomponentFactory implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent create(
        DesireGoodsActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here. A null activity
      // therefore fails at creation instead of later inside a provider.
      Preconditions.checkNotNull(activity);
      return new DesireGoodsActivitySubcomponentImpl(activity);
    }
  }
}
