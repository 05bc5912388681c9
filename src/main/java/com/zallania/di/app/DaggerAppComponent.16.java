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
 * Holds the application-wide providers. Nested classes read them through DaggerAppComponent.this
 * and call get() on them, so an unset field here would throw NullPointerException when a nested
 * class builds an object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;
    /**
     * Per-activity scope. It adds activity, router, image loader and title bar providers on top of
     * the application ones.
     */
    private final class SearchSpuResultActivitySubcomponentImpl implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<Router> routerProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    /**
     * This has the same name as the outer Provider<Class<?>> field but yields a ScreenItem. Inside
     * this class, the bare name refers to this field.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * Builds the objects for one generic paging screen. It draws on its own providers, the
     * enclosing activity's providers and the application's providers.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      private Provider<CardItem> wishListGoodsProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      private Provider<CardItem> topSeqListProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      /**
       * Like the other card providers here, this shadows an enclosing field of the same name.
       * Inside this class, a bare topDetailProvider is the CardItem one.
       */
      private Provider<CardItem> topDetailProvider;

      private Provider<CardItem> topHeaderProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;

      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;

      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider;

      private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;

      private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      /**
       * The three initialize steps run in this order and must all finish before any factory method
       * below is called. Those methods call get() on the fields these steps assign, and an unset
       * field would throw NullPointerException.
       */
      private GenericComponentImpl() {

        initialize();
        initialize2();
        initialize3();

      }

      private MenuUI menuUI() {
        return new MenuUI((Router) SearchSpuResultActivitySubcomponentImpl.this.routerProvider.get());
      }

      /**
       * Builds a new delegate and a new MenuUI on every call. Shared instances come only from the
       * providers.
       */
      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate((Router) SearchSpuResultActivitySubcomponentImpl.this.routerProvider.get(), menuUI(), (ImageLoader) SearchSpuResultActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), (TitleBar) SearchSpuResultActivitySubcomponentImpl.this.bindTitleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), DaggerAppComponent.this.mapProvider.get(), (Activity) SearchSpuResultActivitySubcomponentImpl.this.activityProvider.get());
      }

      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      /**
       * viewHolderDelegate() runs twice here, so the factory and the adapter each receive their
       * own ViewHolderDelegate. Two calls give two instances.
       */
      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        return new BoxItemPagedListAdapter((ImageLoader) SearchSpuResultActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI((TitleBar) SearchSpuResultActivitySubcomponentImpl.this.bindTitleBarProvider.get());
      }

      private ToolbarUI toolbarUI() {
        return new ToolbarUI((Context) DaggerAppComponent.this.provideContextProvider.get(), (TitleBar) SearchSpuResultActivitySubcomponentImpl.this.bindTitleBarProvider.get(), (Router) SearchSpuResultActivitySubcomponentImpl.this.routerProvider.get(), togglePresenterProvider.get());
      }

      private RetryUseCase retryUseCase() {
        return new RetryUseCase((PostThread) DaggerAppComponent.this.providePostExecutionThreadProvider.get(), (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
      }

      /**
       * The repository is requested twice: once here and once inside retryUseCase(). Whether both
       * are the same object depends on that provider.
       */
      private BoxItemViewModelFactory boxItemViewModelFactory() {
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Each call yields a new fragment with a fresh adapter, ExtraUI, ToolbarUI and view-model
       * factory. Only provider-supplied values can be shared between calls.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(), SearchSpuResultActivitySubcomponentImpl.this.paramMapper(), onRetryCallbackProvider.get(), observableProvider.get(), (Router) SearchSpuResultActivitySubcomponentImpl.this.routerProvider.get(), (ImageLoader) SearchSpuResultActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), preloadSizeProvider.get(), boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(), toolbarUI(), boxItemViewModelFactory());
      }

    }
  }
}
