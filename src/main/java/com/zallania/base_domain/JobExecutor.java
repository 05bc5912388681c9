/*
 * Thread pool behind ThreadExecutor; every Runnable passed to execute() is handed to it.
 */
package com.zallania.base_domain;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * The app's background thread pool.
 */
public class JobExecutor implements ThreadExecutor {

  private final ThreadPoolExecutor threadPoolExecutor;

  @Inject
  public JobExecutor() {
    final AtomicInteger counter = new AtomicInteger();
    // Threads are named android_0, android_1 and so on; the counter belongs to this JobExecutor
    // instance.
    ThreadFactory threadFactory = runnable -> new Thread(runnable, "android_" + counter.getAndIncrement());
    // The queue is unbounded, so the pool never grows past its three core threads. Extra tasks
    // wait in the queue, and the maximum of five is never reached.
    this.threadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(), threadFactory);
  }

  @Override
  public void execute(Runnable runnable) {
    threadPoolExecutor.execute(runnable);
  }
}
