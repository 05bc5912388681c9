/*
 * Dagger module that adds ConfigureWorker to the multibound set of AppWorker instances.
 */
package com.zallania.repo;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class ConfigureWorkerModule {
  @Binds
  @IntoSet
  abstract AppWorker networkStatusWorker(ConfigureWorker worker);
}
