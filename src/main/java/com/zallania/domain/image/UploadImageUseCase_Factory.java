/*
 * Builds UploadImageUseCase for dependency injection from six providers, one for each constructor
 * argument. create wraps the providers in a factory. Each get asks every provider for a value and
 * passes all six to newInstance, which calls the constructor. The action observable is fetched
 * from its provider for each use case, so whether use cases share one stream depends on that
 * provider.
 */
package com.zallania.domain.image;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.AliyunAndroidSdkRepo;
import com.zallania.repo.AliyunSignatureRepo;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<ImageNameMapper> mapperProvider;

  /**
   * Bound by the full generic type Observable<UploadImageAction>, so the binding that supplies it
   * must match that type exactly.
   */
  private final Provider<Observable<UploadImageAction>> uploadImageActionObservableProvider;

  private final Provider<AliyunSignatureRepo> aliyunSignatureRepoProvider;

  private final Provider<AliyunAndroidSdkRepo> aliyunAndroidSdkRepoProvider;

  public UploadImageUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ImageNameMapper> mapperProvider,
      Provider<Observable<UploadImageAction>> uploadImageActionObservableProvider,
      Provider<AliyunSignatureRepo> aliyunSignatureRepoProvider,
      Provider<AliyunAndroidSdkRepo> aliyunAndroidSdkRepoProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mapperProvider = mapperProvider;
    this.uploadImageActionObservableProvider = uploadImageActionObservableProvider;
    this.aliyunSignatureRepoProvider = aliyunSignatureRepoProvider;
    this.aliyunAndroidSdkRepoProvider = aliyunAndroidSdkRepoProvider;
  }

  @Override
  public UploadImageUseCase get() {
    // Arguments follow the constructor order: executor first, then the post thread, the mapper,
    // the action stream and the two repos.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), mapperProvider.get(), uploadImageActionObservableProvider.get(), aliyunSignatureRepoProvider.get(), aliyunAndroidSdkRepoProvider.get());
  }

  public static UploadImageUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ImageNameMapper> mapperProvider,
      Provider<Observable<UploadImageAction>> uploadImageActionObservableProvider,
      Provider<AliyunSignatureRepo> aliyunSignatureRepoProvider,
      Provider<AliyunAndroidSdkRepo> aliyunAndroidSdkRepoProvider) {
    return new UploadImageUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mapperProvider, uploadImageActionObservableProvider, aliyunSignatureRepoProvider, aliyunAndroidSdkRepoProvider);
  }

  /**
   * The mapper arrives as Object and is cast back to ImageNameMapper, so passing any other type
   * fails with a ClassCastException.
   */
  public static UploadImageUseCase newInstance(ThreadExecutor threadExecutor, PostThread postExecutionThread, Object mapper, Observable<UploadImageAction> uploadImageActionObservable, AliyunSignatureRepo aliyunSignatureRepo, AliyunAndroidSdkRepo aliyunAndroidSdkRepo) {
    return new UploadImageUseCase(threadExecutor, postExecutionThread, (ImageNameMapper) mapper, uploadImageActionObservable, aliyunSignatureRepo, aliyunAndroidSdkRepo);
  }
}
