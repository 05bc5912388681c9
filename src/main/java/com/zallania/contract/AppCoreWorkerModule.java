/*
 * Groups four modules under one include, among them the declaration that lets the AppWorker set be
 * injected even when nothing contributes to it.
 */
package com.zallania.contract;

import com.zallania.base_network_status.NetworkWorkerModule;
import com.zallania.repo.ConfigureWorkerModule;

@dagger.Module(includes = {
        NetworkWorkerModule.class
        , AppAuthWorkerModule.class
        , ConfigureWorkerModule.class
        , AppWorkerMultiBindingModule.class
})
public abstract class AppCoreWorkerModule {
}
