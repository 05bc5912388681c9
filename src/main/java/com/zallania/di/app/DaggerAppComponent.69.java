package com.zallania.di.app;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.data.api.RestApi;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.GetRepoImpl_Factory;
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
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataRepository_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericModule_ItemCallbackFactory;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.TogglePresenter;
import com.zallania.feature.paging_common_ui.TogglePresenter_Factory;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.repo.GetRepo;
import com.zallania.repo.PostRepo;
import com.zallania.router.NavigationActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root graph; the inner subcomponents read its provider fields directly, so every child shares
 * these thread and auth providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private final class NavigationActivitySubcomponentImpl
      implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<RestApi> restApiProvider;

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      @SuppressWarnings("unchecked")
      private void initialize3() {
        // Each factory keeps the provider object a field holds at this moment, so postRepoProvider
        // and the outer providers must already be assigned before this method runs.
        this.subscribeLiveUseCaseProvider =
            SubscribeLiveUseCase_Factory.create(
                providePostExecutionThreadProvider, provideThreadExecutorProvider, postRepoProvider);
        this.getRepoImplProvider = GetRepoImpl_Factory.create(restApiProvider);
        // SingleCheck caches the first GetRepoImpl it returns, so all users in this component
        // share one repository without a lock.
        this.getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider =
            ToggleReceiveCouponUseCase_Factory.create(
                providePostExecutionThreadProvider, provideThreadExecutorProvider, getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider =
            ToggleGoodsStatusUseCase_Factory.create(
                providePostExecutionThreadProvider,
                provideThreadExecutorProvider,
                postRepoProvider);
        this.toggleReportBloggerUseCaseProvider =
            ToggleReportBloggerUseCase_Factory.create(
                providePostExecutionThreadProvider,
                provideThreadExecutorProvider,
                postRepoProvider);
        // This must follow the four use-case providers above; placed earlier, it would capture
        // null fields.
        this.toggleStatusWithMsgUseCaseProvider =
            ToggleStatusWithMsgUseCase_Factory.create(
                providePostExecutionThreadProvider,
                provideThreadExecutorProvider,
                userAuthManagerProvider2,
                subscribeLiveUseCaseProvider,
                toggleReceiveCouponUseCaseProvider,
                toggleGoodsStatusUseCaseProvider,
                toggleReportBloggerUseCaseProvider);
        // One presenter per GenericComponentImpl. The retry callback, error handler and
        // toggleStatusUseCaseProvider must be set before this line.
        this.togglePresenterProvider =
            SingleCheck.provider(
                TogglePresenter_Factory.create(
                    onRetryCallbackProvider,
                    errorHandlerProvider,
                    toggleStatusUseCaseProvider,
                    toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck gives a thread-safe lazy single instance of the item callback for this
        // component.
        this.itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        // This is unscoped and builds a new repository on every get(). Its data source factory and
        // delegate providers must be assigned first.
        this.boxItemDataRepositoryProvider =
            BoxItemDataRepository_Factory.create(
                provideThreadExecutorProvider,
                boxItemDataSourceFactoryProvider,
                boxItemDataSourceDelegateProvider);
        // Consumers should inject this wrapped provider so that they all see one shared
        // repository.
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }

      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }

    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        // Every build() makes a fresh component, so scoped instances such as the presenter and
        // repository are not shared between fragments built this way.
        return new GenericComponentImpl();
      }
    }
  }

  private final class NavigationActivitySubcomponentFactory
      implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.Factory {
    @Override
    public LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent create(
        NavigationActivity navigationActivity) {
      // A null activity throws NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(navigationActivity);
      return new NavigationActivitySubcomponentImpl(navigationActivity);
    }
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Config config) {
      // A null config fails here, and each call creates new module instances for a new root graph.
      Preconditions.checkNotNull(config);
      return new DaggerAppComponent(new DataOkHttpModule(), new RoomBuilderModule(), config);
    }
  }
}
