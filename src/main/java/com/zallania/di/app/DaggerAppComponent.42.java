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
import com.zallania.domain.common.RetryUseCase;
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
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Nested subcomponents are inner classes, so
 * they read these fields through DaggerAppComponent.this instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;
  private Provider<PostThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<ImmutableMap<String, String>> mapProvider;

  /**
   * Several names here (topDetailProvider and the card names below) are reused with different
   * types at each nesting level. Inside an inner class, a bare name resolves to the innermost
   * field, so reaching an outer one needs the qualified form.
   */
  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topItemProvider;

  /**
   * Per-activity scope. It supplies the Activity, Router, ImageLoader and TitleBar that the nested
   * GenericComponentImpl reads through OtherActivitySubcomponentImpl.this.
   */
  private final class OtherActivitySubcomponentImpl
      implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    private Provider<Activity> activityProvider;
    private Provider<Router> routerProvider;
    private Provider<ImageLoader> bindImageLoaderProvider;
    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ScreenItem> topDetailProvider;

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<OnRetryCallback> onRetryCallbackProvider;
      private Provider<TogglePresenter> togglePresenterProvider;
      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;
      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;
      private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;
      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;
      private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;
      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;
      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;
      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;
      private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;
      private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;
      private Provider<ToggleDefaultCertificationUseCase>
          toggleDefaultCertificationUseCaseProvider;
      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;
      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      private Provider<CardItem> wishListGoodsProvider;

      private Provider<CardItem> topHeaderProvider;

      private Provider<CardItem> topDetailProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      private Provider<CardItem> topSeqListProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      /**
       * The provider fields have no initializers, so they stay null until these steps assign them.
       * Every factory method below calls get() on them, so it must run only after construction.
       */
      private GenericComponentImpl() {
        initialize();
        initialize2();
        initialize3();
      }

      private MenuUI menuUI() {
        return new MenuUI(OtherActivitySubcomponentImpl.this.routerProvider.get());
      }

      /**
       * This builds a new delegate and a new MenuUI on every call. No instance is cached.
       */
      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate(
            OtherActivitySubcomponentImpl.this.routerProvider.get(),
            menuUI(),
            OtherActivitySubcomponentImpl.this.bindImageLoaderProvider.get(),
            OtherActivitySubcomponentImpl.this.bindTitleBarProvider.get(),
            togglePresenterProvider.get(),
            onRetryCallbackProvider.get(),
            DaggerAppComponent.this.mapProvider.get(),
            OtherActivitySubcomponentImpl.this.activityProvider.get());
      }

      /**
       * The card map comes from a single get() at construction time. Whether it is the same map
       * passed to the fragment depends on how typeCardMapProvider is bound.
       */
      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      /**
       * viewHolderDelegate() is called both here and inside viewHolderFactory(). The adapter and
       * its factory therefore hold two distinct delegate instances.
       */
      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        return new BoxItemPagedListAdapter(
            OtherActivitySubcomponentImpl.this.bindImageLoaderProvider.get(),
            viewHolderFactory(),
            viewHolderDelegate(),
            itemCallbackProvider.get(),
            preloadSizeProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI(OtherActivitySubcomponentImpl.this.bindTitleBarProvider.get());
      }

      private ToolbarUI toolbarUI() {
        return new ToolbarUI(
            DaggerAppComponent.this.provideContextProvider.get(),
            OtherActivitySubcomponentImpl.this.bindTitleBarProvider.get(),
            OtherActivitySubcomponentImpl.this.routerProvider.get(),
            togglePresenterProvider.get());
      }

      /**
       * This takes the post-execution thread and thread executor from the root component and the
       * repository from this scope.
       */
      private RetryUseCase retryUseCase() {
        return new RetryUseCase(
            DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            boxItemDataRepositoryProvider2.get());
      }

      /**
       * The view model factory and its RetryUseCase each call boxItemDataRepositoryProvider2.get()
       * separately.
       */
      private BoxItemViewModelFactory boxItemViewModelFactory() {
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Each call yields a fresh fragment with its own adapter, ExtraUI, ToolbarUI and view model
       * factory. The argument order must match the PagingAndroidXGenericFragment constructor.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        return new PagingAndroidXGenericFragment(
            boxItemRepoProvider.get(),
            boxItemDataSourceFactoryProvider.get(),
            OtherActivitySubcomponentImpl.this.paramMapper(),
            onRetryCallbackProvider.get(),
            observableProvider.get(),
            OtherActivitySubcomponentImpl.this.routerProvider.get(),
            OtherActivitySubcomponentImpl.this.bindImageLoaderProvider.get(),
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
