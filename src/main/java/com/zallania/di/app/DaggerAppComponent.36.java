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

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;

  private final class DesireGoodsActivitySubcomponentImpl
      implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<Router> routerProvider;

    private Provider<ScreenItem> topDetailProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      /**
       * These CardItem providers share their names with the outer Provider<Class<?>> fields. A
       * bare name inside this class resolves to the inner field, so the outer ones must be reached
       * through DaggerAppComponent.this, as mapProvider is in viewHolderDelegate().
       */
      private Provider<CardItem> wishListGoodsProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<CardItem> topHeaderProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      private Provider<CardItem> topSeqListProvider;

      /**
       * Shadows both the subcomponent's ScreenItem provider and the component's Class provider of
       * the same name.
       */
      private Provider<CardItem> topDetailProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;

      private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;

      private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      /**
       * Every factory method below calls get() on these provider fields, so all of them must be
       * set by the three initialize calls before any of those methods runs. A field left null
       * fails with a NullPointerException on first use, not here.
       */
      private GenericComponentImpl() {

        initialize();
        initialize2();
        initialize3();
      }

      private MenuUI menuUI() {
        return new MenuUI(routerProvider.get());
      }

      /**
       * Builds a new delegate, with its own MenuUI, on every call. Callers that call this twice
       * get two separate instances.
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

      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      /**
       * The adapter gets one delegate directly and another one inside the factory. Both are built
       * by separate viewHolderDelegate() calls, so state kept in one is not seen by the other.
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

      private ToolbarUI toolbarUI() {
        return new ToolbarUI(
            DaggerAppComponent.this.provideContextProvider.get(),
            bindTitleBarProvider.get(),
            routerProvider.get(),
            togglePresenterProvider.get());
      }

      /**
       * The argument order is post-execution thread first, then the worker executor. It must
       * follow the RetryUseCase constructor, because swapping them would still compile only if the
       * types allowed it.
       */
      private RetryUseCase retryUseCase() {
        return new RetryUseCase(
            DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            boxItemDataRepositoryProvider2.get());
      }

      /**
       * Reads boxItemDataRepositoryProvider2 here and again inside retryUseCase(). Whether both
       * receive one repository depends on that binding's scope, not on this method.
       */
      private BoxItemViewModelFactory boxItemViewModelFactory() {
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Each call yields a fresh fragment with its own adapter, UI helpers and view-model factory.
       * Only objects from scoped providers are shared between fragments.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        return new PagingAndroidXGenericFragment(
            boxItemRepoProvider.get(),
            boxItemDataSourceFactoryProvider.get(),
            DesireGoodsActivitySubcomponentImpl.this.paramMapper(),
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
