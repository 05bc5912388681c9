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
 * Holds the providers shared by every activity subcomponent. Inner classes read these fields
 * directly, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;

  /**
   * Per-activity scope. Its activity, router, image loader and title bar providers are reached by
   * GenericComponentImpl through the enclosing instance.
   */
  private final class NavigationActivitySubcomponentImpl implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<Router> routerProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    /**
     * This field has the same name as the outer Class<?> provider and hides it inside this class.
     * Here it yields a ScreenItem.
     */
    private Provider<ScreenItem> topDetailProvider;

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<CardItem> topSeqListProvider;

      private Provider<CardItem> wishListGoodsProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<CardItem> topHeaderProvider;

      /**
       * This field hides both the outer topDetailProvider fields, so inside GenericComponentImpl
       * the name means the CardItem provider. The other CardItem fields hide the outer Class<?>
       * providers in the same way.
       */
      private Provider<CardItem> topDetailProvider;

      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      private Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider;

      private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;

      private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private GenericComponentImpl() {

        // Every provider field must be set by these three calls before any accessor below runs. A
        // field left unset throws NullPointerException on its first get().
        initialize();
        initialize2();
        initialize3();

      }

      private MenuUI menuUI() {
        return new MenuUI(routerProvider.get());
      }

      /**
       * This builds a new delegate, with its own new MenuUI, on every call.
       */
      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate(routerProvider.get(), menuUI(), bindImageLoaderProvider.get(), bindTitleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), mapProvider.get(), activityProvider.get());
      }

      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        // The delegate is built twice here: once inside viewHolderFactory() and once directly. The
        // adapter and its factory therefore hold two different ViewHolderDelegate and MenuUI
        // instances.
        return new BoxItemPagedListAdapter(bindImageLoaderProvider.get(), viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI(bindTitleBarProvider.get());
      }

      private ToolbarUI toolbarUI() {
        return new ToolbarUI(provideContextProvider.get(), bindTitleBarProvider.get(), routerProvider.get(), togglePresenterProvider.get());
      }

      private RetryUseCase retryUseCase() {
        // The view-model factory and its RetryUseCase share a repository instance only if
        // boxItemDataRepositoryProvider2 returns the same object on each get().
        return new RetryUseCase(providePostExecutionThreadProvider.get(), provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
      }

      private BoxItemViewModelFactory boxItemViewModelFactory() {
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Each call yields a new fragment with a new adapter, ExtraUI, ToolbarUI and view-model
       * factory. Only the values from the providers can be shared between fragments.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.paramMapper(), onRetryCallbackProvider.get(), observableProvider.get(), routerProvider.get(), bindImageLoaderProvider.get(), preloadSizeProvider.get(), boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(), toolbarUI(), boxItemViewModelFactory());
      }
    }
  }
}
