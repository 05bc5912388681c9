/*
 * Builds ModifyNickNameUseCase instances for Dagger from four providers: post thread, executor,
 * nickname repository and user auth provider. The providers are only stored in the constructor.
 * get reads each one and passes them to newInstance in the order the use case constructor expects.
 * A new use case comes out of every get, so the nickname held by one instance is separate from
 * another's.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.ModifyNickNameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyNickNameUseCase_Factory implements Factory<ModifyNickNameUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

  private final Provider<UserAuthProvider> userRepositoryProvider;

  public ModifyNickNameUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider,
      Provider<UserAuthProvider> userRepositoryProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.modifyNickNameRepositoryProvider = modifyNickNameRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ModifyNickNameUseCase get() {
    // Order here matches the use case constructor: post thread first, then executor. It is the
    // constructor that swaps them for the base class, so they must not be swapped here as well.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), modifyNickNameRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ModifyNickNameUseCase_Factory create(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider,
      Provider<UserAuthProvider> userRepositoryProvider) {
    return new ModifyNickNameUseCase_Factory(uIThreadProvider, threadExecutorProvider, modifyNickNameRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static construction path with the same post-thread-first order; no null checks are added.
   */
  public static ModifyNickNameUseCase newInstance(PostThread uiThread,
      ThreadExecutor threadExecutor, ModifyNickNameRepository modifyNickNameRepository,
      UserAuthProvider userRepository) {
    return new ModifyNickNameUseCase(uiThread, threadExecutor, modifyNickNameRepository, userRepository);
  }
}
