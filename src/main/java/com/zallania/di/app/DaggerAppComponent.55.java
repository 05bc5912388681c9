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

/**
 * Raw and unchecked provider types are used throughout, so these warnings are silenced for the
 * whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ImmutableMap<String, String>> mapProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private final class CountryCodeListActivitySubcomponentImpl implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<Router> routerProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<ScreenItem> topDetailProvider;

    /**
     * This is an inner class, so it reads routerProvider, bindTitleBarProvider,
     * bindImageLoaderProvider and activityProvider from its enclosing subcomponent instance. It
     * also reads mapProvider and the thread providers from the outer component.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<CardItem> topSeqListProvider;

      private Provider<CardItem> topHeaderProvider;

      /**
       * The names topDetailProvider and its siblings are declared at three levels with different
       * types. Class<?> is outer, ScreenItem is in the subcomponent, and CardItem is here. An
       * unqualified use inside this class always resolves to the CardItem field.
       */
      private Provider<CardItem> topDetailProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      private Provider<CardItem> wishListGoodsProvider;

      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;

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

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      /**
       * Every method below calls get() on the provider fields. The three initialize steps must
       * therefore finish, in this order, before any of them runs.
       */
      private GenericComponentImpl() {

        initialize();
        initialize2();
        initialize3();

      }

      /**
       * Each call builds a new adapter, ExtraUI, ToolbarUI and view-model factory. Repeated calls
       * never share these objects; only what the providers return may be shared.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        // paramMapper() is qualified with the enclosing instance because it belongs to the
        // subcomponent, not to this class.
        return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(), CountryCodeListActivitySubcomponentImpl.this.paramMapper(), onRetryCallbackProvider.get(), observableProvider.get(), routerProvider.get(), bindImageLoaderProvider.get(), preloadSizeProvider.get(), boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(), toolbarUI(), boxItemViewModelFactory());
      }

      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        // viewHolderDelegate() runs twice here: once directly and once inside viewHolderFactory().
        // So the adapter and its factory hold two separate ViewHolderDelegate objects, each with
        // its own MenuUI.
        return new BoxItemPagedListAdapter(bindImageLoaderProvider.get(), viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
      }

      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate(routerProvider.get(), menuUI(), bindImageLoaderProvider.get(), bindTitleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), mapProvider.get(), activityProvider.get());
      }

      private MenuUI menuUI() {
        return new MenuUI(routerProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI(bindTitleBarProvider.get());
      }

      private ToolbarUI toolbarUI() {
        return new ToolbarUI(provideContextProvider.get(), bindTitleBarProvider.get(), routerProvider.get(), togglePresenterProvider.get());
      }

      private BoxItemViewModelFactory boxItemViewModelFactory() {
        // boxItemDataRepositoryProvider2 is read once here and once more in retryUseCase(). The
        // factory and the retry use case receive the same repository only if that provider returns
        // one instance.
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      private RetryUseCase retryUseCase() {
        return new RetryUseCase(providePostExecutionThreadProvider.get(), provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
      }
    }
  }
}
