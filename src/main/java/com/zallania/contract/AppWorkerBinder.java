/*
 * Starts each injected AppWorker three seconds after attach is called, and passes every worker the
 * same ScopeProvider. The timer and the worker stream are disposed with that scope, so a scope
 * that ends before the delay runs out attaches no worker.
 */
package com.zallania.contract;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class AppWorkerBinder {

    private final Set<AppWorker> appWorkerSet;

    @Inject
    public AppWorkerBinder(Set<AppWorker> appWorkerSet) {
        this.appWorkerSet = appWorkerSet;
    }

    public void attach(ScopeProvider scopeProvider) {
        // flatMap turns the single timer tick into one emission per set element. An empty set
        // completes without calling any worker.
        Observable.timer(3000, TimeUnit.MILLISECONDS).flatMap(aLong -> worker()).as(AutoDispose.autoDisposable(scopeProvider)).subscribe(appWorker -> {
            excute(appWorker, scopeProvider);
        });
    }

    public void attach() {
        // UNBOUND never disposes, so the workers still start after the delay.
        attach(ScopeProvider.UNBOUND);
    }

    private Observable<AppWorker> worker() {
        return Observable.fromIterable(appWorkerSet);
    }

    private void excute(AppWorker appWorker, ScopeProvider scopeProvider) {
        Timber.i("开始加载AppWorker:%s in %s", appWorker, scopeProvider);
        appWorker.attach(scopeProvider);
    }
}
