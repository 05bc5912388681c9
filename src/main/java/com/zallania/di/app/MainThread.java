/*
 * Implements PostThread by handing out RxAndroid's main-thread scheduler, so work posted through
 * it runs on the Android UI thread.
 */
package com.zallania.di.app;

import com.zallania.base_domain.PostThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class MainThread implements PostThread {
    @Inject
    public MainThread() {

    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
