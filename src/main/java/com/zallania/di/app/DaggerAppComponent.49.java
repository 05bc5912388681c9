package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.DiffUtil;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.TitleBar;
import com.zallania.data.card.RemoteDataRepo;
import com.zallania.domain.common.RetryUseCase;
import com.zallania.domain.common.ToggleAttentionBloggerUseCase;
import com.zallania.domain.common.ToggleCancelApplicationUseCase;
import com.zallania.domain.common.ToggleCollectionUseCase;
import com.zallania.domain.common.ToggleDefaultCertificationUseCase;
import com.zallania.domain.common.ToggleDeleteTradeUseCase;
import com.zallania.domain.common.ToggleFollowStatusUseCase;
import com.zallania.domain.common.ToggleGoodsStatusUseCase;
import com.zallania.domain.common.ToggleReceiveCouponUseCase;
import com.zallania.domain.common.ToggleReportBloggerUseCase;
import com.zallania.domain.common.ToggleShowStatusUseCase;
import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;
import com.zallania.domain.common.ToggleUpdateAddressUseCase;
import com.zallania.domain.community.ToggleCommunityUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.BoxItemPagedListAdapter;
import com.zallania.feature.paging_androidx.BoxItemViewModelFactory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment;
import com.zallania.feature.paging_common_ui.ExtraUI;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.MenuUI;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.TogglePresenter;
import com.zallania.feature.paging_common_ui.ToolbarUI;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.feature.paging_common_ui.ViewHolderFactory;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.RemoteRepo;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Root of the graph; its providers outlive any activity and are read from nested components
 * through DaggerAppComponent.this, which keeps lookups from resolving to a same-named inner field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Reached by the view holder delegate only through the qualified outer reference.
   */
  private Provider<ImmutableMap<String, String>> mapProvider;
  private Provider<Class<?>> profileOrderProvider;
  private Provider<Class<?>> profileOrderTitleProvider;
  private Provider<Class<?>> profileOtherItemProvider;
  private Provider<Class<?>> profilePhotoProvider;
  private Provider<Class<?>> profileWeChatProvider;
  private Provider<Class<?>> profileWishListProvider;
  private Provider<Context> provideContextProvider;
  private Provider<PostThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<Class<?>> recentTopProvider;
  private Provider<Class<?>> recommendTitleProvider;
  private Provider<Class<?>> resultListNullProvider;
  private Provider<Class<?>> selleHomeAllCommentProvider;
  private Provider<Class<?>> sellerBannerEntityProvider;
  private Provider<Class<?>> topDetailProvider;
  private Provider<Class<?>> topHeaderProvider;
  private Provider<Class<?>> topItemProvider;
  private Provider<Class<?>> topSeqListProvider;
  private Provider<Class<?>> topUpdateTimeProvider;
  private Provider<Class<?>> wishListGoodsProvider;
  private Provider<Class<?>> wishSpuBeanProvider;

  /**
   * Non-static, so each instance holds its enclosing app component and reads its providers
   * directly.
   */
  private final class MainActivitySubcomponentImpl
      implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private Provider<Activity> activityProvider;
    private Provider<ImageLoader> bindImageLoaderProvider;
    private Provider<TitleBar> bindTitleBarProvider;
    private Provider<Router> routerProvider;
    /**
     * Shadows the outer Provider<Class<?>> of the same name; unqualified use here yields a
     * ScreenItem provider.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * Non-static inside the activity subcomponent, so unqualified routerProvider,
     * bindImageLoaderProvider, bindTitleBarProvider and activityProvider resolve to the
     * activity-level fields.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;
      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;
      private Provider<BoxItemRemote> boxItemRepoProvider;
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;
      private Provider<OnRetryCallback> onRetryCallbackProvider;
      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;
      /**
       * These CardItem providers share names with Class<?> providers in the app component;
       * unqualified reads inside this class always get the CardItem version.
       */
      private Provider<CardItem> profileOrderProvider;
      private Provider<CardItem> profileOrderTitleProvider;
      private Provider<CardItem> profileOtherItemProvider;
      private Provider<CardItem> profilePhotoProvider;
      private Provider<CardItem> profileWeChatProvider;
      private Provider<CardItem> profileWishListProvider;
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;
      private Provider<CardItem> recentTopProvider;
      private Provider<CardItem> recommendTitleProvider;
      private Provider<RemoteDataRepo> remoteDataRepoProvider;
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;
      private Provider<RemoteRepo> remoteRepoProvider;
      private Provider<CardItem> resultListNullProvider;
      private Provider<CardItem> selleHomeAllCommentProvider;
      private Provider<CardItem> sellerBannerEntityProvider;
      private Provider<Integer> shareProvider;
      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;
      private Provider<Integer> toBeFavoritedDrawableProvider;
      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;
      private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;
      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;
      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;
      private Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider;
      private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;
      private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;
      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;
      private Provider<TogglePresenter> togglePresenterProvider;
      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;
      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;
      private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;
      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;
      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;
      private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;
      private Provider<CardItem> topDetailProvider;
      private Provider<CardItem> topHeaderProvider;
      private Provider<CardItem> topItemProvider;
      private Provider<CardItem> topSeqListProvider;
      private Provider<CardItem> topUpdateTimeProvider;
      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;
      private Provider<CardItem> wishListGoodsProvider;
      private Provider<CardItem> wishSpuBeanProvider;

      /**
       * The provider fields stay null until these calls assign them, and every factory method
       * below calls get() on them, so nothing may be built before all three finish.
       */
      private GenericComponentImpl() {
        initialize();
        initialize2();
        initialize3();
      }

      /**
       * Built fresh on each call; two delegates never share a MenuUI.
       */
      private MenuUI menuUI() {
        return new MenuUI(routerProvider.get());
      }

      /**
       * Returns a new delegate per call; only what the providers hand back can be shared between
       * delegates.
       */
      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate(
            routerProvider.get(),
            menuUI(),
            bindImageLoaderProvider.get(),
            bindTitleBarProvider.get(),
            togglePresenterProvider.get(),
            onRetryCallbackProvider.get(),
            DaggerAppComponent.this.mapProvider.get(),
            activityProvider.get());
      }

      /**
       * Calls viewHolderDelegate() itself, so the factory gets its own delegate instance.
       */
      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      /**
       * The adapter receives two separate delegates, one through viewHolderFactory() and one
       * directly, plus a new MenuUI in each.
       */
      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        return new BoxItemPagedListAdapter(
            bindImageLoaderProvider.get(),
            viewHolderFactory(),
            viewHolderDelegate(),
            itemCallbackProvider.get(),
            preloadSizeProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI(bindTitleBarProvider.get());
      }

      /**
       * Context comes from the app component, the title bar and router from the activity
       * subcomponent.
       */
      private ToolbarUI toolbarUI() {
        return new ToolbarUI(
            DaggerAppComponent.this.provideContextProvider.get(),
            bindTitleBarProvider.get(),
            routerProvider.get(),
            togglePresenterProvider.get());
      }

      /**
       * Takes its repository from the same provider as boxItemViewModelFactory(); both see one
       * instance only if that provider returns the same object each time.
       */
      private RetryUseCase retryUseCase() {
        return new RetryUseCase(
            DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            boxItemDataRepositoryProvider2.get());
      }

      /**
       * Builds a new RetryUseCase on each call.
       */
      private BoxItemViewModelFactory boxItemViewModelFactory() {
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Argument order must match the fragment's constructor; several parameters share a type, so
       * swapping them still compiles. paramMapper() comes from the enclosing activity
       * subcomponent, and the preload size provider is also passed into the adapter built here.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        return new PagingAndroidXGenericFragment(
            boxItemRepoProvider.get(),
            boxItemDataSourceFactoryProvider.get(),
            MainActivitySubcomponentImpl.this.paramMapper(),
            onRetryCallbackProvider.get(),
            observableProvider.get(),
            routerProvider.get(),
            bindImageLoaderProvider.get(),
            preloadSizeProvider.get(),
            boxItemPagedListAdapter(),
            typeCardMapProvider.get(),
            extraUI(),
            toolbarUI(),
            boxItemViewModelFactory());
      }
    }
  }
}
