package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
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
import com.lordero.zallania.activity.MainActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * These app-level providers are shared with the activity subcomponents. The inner classes are
 * non-static and reach them through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * MainActivitySubcomponentImpl also declares a bindProvider, of type FragmentFactory. Inside
   * that class the bare name does not refer to this field.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * MainActivitySubcomponentImpl declares its own implProvider for MessageDeletionStreamImpl.
   * Inside that class the bare name means the inner field, and this one must be reached as
   * DaggerAppComponent.this.implProvider.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private final class OtherActivitySubcomponentFactory implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_OtherActivity.OtherActivitySubcomponent create(OtherActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state exists.
      Preconditions.checkNotNull(activity);
      return new OtherActivitySubcomponentImpl(activity);
    }
  }

  private final class OtherActivitySubcomponentImpl implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    /**
     * This is separate from MainActivitySubcomponentImpl's errorHandlerProvider, so the two
     * activities do not share an error handler through this field.
     */
    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<RestApi> restApiProvider;

    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        // Every build() returns a fresh GenericComponentImpl. Its cached presenter, repo and item
        // callback are therefore not shared between two built components.
        return new GenericComponentImpl();
      }
    }

    /**
     * This is a non-static inner class. restApiProvider and errorHandlerProvider are read from the
     * enclosing OtherActivitySubcomponentImpl, so every generic component built for one activity
     * uses that activity's providers.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<PostRepo> postRepoProvider;

      /**
       * Each factory keeps the Provider references it is handed at create time, so a provider must
       * be assigned before any later line passes it on. That is why getRepoImplProvider comes
       * before getRepoProvider, the four single-action use cases come before
       * toggleStatusWithMsgUseCaseProvider, and boxItemDataRepositoryProvider comes before its
       * cached wrapper. postRepoProvider, onRetryCallbackProvider, toggleStatusUseCaseProvider and
       * the two boxItemDataSource providers are read here but never written. They must already
       * hold their final values when this method runs.
       */
      private void initialize3() {
        // The use-case providers here are not wrapped, so every get() builds a new use case. Only
        // the providers wrapped in SingleCheck or DoubleCheck keep an instance.
        this.subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        this.getRepoImplProvider = GetRepoImpl_Factory.create(OtherActivitySubcomponentImpl.this.restApiProvider);
        // SingleCheck keeps the first GetRepoImpl it builds and returns that one afterwards, so
        // every coupon use case in this GenericComponentImpl shares one repo. It takes no lock, so
        // two threads calling get() for the first time together can each build one.
        this.getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        this.toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // The four single-action use cases and the app-level auth manager arrive as providers, not
        // instances. Nothing from them is built until this factory's get() asks for it.
        this.toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userAuthManagerProvider2, subscribeLiveUseCaseProvider, toggleReceiveCouponUseCaseProvider, toggleGoodsStatusUseCaseProvider, toggleReportBloggerUseCaseProvider);
        // One TogglePresenter is kept per GenericComponentImpl. Its error handler comes from the
        // enclosing OtherActivity subcomponent, not from this component.
        this.togglePresenterProvider = SingleCheck.provider(TogglePresenter_Factory.create(onRetryCallbackProvider, OtherActivitySubcomponentImpl.this.errorHandlerProvider, toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck locks on first access, so one ItemCallback is built per GenericComponentImpl
        // even under concurrent gets.
        this.itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        this.boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, boxItemDataSourceFactoryProvider, boxItemDataSourceDelegateProvider);
        // Both fields provide BoxItemDataRepository. The unwrapped one builds a new repository on
        // every get(), and this DoubleCheck wrapper builds one and reuses it. Anything that must
        // share repository state has to be wired to boxItemDataRepositoryProvider2.
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }

      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }
  }

  private final class MainActivitySubcomponentImpl implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * This is a raw Provider, like conversationListFlowProvider and implProvider2. Its get()
     * returns Object, so the element type is not checked when it is wired or read.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<Context> contextProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider conversationListFlowProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<ShapeBadgeItem> badgeItemProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * The five name providers and the type providers below all share the type Provider<String>.
     * Wiring one in place of another still compiles, so only the field name tells them apart.
     */
    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider implProvider2;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    /**
     * The map values are Providers, so reading the map builds no fragment. A fragment is created
     * only when its entry's get() is called.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;
  }
}
