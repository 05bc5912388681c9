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
 * Warnings are suppressed for the whole class, so unchecked or raw-type casts added anywhere in it
 * will not be reported.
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

  private final class SupplementCustomsIdentityActivitySubcomponentImpl implements
      AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<Router> routerProvider;

    /**
     * This field and the other top* and wish* providers share names with fields of the enclosing
     * and nested classes but hold different types. Inside each class the bare name means that
     * class's own field, so reach an outer one only through its qualified this.
     */
    private Provider<ScreenItem> topDetailProvider;

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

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

      /**
       * Bare topDetailProvider and its siblings in the helper methods below resolve to these
       * CardItem providers, not to the ScreenItem or Class<?> ones outside.
       */
      private Provider<CardItem> topDetailProvider;

      private Provider<CardItem> topHeaderProvider;

      private Provider<CardItem> topItemProvider;

      private Provider<CardItem> topSeqListProvider;

      private Provider<CardItem> topUpdateTimeProvider;

      private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;

      private Provider<CardItem> wishListGoodsProvider;

      private Provider<CardItem> wishSpuBeanProvider;

      /**
       * A non-static inner class, so a GenericComponentImpl exists only within a subcomponent
       * instance, which in turn belongs to a DaggerAppComponent instance.
       */
      private GenericComponentImpl() {

        // Provider fields start out null and the helpers below call get() on them. All three
        // initialize calls must therefore finish before any helper runs.
        initialize();
        initialize2();
        initialize3();

      }

      private MenuUI menuUI() {
        return new MenuUI(SupplementCustomsIdentityActivitySubcomponentImpl.this.routerProvider.get());
      }

      /**
       * Every call builds a new delegate with its own new MenuUI. Callers that invoke this twice
       * receive two separate delegates.
       */
      private ViewHolderDelegate viewHolderDelegate() {
        return new ViewHolderDelegate(SupplementCustomsIdentityActivitySubcomponentImpl.this.routerProvider.get(), menuUI(), SupplementCustomsIdentityActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.bindTitleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), DaggerAppComponent.this.mapProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.activityProvider.get());
      }

      private ViewHolderFactory viewHolderFactory() {
        return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
      }

      private BoxItemPagedListAdapter boxItemPagedListAdapter() {
        // viewHolderDelegate() runs twice here, once inside viewHolderFactory() and once directly.
        // The adapter and its view holder factory therefore hold different delegate instances.
        return new BoxItemPagedListAdapter(SupplementCustomsIdentityActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
      }

      private ExtraUI extraUI() {
        return new ExtraUI(SupplementCustomsIdentityActivitySubcomponentImpl.this.bindTitleBarProvider.get());
      }

      private ToolbarUI toolbarUI() {
        return new ToolbarUI(DaggerAppComponent.this.provideContextProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.bindTitleBarProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.routerProvider.get(), togglePresenterProvider.get());
      }

      private RetryUseCase retryUseCase() {
        return new RetryUseCase(DaggerAppComponent.this.providePostExecutionThreadProvider.get(), DaggerAppComponent.this.provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
      }

      private BoxItemViewModelFactory boxItemViewModelFactory() {
        // The repository provider is read twice for this factory: once directly and once through
        // retryUseCase().
        return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
      }

      /**
       * Each call builds a new fragment with a fresh adapter, ExtraUI, ToolbarUI and view model
       * factory. Nothing built through these helpers is shared between two fragments.
       */
      private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
        // The type-to-card map reaches the fragment twice: directly here and through the adapter's
        // view holder factory.
        return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.paramMapper(), onRetryCallbackProvider.get(), observableProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.routerProvider.get(), SupplementCustomsIdentityActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), preloadSizeProvider.get(), boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(), toolbarUI(), boxItemViewModelFactory());
      }
    }
  }
}
