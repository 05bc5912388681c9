/*
 * Declares the AppWorker set so that injecting it works even without contributions, which yields
 * an empty set.
 */
package com.zallania.contract;

import dagger.multibindings.Multibinds;

import java.util.Set;

@dagger.Module
public abstract class AppWorkerMultiBindingModule {
    @Multibinds
    abstract Set<AppWorker> appWorkerSet();
}
