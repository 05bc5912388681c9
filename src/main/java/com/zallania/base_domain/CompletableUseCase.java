/*
 * Base for background jobs that only succeed or fail. execute() calls build(), subscribes the
 * Completable on the ThreadExecutor's threads and delivers completion or error on the PostThread
 * scheduler. Every run is held in one CompositeDisposable, which unsubscribe() empties.
 */
package com.zallania.base_domain;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case with no result: build() makes it, execute() runs it on the thread executor and
 * reports on the post thread; unsubscribe() stops every running execution.
 */
public abstract class CompletableUseCase {

  private final ThreadExecutor threadExecutor;
  private final PostThread postThread;
  private final CompositeDisposable disposables = new CompositeDisposable();

  protected CompletableUseCase(ThreadExecutor threadExecutor, PostThread postThread) {
    this.threadExecutor = threadExecutor;
    this.postThread = postThread;
  }

  protected abstract Completable build();

  /**
   * Each call builds and starts a separate run, so two calls do the work twice, side by side.
   */
  public void execute(DisposableCompletableObserver observer) {
    disposables.add(build()
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postThread.getScheduler())
        .subscribeWith(observer));
  }

  public void unsubscribe() {
    // clear() disposes the runs but keeps the container open, so later execute() calls are still
    // tracked.
    disposables.clear();
  }
}
