package com.zallania.di.app;

import com.zallania.base_domain.UI;
import com.zallania.base_domain.Worker;
import com.zallania.contract.AppScope;
import com.zallania.push.mapper.UIScheduler;
import com.zallania.push.mapper.WorkerScheduler;

import dagger.Binds;

import io.reactivex.Scheduler;

/**
 * Exposes the UI and worker schedulers under the push mapper qualifiers.
 */
@dagger.Module
public abstract class SchedulerModule {

    /**
     * bind UI scheduler into the graph
     *
     * @param scheduler to bind
     * @return bound scheduler
     * @see Scheduler
     */
    @Binds
    @AppScope
    @UIScheduler
    abstract Scheduler uiScheduler(@UI Scheduler scheduler);

    /**
     * bind worker thread scheduler into the graph
     *
     * @param scheduler to bind
     * @return bound scheduler
     * @see Scheduler
     */
    @Binds
    @AppScope
    @WorkerScheduler
    abstract Scheduler workerScheduler(@Worker Scheduler scheduler);
}
