/*
 * Supplies the Scheduler on which use cases deliver their results to observers.
 */
package com.zallania.base_domain;

import io.reactivex.Scheduler;

/**
 * The thread that results are delivered on, given as a scheduler.
 */
public interface PostThread {
  Scheduler getScheduler();
}
