/*
 * Runs a subclass's Observable on the ThreadExecutor and delivers each emission on the PostThread
 * scheduler. All subscriptions share one CompositeDisposable until unsubscribe().
 */
package com.zallania.base_domain;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case whose result is a stream: build() makes it, execute() runs it on the thread
 * executor and delivers it on the post thread; unsubscribe() stops every running execution.
 */
public abstract class UseCase<T> {

  private final ThreadExecutor threadExecutor;
  private final PostThread postThread;
  private final CompositeDisposable disposables = new CompositeDisposable();

  protected UseCase(ThreadExecutor threadExecutor, PostThread postThread) {
    this.threadExecutor = threadExecutor;
    this.postThread = postThread;
  }

  protected abstract Observable<T> build();

  public void execute(DisposableObserver<T> observer) {
    // subscribeOn decides which threads subscribe to build()'s stream and produce its items;
    // observeOn moves every item, error and completion to the post thread.
    disposables.add(build()
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postThread.getScheduler())
        .subscribeWith(observer));
  }

  /**
   * After clear(), new execute() calls are still tracked and can be cancelled.
   */
  public void unsubscribe() {
    disposables.clear();
  }
}
