package com.zallania.feature.main_me_tab;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.stream.user_info.UserInfoStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MainMeTabRedDotWorker. It holds one provider for each constructor dependency.
 * On each get it asks every provider for a value and builds a new worker through newInstance.
 * Whether those values are shared or fresh depends on the providers passed to create.
 */
public final class MainMeTabRedDotWorker_Factory implements Factory<MainMeTabRedDotWorker> {
  /**
   * Supplies the executor that the worker observes on.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider;

  private final Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider;

  public MainMeTabRedDotWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainMeTabRedDotStreamProvider = mainMeTabRedDotStreamProvider;
    this.userInfoStreamImmutableProvider = userInfoStreamImmutableProvider;
  }

  @Override
  public MainMeTabRedDotWorker get() {
    // The providers are read in constructor order, and each get call reads all three of them
    // again.
    return newInstance(threadExecutorProvider.get(), mainMeTabRedDotStreamProvider.get(), userInfoStreamImmutableProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; unlike the holder-based factories, this does not
   * return a shared instance.
   */
  public static MainMeTabRedDotWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    return new MainMeTabRedDotWorker_Factory(threadExecutorProvider, mainMeTabRedDotStreamProvider, userInfoStreamImmutableProvider);
  }

  /**
   * Builds the worker directly from already-resolved dependencies, without going through the
   * providers.
   */
  public static MainMeTabRedDotWorker newInstance(ThreadExecutor threadExecutor,
      MainMeTabRedDotStream mainMeTabRedDotStream,
      UserInfoStreamImmutable userInfoStreamImmutable) {
    return new MainMeTabRedDotWorker(threadExecutor, mainMeTabRedDotStream, userInfoStreamImmutable);
  }
}
