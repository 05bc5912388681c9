/*
 * Makes the main thread the post-execution thread and exposes its scheduler under the UI
 * qualifier. The worker side comes from the included WorkerThreadModule.
 */
package com.zallania.di.app;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.UI;
import com.zallania.base_domain.WorkerThreadModule;

import dagger.Provides;
import dagger.Reusable;

import io.reactivex.Scheduler;

@dagger.Module(includes = WorkerThreadModule.class)
public abstract class ThreadModule {

    /**
     * The UI scheduler is whatever the bound PostThread returns, which below is the MainThread
     * instance.
     */
    @UI @Provides @Reusable static Scheduler uiScheduler(PostThread thread) {
        return thread.getScheduler();
    }

    // the main thread serves as the post-execution thread
    @Reusable @Provides static PostThread providePostExecutionThread(MainThread thread) {
        return thread;
    }

}
