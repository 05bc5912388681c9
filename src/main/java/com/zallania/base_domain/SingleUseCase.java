/*
 * Runs a subclass's Single on the ThreadExecutor and delivers its value or error on the PostThread
 * scheduler. Each subscription stays in one shared CompositeDisposable until unsubscribe().
 */
package com.zallania.base_domain;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case with one result: build() makes it, execute() runs it on the thread executor and
 * delivers it on the post thread; unsubscribe() stops every running execution.
 */
public abstract class SingleUseCase<T> {

  private final ThreadExecutor threadExecutor;
  private final PostThread postThread;
  private final CompositeDisposable disposables = new CompositeDisposable();

  protected SingleUseCase(ThreadExecutor threadExecutor, PostThread postThread) {
    this.threadExecutor = threadExecutor;
    this.postThread = postThread;
  }

  protected abstract Single<T> build();

  /**
   * build() is called again on every execute(), so each call starts an independent run. A
   * DisposableSingleObserver can be subscribed only once, so pass a new one each time.
   */
  public void execute(DisposableSingleObserver<T> observer) {
    disposables.add(build()
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postThread.getScheduler())
        .subscribeWith(observer));
  }

  /**
   * Disposes every run started so far without closing the container.
   */
  public void unsubscribe() {
    disposables.clear();
  }
}
