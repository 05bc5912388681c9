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
 * Root graph. The nested classes below reach its provider fields directly, so they only exist
 * inside an instance of it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ImmutableMap<String, String>> mapProvider;

    private Provider<Context> provideContextProvider;

    private Provider<PostThread> providePostExecutionThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * These Class<?> providers share names with ScreenItem and CardItem providers in the nested
     * classes. An unqualified name inside a nested class resolves to the innermost field, so
     * reaching this one there needs DaggerAppComponent.this.
     */
    private Provider<Class<?>> topDetailProvider;

    private Provider<Class<?>> topHeaderProvider;

    private Provider<Class<?>> topItemProvider;

    private Provider<Class<?>> topSeqListProvider;

    private Provider<Class<?>> topUpdateTimeProvider;

    private Provider<Class<?>> wishListGoodsProvider;

    private Provider<Class<?>> wishSpuBeanProvider;

    /**
     * Inner, not static: it reads the root's providers, such as the context and thread providers,
     * through the enclosing instance.
     */
    private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {
        private Provider<ScreenItem> topDetailProvider;
  
        private Provider<Activity> activityProvider;

        private Provider<TitleBar> bindTitleBarProvider;

        private Provider<ImageLoader> bindImageLoaderProvider;

        private Provider<Router> routerProvider;

        /**
         * Built inside a BuyerBoxGenericAndroidInjectorComponentImpl. Router, title bar, image
         * loader and activity come from that enclosing component, and context, executors and
         * mapProvider come from the root.
         */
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
             * Shadows the outer topDetailProvider fields. Inside this class, topDetailProvider
             * always means this CardItem provider.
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
             * All three steps must finish before any method below runs, because every method calls
             * get() on these fields and they are null until assigned.
             */
            private GenericComponentImpl() {
                // The providers above are wired in these steps.
                initialize();
                initialize2();
                initialize3();
            }

            private ToolbarUI toolbarUI() {
                return new ToolbarUI(provideContextProvider.get(), bindTitleBarProvider.get(), routerProvider.get(), togglePresenterProvider.get());
            }

            private MenuUI menuUI() {
                return new MenuUI(routerProvider.get());
            }

            /**
             * Each call builds a new delegate and a new MenuUI. Only what the providers return can
             * be shared between calls.
             */
            private ViewHolderDelegate viewHolderDelegate()
            {
                return new ViewHolderDelegate(routerProvider.get(), menuUI(), bindImageLoaderProvider.get()
                        , bindTitleBarProvider.get(), togglePresenterProvider.get(), onRetryCallbackProvider.get(), mapProvider.get(), activityProvider.get());
            }

            private ViewHolderFactory viewHolderFactory() {
                return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
            }

            /**
             * viewHolderDelegate() runs twice here, so the factory and the adapter each hold their
             * own ViewHolderDelegate instance.
             */
            private BoxItemPagedListAdapter boxItemPagedListAdapter() {
                return new BoxItemPagedListAdapter(bindImageLoaderProvider.get(), viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
            }

            private ExtraUI extraUI() {
                return new ExtraUI(bindTitleBarProvider.get());
            }

            private RetryUseCase retryUseCase() {
                return new RetryUseCase(providePostExecutionThreadProvider.get(), provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
            }

            /**
             * retryUseCase() also reads boxItemDataRepositoryProvider2. The factory and the use
             * case get whatever that provider returns on each get().
             */
            private BoxItemViewModelFactory boxItemViewModelFactory() {
                return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
            }

            /**
             * Arguments are positional and must follow the PagingAndroidXGenericFragment
             * constructor order. Each call builds a fresh adapter, ExtraUI, ToolbarUI and view
             * model factory.
             */
            private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
                // Qualified with the enclosing instance because paramMapper() belongs to the outer
                // component, not to this class.
                return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(), BuyerBoxGenericAndroidInjectorComponentImpl.this.paramMapper(), onRetryCallbackProvider.get(), observableProvider.get(), routerProvider.get(),
                        bindImageLoaderProvider.get(), preloadSizeProvider.get(), boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(),
                        toolbarUI(), boxItemViewModelFactory());
            }
        }
    }
}
