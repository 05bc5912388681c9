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
 * Root component; its provider fields are read by the inner subcomponents through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent builds objects.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<Class<?>> topUpdateTimeProvider;
	private Provider<Class<?>> topDetailProvider;
	private Provider<Class<?>> topHeaderProvider;
	private Provider<Class<?>> topSeqListProvider;
	private Provider<Class<?>> topItemProvider;
	private Provider<Class<?>> wishListGoodsProvider;
	private Provider<Class<?>> wishSpuBeanProvider;
	private Provider<ImmutableMap<String, String>> mapProvider;
	private Provider<Context> provideContextProvider;

	private Provider<ThreadExecutor> provideThreadExecutorProvider;

	private Provider<PostThread> providePostExecutionThreadProvider;
	/**
	 * Non-static inner class, so each instance is tied to one DaggerAppComponent and reads its
	 * providers directly.
	 */
	private final class ChatSummaryActivitySubcomponentImpl implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
		private Provider<TitleBar> bindTitleBarProvider;

		private Provider<ImageLoader> bindImageLoaderProvider;

		/**
		 * Shadows the outer topDetailProvider of type Class; an unqualified reference here
		 * resolves to this ScreenItem provider.
		 */
		private Provider<ScreenItem> topDetailProvider;
		private Provider<Router> routerProvider;
		private Provider<Activity> activityProvider;

		// Builds the paging fragment together with its adapter, view holders and toolbar helpers.
		private final class GenericComponentImpl implements GenericComponent {
			private Provider<CardItem> topUpdateTimeProvider;
			/**
			 * Shadows the same-named fields in both outer classes; unqualified uses inside
			 * GenericComponentImpl get the CardItem provider, and outer ones need an explicit
			 * Outer.this qualifier.
			 */
			private Provider<CardItem> topDetailProvider;
			private Provider<CardItem> topHeaderProvider;
			private Provider<CardItem> topSeqListProvider;
			private Provider<CardItem> topItemProvider;
			private Provider<CardItem> wishListGoodsProvider;
			private Provider<CardItem> wishSpuBeanProvider;
			private Provider<ImmutableMap<Integer, CardItem>> typeCardMapProvider;
			private Provider<TogglePresenter> togglePresenterProvider;
			private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;
			private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;
			private Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;
			private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;
			private Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;
			private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;
			private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;
			private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;
			private Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;
			private Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;
			private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;
			private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;
			private Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider;
			private Provider<OnRetryCallback> onRetryCallbackProvider;
			private Provider<Observable<OnRetryCallback.Event>> observableProvider;
			private Provider<BoxItemRemote> boxItemRepoProvider;
			private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;
			private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

			/**
			 * Every factory method below calls get() on provider fields, so those fields must be
			 * assigned here first; any left null throws NullPointerException on first use.
			 */
			private GenericComponentImpl() {
				initialize();
				initialize2();
				initialize3();
			}

			private MenuUI menuUI() {
				return new MenuUI(ChatSummaryActivitySubcomponentImpl.this.routerProvider.get());
			}

			/**
			 * Builds a new delegate and a new MenuUI on every call; only the provider-backed
			 * arguments can be shared between calls.
			 */
			private ViewHolderDelegate viewHolderDelegate() {
				return new ViewHolderDelegate(ChatSummaryActivitySubcomponentImpl.this.routerProvider.get(), menuUI(),
						ChatSummaryActivitySubcomponentImpl.this.bindImageLoaderProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.bindTitleBarProvider.get(), togglePresenterProvider.get(),
						onRetryCallbackProvider.get(), DaggerAppComponent.this.mapProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.activityProvider.get());
			}

			private ViewHolderFactory viewHolderFactory() {
				return new ViewHolderFactory(typeCardMapProvider.get(), viewHolderDelegate());
			}

			/**
			 * viewHolderFactory() builds its own delegate and viewHolderDelegate() builds another,
			 * so the adapter and its factory hold two distinct ViewHolderDelegate instances.
			 */
			private BoxItemPagedListAdapter boxItemPagedListAdapter() {
				return new BoxItemPagedListAdapter(ChatSummaryActivitySubcomponentImpl.this.bindImageLoaderProvider.get(),
						viewHolderFactory(), viewHolderDelegate(), itemCallbackProvider.get(), preloadSizeProvider.get());
			}

			private ExtraUI extraUI() {
				return new ExtraUI(ChatSummaryActivitySubcomponentImpl.this.bindTitleBarProvider.get());
			}

			/**
			 * Receives the application-level Context from the root component, not the Activity
			 * that the view holder delegate gets.
			 */
			private ToolbarUI toolbarUI() {
				return new ToolbarUI(DaggerAppComponent.this.provideContextProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.bindTitleBarProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.routerProvider.get(), togglePresenterProvider.get());
			}

			/**
			 * The post-execution thread comes before the thread executor; both come from the root
			 * component, and the repository from this component.
			 */
			private RetryUseCase retryUseCase() {
				return new RetryUseCase(DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
						DaggerAppComponent.this.provideThreadExecutorProvider.get(), boxItemDataRepositoryProvider2.get());
			}

			/**
			 * The view model factory and its retry use case both read the same repository
			 * provider.
			 */
			private BoxItemViewModelFactory boxItemViewModelFactory() {
				return new BoxItemViewModelFactory(boxItemDataRepositoryProvider2.get(), retryUseCase());
			}

			/**
			 * Each call builds a new adapter, ExtraUI, ToolbarUI and view model factory; how many
			 * other arguments are shared depends on the scope of their providers.
			 */
			private PagingAndroidXGenericFragment pagingAndroidXGenericFragment() {
				return new PagingAndroidXGenericFragment(boxItemRepoProvider.get(), boxItemDataSourceFactoryProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.paramMapper(), onRetryCallbackProvider.get(),
						observableProvider.get(), ChatSummaryActivitySubcomponentImpl.this.routerProvider.get(),
						ChatSummaryActivitySubcomponentImpl.this.bindImageLoaderProvider.get(), preloadSizeProvider.get(),
						boxItemPagedListAdapter(), typeCardMapProvider.get(), extraUI(), toolbarUI(),
						boxItemViewModelFactory());
			}
		}
	}
}
