/*
 * A multibinding contribution: IntoSet adds the worker to the Set of AppWorker that the app graph
 * collects.
 */
package com.zallania.base_network_status;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

/**
 * Adds NetworkStatusWorker to the AppWorkers started with the app.
 */
@dagger.Module
public abstract class NetworkWorkerModule {
  @Binds
  @IntoSet
  abstract AppWorker networkStatusWorker(NetworkStatusWorker worker);
}
