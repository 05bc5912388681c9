package com.zallania.base_domain;

import java.util.concurrent.Executor;

/**
 * The executor that background work (use cases, workers) runs on.
 */
public interface ThreadExecutor extends Executor {
}
