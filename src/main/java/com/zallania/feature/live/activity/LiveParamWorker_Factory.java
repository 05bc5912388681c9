/*
 * Dagger factory for LiveParamWorker: it holds one Provider for each of the five constructor
 * arguments, and every get() takes a value from each and calls newInstance, so it builds a new
 * worker on each call. Any caching is added by the component that wraps this factory, not here. In
 * the LiveActivity graph the AppCompatActivity provider is the binding from LiveActivity.Module,
 * so the worker receives the hosting LiveActivity.
 */
package com.zallania.feature.live.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.domain.live_detail.LiveDetailRepo;
import com.zallania.feature.live.LiveDetailStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveParamWorker_Factory implements Factory<LiveParamWorker> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<LiveDetailRepo> liveDetailStreamProvider;

  private final Provider<AppCompatActivity> appCompatActivityProvider;

  private final Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory creates no
   * dependencies.
   */
  public LiveParamWorker_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LiveDetailRepo> liveDetailStreamProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.liveDetailStreamProvider = liveDetailStreamProvider;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.liveDetailStreamMutableProvider = liveDetailStreamMutableProvider;
  }

  @Override
  public LiveParamWorker get() {
    // Arguments follow newInstance's parameter order; each of the five types is distinct, so a
    // swapped argument would fail to compile.
    return newInstance(
        postThreadProvider.get(),
        threadExecutorProvider.get(),
        liveDetailStreamProvider.get(),
        appCompatActivityProvider.get(),
        liveDetailStreamMutableProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static LiveParamWorker_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LiveDetailRepo> liveDetailStreamProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider) {
    return new LiveParamWorker_Factory(postThreadProvider, threadExecutorProvider, liveDetailStreamProvider, appCompatActivityProvider, liveDetailStreamMutableProvider);
  }

  /**
   * Public static entry point to LiveParamWorker's package-private constructor, for callers that
   * already hold the five values.
   */
  public static LiveParamWorker newInstance(PostThread postThread, ThreadExecutor threadExecutor,
      LiveDetailRepo LiveDetailStream, AppCompatActivity appCompatActivity,
      LiveDetailStreamMutable liveDetailStreamMutable) {
    return new LiveParamWorker(postThread, threadExecutor, LiveDetailStream, appCompatActivity, liveDetailStreamMutable);
  }
}
